package com.fenralor.fluvial.mapsdemo;

/**
 * Entrée "demo" du menu de l'accueil : le même écran que Demo.
 */
public class Menunew extends Demo {}
