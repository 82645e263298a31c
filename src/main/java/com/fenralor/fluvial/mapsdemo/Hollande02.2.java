package com.fenralor.fluvial.mapsdemo;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * Activity that draws waterway routes as red polylines on a GoogleMap. The routes are hard-coded
 * latitude/longitude lists.
 */
public class Hollande02 extends FragmentActivity {

    /**
     * Must be assigned before setGeoLine() runs. Every addPolyline call below goes through this
     * field, so a null map throws a NullPointerException at the first call.
     */
    private GoogleMap map;

    /**
     * Draws the waterway lines. All routes share the same style: width 6 (screen pixels), red,
     * geodesic, z-index 85. To change one route's look, change only that route's builder; a shared
     * change means editing every block. Each call adds a new set of polylines and never removes
     * earlier ones, so calling it twice draws every route twice.
     */
    private void setGeoLine() {

        // This runs before any route in this method is drawn, so anything it adds goes onto the
        // map first.
        setgeoline2();

        // Fluvial Lines Noordzee
        PolylineOptions Noordzee = new PolylineOptions()
                .add(new LatLng(52.465514, 4.625008), new LatLng(52.463671, 4.634235), new LatLng(52.463828, 4.648955), new LatLng(52.463580, 4.651787), new LatLng(52.462913, 4.655929),
                        new LatLng(52.460625, 4.663804),new LatLng(52.458821, 4.668610),new LatLng(52.456428, 4.673009), new LatLng(52.440080, 4.702771),new LatLng(52.438681, 4.705796),
                        new LatLng(52.437203, 4.709659),new LatLng(52.435306, 4.715087),new LatLng(52.433461, 4.721611),new LatLng(52.432572, 4.725816),
                        new LatLng(52.431224, 4.735880),new LatLng(52.428987, 4.752789),new LatLng(52.427286, 4.766822),new LatLng(52.426004, 4.777143),
                        new LatLng(52.423491, 4.795747),new LatLng(52.421358, 4.811776),new LatLng(52.417472, 4.842546),new LatLng(52.416385, 4.852953),
                        new LatLng(52.415679, 4.857073),new LatLng(52.415037, 4.859712),new LatLng(52.413467, 4.864068),new LatLng(52.410090, 4.870248),
                        new LatLng(52.402943, 4.880848),new LatLng(52.397601, 4.888787),new LatLng(52.395925, 4.891148),
                        new LatLng(52.394956, 4.892220)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Adding a route only draws it. The returned Polyline is not kept, so this line cannot
        // later be removed or restyled from this class. The LatLng arguments are (latitude,
        // longitude). For example, (52.465514, 4.625008) is 52.47° N, 4.63° E. Swapping the order
        // would put the points far off the Netherlands.
        map.addPolyline(Noordzee);


        // Noord
        PolylineOptions Noord = new PolylineOptions()
                .add(new LatLng(51.8234710000, 4.6705630000), new LatLng(51.8269730000, 4.6693610000), new LatLng(51.8311100000, 4.6697040000), new LatLng(51.8337890000, 4.6712920000),
                        new LatLng(51.8371830000, 4.6724510000),new LatLng(51.8404440000, 4.6715930000),new LatLng(51.8441830000, 4.6674300000), new LatLng(51.8483190000, 4.6622800000),
                        new LatLng(51.8510490000, 4.6585040000),new LatLng(51.8541510000, 4.6558000000),new LatLng(51.8568810000, 4.6542550000),new LatLng(51.8613870000, 4.6496200000),
                        new LatLng(51.8651500000, 4.6446850000),new LatLng(51.8674030000, 4.6406940000),new LatLng(51.8696280000, 4.6360590000),new LatLng(51.8720930000, 4.6328400000),
                        new LatLng(51.8769410000, 4.6291070000),new LatLng(51.8812070000, 4.6261450000),new LatLng(51.8844390000, 4.6238280000),new LatLng(51.8879880000, 4.6199660000),
                        new LatLng(51.8885710000, 4.6194080000)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // All routes share z-index 85. Their stacking order where they overlap is therefore not
        // set by z-index.
        map.addPolyline(Noord);


        // Merwede
        PolylineOptions Merwede = new PolylineOptions()
                .add(new LatLng(52.0017660000, 5.0946090000), new LatLng(52.0001280000, 5.0961110000), new LatLng(51.9986480000, 5.0970550000), new LatLng(51.9970890000, 5.0973990000),
                        new LatLng(51.9959000000, 5.0974420000),new LatLng(51.9951010000, 5.0974420000),new LatLng(51.9937530000, 5.0974950000), new LatLng(51.9907940000, 5.0976880000),
                        new LatLng(51.9898220000, 5.0975280000),new LatLng(51.9879530000, 5.0970660000),new LatLng(51.9864990000, 5.0966910000),new LatLng(51.9854420000, 5.0964760000),
                        new LatLng(51.9846820000, 5.0962720000),new LatLng(51.9837830000, 5.0958000000),new LatLng(51.9832020000, 5.0952640000),new LatLng(51.9823490000, 5.0944480000),
                        new LatLng(51.9816160000, 5.0934290000),new LatLng(51.9801490000, 5.0911010000),new LatLng(51.9774790000, 5.0873670000),new LatLng(51.9749480000, 5.0838270000),
                        new LatLng(51.9738840000, 5.0820990000),new LatLng(51.9719670000, 5.0793310000),new LatLng(51.9715180000, 5.0783440000),new LatLng(51.9710550000, 5.0768320000),
                        new LatLng(51.9705530000, 5.0755230000),new LatLng(51.9699840000, 5.0744930000),new LatLng(51.9691560000, 5.0727470000),new LatLng(51.9689460000, 5.0723390000),
                        new LatLng(51.968785, 5.072017), new LatLng(51.967499, 5.069933), new LatLng(51.964775, 5.064976), new LatLng(51.961430, 5.059547), new LatLng(51.960968, 5.058925),
                        new LatLng(51.960439, 5.058324), new LatLng(51.959817, 5.057981), new LatLng(51.955599, 5.054977), new LatLng(51.949298, 5.050675), new LatLng(51.946348, 5.048754),
                        new LatLng(51.941117, 5.045214), new LatLng(51.940528, 5.044795), new LatLng(51.939906, 5.044130), new LatLng(51.939338, 5.043347), new LatLng(51.938742, 5.042253),
                        new LatLng(51.938279, 5.040922), new LatLng(51.937803, 5.039270), new LatLng(51.937095, 5.037832), new LatLng(51.936202, 5.036684), new LatLng(51.935428, 5.036116),
                        new LatLng(51.934363, 5.035611), new LatLng(51.932901, 5.035021), new LatLng(51.931843, 5.034506), new LatLng(51.931042, 5.034131), new LatLng(51.930354, 5.033648),
                        new LatLng(51.929627, 5.033058), new LatLng(51.928800, 5.032135), new LatLng(51.928456, 5.031438), new LatLng(51.926028, 5.026256), new LatLng(51.925604, 5.025194),
                        new LatLng(51.925240, 5.023670), new LatLng(51.924936, 5.022415), new LatLng(51.924360, 5.020870), new LatLng(51.923513, 5.019304), new LatLng(51.922984, 5.018209),
                        new LatLng(51.921833, 5.015774), new LatLng(51.921277, 5.014293), new LatLng(51.920900, 5.012534), new LatLng(51.920814, 5.011096), new LatLng(51.921072, 5.008199),
                        new LatLng(51.921237, 5.005184), new LatLng(51.921204, 5.004197), new LatLng(51.921118, 5.002996), new LatLng(51.920847, 5.001816), new LatLng(51.920390, 5.000786),
                        new LatLng(51.919642, 4.999681), new LatLng(51.918928, 4.999251), new LatLng(51.917915, 4.999123), new LatLng(51.917148, 4.999337), new LatLng(51.915957, 4.999595),
                        new LatLng(51.915017, 4.999477), new LatLng(51.913654, 4.998962), new LatLng(51.912747, 4.998307), new LatLng(51.911714, 4.997535), new LatLng(51.910371, 4.996870),
                        new LatLng(51.907339, 4.995936), new LatLng(51.904698, 4.995013), new LatLng(51.903401, 4.994788), new LatLng(51.902713, 4.994842), new LatLng(51.900654, 4.995346),
                        new LatLng(51.898886, 4.995797), new LatLng(51.896781, 4.996237), new LatLng(51.896006, 4.996312), new LatLng(51.895424, 4.996258), new LatLng(51.894616, 4.996001),
                        new LatLng(51.893689, 4.995732), new LatLng(51.892663, 4.995722), new LatLng(51.891107, 4.996194), new LatLng(51.889650, 4.996859), new LatLng(51.885140, 4.999208),
                        new LatLng(51.884558, 4.999444), new LatLng(51.883763, 4.999402), new LatLng(51.882836, 4.999123), new LatLng(51.881869, 4.998543), new LatLng(51.880929, 4.997513),
                        new LatLng(51.879842, 4.996333), new LatLng(51.878915, 4.995625), new LatLng(51.878127, 4.995217), new LatLng(51.877551, 4.995067), new LatLng(51.876398, 4.994981),
                        new LatLng(51.875034, 4.995282), new LatLng(51.874083, 4.995555), new LatLng(51.873288, 4.995974), new LatLng(51.872517, 4.996473), new LatLng(51.871361, 4.997149),
                        new LatLng(51.870721, 4.997256), new LatLng(51.869483, 4.997063), new LatLng(51.868622, 4.996816), new LatLng(51.867774, 4.996483), new LatLng(51.866680, 4.995561),
                        new LatLng(51.865720, 4.994402), new LatLng(51.864865, 4.992675), new LatLng(51.864382, 4.990486), new LatLng(51.863858, 4.988726), new LatLng(51.863083, 4.987289),
                        new LatLng(51.862169, 4.986302), new LatLng(51.860148, 4.984821), new LatLng(51.858604, 4.983941), new LatLng(51.857292, 4.983362), new LatLng(51.855251, 4.982579),
                        new LatLng(51.852236, 4.981377), new LatLng(51.851023, 4.980894), new LatLng(51.848531, 4.979918), new LatLng(51.847431, 4.979349), new LatLng(51.846331, 4.978899),
                        new LatLng(51.844229, 4.978341), new LatLng(51.842069, 4.977998), new LatLng(51.839629, 4.976882), new LatLng(51.838966, 4.976377), new LatLng(51.837919, 4.975508),
                        new LatLng(51.835937, 4.973770), new LatLng(51.834578, 4.972301), new LatLng(51.832476, 4.969822), new LatLng(51.830707, 4.967373), new LatLng(51.828388, 4.964318)

                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // geodesic(true) bends each segment along a great circle. Consecutive points here are well
        // under a few kilometres apart, so the curves stay close to straight lines. The route only
        // follows the waterway through its dense vertex list.
        map.addPolyline(Merwede);


        // Leek
        PolylineOptions Leek = new PolylineOptions()
                .add(new LatLng(52.003166,5.101261), new LatLng(52.001845,5.092807), new LatLng(52.001053,5.088644), new LatLng(51.999441,5.084181), new LatLng(51.998225,5.080276),
                        new LatLng(51.997433,5.076896), new LatLng(51.996310,5.071821), new LatLng(51.995187,5.068731), new LatLng(51.993733,5.065727), new LatLng(51.991831,5.063796),
                        new LatLng(51.989981,5.060749), new LatLng(51.987576,5.055900), new LatLng(51.985382,5.050535), new LatLng(51.981735,5.044270), new LatLng(51.978907,5.041094),
                        new LatLng(51.975840,5.038948), new LatLng(51.973302,5.037875), new LatLng(51.970473,5.034485), new LatLng(51.968861,5.028863), new LatLng(51.969151,5.022683),
                        new LatLng(51.970315,5.018692), new LatLng(51.972245,5.015559), new LatLng(51.974730,5.011868), new LatLng(51.976104,5.008521), new LatLng(51.977056,5.005732),
                        new LatLng(51.977691,5.002427), new LatLng(51.977611,4.998093), new LatLng(51.977373,4.995861), new LatLng(51.976633,4.993801), new LatLng(51.975734,4.991312),
                        new LatLng(51.974836,4.989381), new LatLng(51.973619,4.987535), new LatLng(51.972317,4.985247), new LatLng(51.969627,4.982085), new LatLng(51.966322,4.978952),
                        new LatLng(51.964524,4.977193), new LatLng(51.962515,4.974446), new LatLng(51.960901,4.971786), new LatLng(51.959844,4.967151), new LatLng(51.959923,4.962430),
                        new LatLng(51.961219,4.957838), new LatLng(51.962620,4.953289), new LatLng(51.963519,4.948783), new LatLng(51.963731,4.943075), new LatLng(51.963467,4.940586),
                        new LatLng(51.962885,4.938569), new LatLng(51.962277,4.936595), new LatLng(51.961668,4.935737), new LatLng(51.960373,4.934235), new LatLng(51.958072,4.931874),
                        new LatLng(51.956168,4.930415), new LatLng(51.948894,4.926295), new LatLng(51.947492,4.924879), new LatLng(51.945429,4.922347), new LatLng(51.944238,4.920287),
                        new LatLng(51.943207,4.917626), new LatLng(51.942519,4.913635), new LatLng(51.941937,4.908786), new LatLng(51.941302,4.903636), new LatLng(51.940006,4.894066),
                        new LatLng(51.938782,4.885213), new LatLng(51.938312,4.879775), new LatLng(51.938233,4.872136), new LatLng(51.939159,4.867845), new LatLng(51.940402,4.862995),
                        new LatLng(51.941302,4.856129), new LatLng(51.941355,4.850893), new LatLng(51.941249,4.844542), new LatLng(51.940085,4.835615), new LatLng(51.938233,4.829521),
                        new LatLng(51.934899,4.826603), new LatLng(51.933364,4.824543), new LatLng(51.930718,4.820337), new LatLng(51.927278,4.815359), new LatLng(51.924420,4.811068),
                        new LatLng(51.922461,4.805145), new LatLng(51.920609,4.793816), new LatLng(51.918862,4.786777), new LatLng(51.917538,4.782400), new LatLng(51.917009,4.777079),
                        new LatLng(51.916268,4.769354), new LatLng(51.914097,4.761543), new LatLng(51.910603,4.753904), new LatLng(51.906790,4.746351), new LatLng(51.904195,4.741373),
                        new LatLng(51.902977,4.736567), new LatLng(51.900488,4.729872), new LatLng(51.898052,4.724121), new LatLng(51.896834,4.714165), new LatLng(51.896728,4.702921),
                        new LatLng(51.895881,4.696913), new LatLng(51.893762,4.685154), new LatLng(51.892650,4.680691), new LatLng(51.890107,4.673824), new LatLng(51.889524,4.670649),
                        new LatLng(51.889471,4.666443), new LatLng(51.890001,4.644942), new LatLng(51.890849,4.639063), new LatLng(51.890769,4.633784), new LatLng(51.889948,4.629793),
                        new LatLng(51.889577,4.626188), new LatLng(51.889498,4.621768)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Points run from east to west (longitude 5.10 down to 4.62). Reversing them draws the
        // same line, because a polyline has no direction marker.
        map.addPolyline(Leek);


        // Ijssel
        PolylineOptions Ijssel = new PolylineOptions()
                .add(new LatLng(51.907478,4.556236), new LatLng(51.908299,4.563360), new LatLng(51.909252,4.566321), new LatLng(51.910364,4.568939), new LatLng(51.912006,4.571171),
                        new LatLng(51.912932,4.573746), new LatLng(51.914468,4.576664), new LatLng(51.916645,4.578263), new LatLng(51.918418,4.579239), new LatLng(51.919676,4.580451),
                        new LatLng(51.920020,4.581095), new LatLng(51.920979,4.583241), new LatLng(51.921336,4.585494), new LatLng(51.921714,4.587704), new LatLng(51.922561,4.590161),
                        new LatLng(51.924420,4.593959), new LatLng(51.925981,4.597864), new LatLng(51.926378,4.599452), new LatLng(51.926643,4.600782), new LatLng(51.926643,4.602542),
                        new LatLng(51.926299,4.604988), new LatLng(51.925214,4.609966), new LatLng(51.925134,4.611254), new LatLng(51.925399,4.612970), new LatLng(51.926802,4.614730),
                        new LatLng(51.930507,4.617434), new LatLng(51.933947,4.620051), new LatLng(51.935111,4.621253), new LatLng(51.935825,4.622755), new LatLng(51.936249,4.624515),
                        new LatLng(51.936275,4.626532), new LatLng(51.936249,4.629321), new LatLng(51.936354,4.632454), new LatLng(51.936831,4.633484), new LatLng(51.937757,4.634600),
                        new LatLng(51.941408,4.636488), new LatLng(51.948312,4.638419), new LatLng(51.951142,4.639621), new LatLng(51.952068,4.640779), new LatLng(51.952597,4.642882),
                        new LatLng(51.953206,4.644985), new LatLng(51.953629,4.645629), new LatLng(51.954263,4.646144), new LatLng(51.955242,4.646316), new LatLng(51.956670,4.645071),
                        new LatLng(51.959077,4.642582), new LatLng(51.961668,4.640222), new LatLng(51.964551,4.636188), new LatLng(51.967406,4.631553), new LatLng(51.968305,4.630866),
                        new LatLng(51.969310,4.631081), new LatLng(51.970130,4.631982), new LatLng(51.970764,4.633827), new LatLng(51.970896,4.636016), new LatLng(51.971081,4.637861),
                        new LatLng(51.971875,4.642024), new LatLng(51.972403,4.645200), new LatLng(51.973329,4.649062), new LatLng(51.974730,4.651380), new LatLng(51.975999,4.653568),
                        new LatLng(51.976660,4.655843), new LatLng(51.976897,4.658375), new LatLng(51.977638,4.661465), new LatLng(51.978457,4.664168), new LatLng(51.978721,4.666314),
                        new LatLng(51.979092,4.668288), new LatLng(51.979664,4.669800), new LatLng(51.980519,4.670734), new LatLng(51.981920,4.671335), new LatLng(51.983823,4.671636),
                        new LatLng(51.985567,4.672279), new LatLng(51.986492,4.673352), new LatLng(51.987312,4.674897), new LatLng(51.987840,4.676313), new LatLng(51.988334,4.677317),
                        new LatLng(51.989188,4.677944), new LatLng(51.992280,4.681420), new LatLng(51.995477,4.687386), new LatLng(51.997089,4.690690), new LatLng(51.997935,4.691591),
                        new LatLng(52.000702,4.693319), new LatLng(52.002512,4.693898), new LatLng(52.003992,4.694059), new LatLng(52.004963,4.693758), new LatLng(52.006251,4.692975),
                        new LatLng(52.007519,4.691806), new LatLng(52.008925,4.689724), new LatLng(52.010404,4.687493), new LatLng(52.011712,4.685776), new LatLng(52.012940,4.684746),
                        new LatLng(52.014063,4.684017), new LatLng(52.014684,4.683716)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Both this route and the Gouwe route pass through points near (51.997, 4.6906) and
        // (52.0147, 4.6837), so the two lines overlap along that stretch.
        map.addPolyline(Ijssel);


        // Gouwe
        PolylineOptions Gouwe = new PolylineOptions()
                .add(new LatLng(52.118675, 4.674468), new LatLng(52.117502, 4.673771), new LatLng(52.115927, 4.672977), new LatLng(52.114274, 4.672183), new LatLng(52.111368, 4.670531),
                        new LatLng(52.106980, 4.668127), new LatLng(52.102630, 4.665660), new LatLng(52.100970, 4.664619), new LatLng(52.099783, 4.663889), new LatLng(52.098887, 4.663610),
                        new LatLng(52.097529, 4.663439), new LatLng(52.092546, 4.662988), new LatLng(52.089448, 4.662623), new LatLng(52.087642, 4.662280), new LatLng(52.085598, 4.662108),
                        new LatLng(52.082077, 4.661765), new LatLng(52.081025, 4.661498), new LatLng(52.079954, 4.661314), new LatLng(52.079026, 4.661109), new LatLng(52.078060, 4.661055),
                        new LatLng(52.076901, 4.660757), new LatLng(52.075934, 4.660590), new LatLng(52.074330, 4.660199), new LatLng(52.073934, 4.660145), new LatLng(52.073143, 4.660360),
                        new LatLng(52.072562, 4.660370), new LatLng(52.070406, 4.659834), new LatLng(52.066990, 4.658654), new LatLng(52.066304, 4.658525), new LatLng(52.065486, 4.658718),
                        new LatLng(52.062953, 4.659512), new LatLng(52.062544, 4.659748), new LatLng(52.062069, 4.660134), new LatLng(52.060301, 4.661593), new LatLng(52.059563, 4.662194),
                        new LatLng(52.058942, 4.662666), new LatLng(52.058230, 4.663095), new LatLng(52.057649, 4.663353), new LatLng(52.057214, 4.663460), new LatLng(52.056739, 4.663374),
                        new LatLng(52.054852, 4.662645), new LatLng(52.053480, 4.662044), new LatLng(52.052860, 4.661894), new LatLng(52.052293, 4.661787), new LatLng(52.051224, 4.661701),
                        new LatLng(52.050749, 4.661572), new LatLng(52.050234, 4.661314), new LatLng(52.049205, 4.660714), new LatLng(52.048848, 4.660563), new LatLng(52.048360, 4.660435),
                        new LatLng(52.046737, 4.660027), new LatLng(52.045879, 4.659834), new LatLng(52.045457, 4.659834), new LatLng(52.044982, 4.659898), new LatLng(52.044639, 4.659920),
                        new LatLng(52.043939, 4.659684), new LatLng(52.042963, 4.659619), new LatLng(52.042395, 4.659501), new LatLng(52.039320, 4.658761), new LatLng(52.038475, 4.658697),
                        new LatLng(52.037643, 4.658675), new LatLng(52.036667, 4.658461), new LatLng(52.035868, 4.658482), new LatLng(52.033155, 4.659126), new LatLng(52.031611, 4.659705),
                        new LatLng(52.031017, 4.660156), new LatLng(52.030447, 4.660609), new LatLng(52.029815, 4.661293), new LatLng(52.028705, 4.662446), new LatLng(52.028020, 4.663353),
                        new LatLng(52.027109, 4.665198), new LatLng(52.026238, 4.666271), new LatLng(52.025379, 4.667001), new LatLng(52.024449, 4.667752), new LatLng(52.023835, 4.668363),
                        new LatLng(52.022970, 4.669898), new LatLng(52.022798, 4.670788), new LatLng(52.022006, 4.675884), new LatLng(52.021755, 4.677247), new LatLng(52.021511, 4.678545),
                        new LatLng(52.020996, 4.680015), new LatLng(52.020474, 4.680959), new LatLng(52.020203, 4.681377), new LatLng(52.019596, 4.681785), new LatLng(52.019147, 4.681946),
                        new LatLng(52.017727, 4.682547), new LatLng(52.015615, 4.683470), new LatLng(52.014466, 4.683845), new LatLng(52.013422, 4.684339), new LatLng(52.012280, 4.685251),
                        new LatLng(52.011118, 4.686506), new LatLng(52.009903, 4.688308), new LatLng(52.008232, 4.690872), new LatLng(52.007816, 4.691302), new LatLng(52.006858, 4.692246),
                        new LatLng(52.006191, 4.692836), new LatLng(52.005405, 4.693469), new LatLng(52.004071, 4.693887), new LatLng(52.002981, 4.693941), new LatLng(52.002492, 4.693855),
                        new LatLng(52.000815, 4.693372), new LatLng(52.000187, 4.693125), new LatLng(51.999256, 4.692804), new LatLng(51.998556, 4.692235), new LatLng(51.997050, 4.690958)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Ends at (51.997050, 4.690958), on the Ijssel line above, so the two drawn routes join
        // there.
        map.addPolyline(Gouwe);


        // Rijnkanaal
        PolylineOptions Rijnkanaal = new PolylineOptions()
                .add(new LatLng(51.889498, 5.460763), new LatLng(51.892822, 5.459261), new LatLng(51.896688, 5.457373), new LatLng(51.899747, 5.455763), new LatLng(51.904301, 5.452845),
                        new LatLng(51.910219, 5.448940), new LatLng(51.912323, 5.446966), new LatLng(51.915553, 5.442610), new LatLng(51.917353, 5.439091), new LatLng(51.923361, 5.426152),
                        new LatLng(51.946699, 5.376949), new LatLng(51.953483, 5.359215), new LatLng(51.955083, 5.355277), new LatLng(51.959632, 5.343454), new LatLng(51.964339, 5.331223),
                        new LatLng(51.966838, 5.323219), new LatLng(51.968543, 5.317190), new LatLng(51.971333, 5.306118), new LatLng(51.973752, 5.297105), new LatLng(51.977598, 5.283308),
                        new LatLng(51.981893, 5.268159), new LatLng(51.984563, 5.258825), new LatLng(51.987972, 5.247602), new LatLng(51.993231, 5.230179), new LatLng(52.002743, 5.198250),
                        new LatLng(52.004447, 5.192027), new LatLng(52.006944, 5.179925), new LatLng(52.011421, 5.157330), new LatLng(52.013165, 5.150871), new LatLng(52.014842, 5.147288),
                        new LatLng(52.020864, 5.137353), new LatLng(52.025366, 5.130079), new LatLng(52.029459, 5.123470), new LatLng(52.032641, 5.119092), new LatLng(52.035281, 5.116646),
                        new LatLng(52.041379, 5.109909), new LatLng(52.044731, 5.108020), new LatLng(52.048175, 5.106347), new LatLng(52.051118, 5.104909), new LatLng(52.054470, 5.102806),
                        new LatLng(52.061911, 5.096498), new LatLng(52.070881, 5.088086), new LatLng(52.076684, 5.082765), new LatLng(52.078293, 5.081692), new LatLng(52.080798, 5.080662),
                        new LatLng(52.086205, 5.079374), new LatLng(52.096224, 5.077229), new LatLng(52.097727, 5.077100), new LatLng(52.101049, 5.076456), new LatLng(52.106189, 5.076585),
                        new LatLng(52.110380, 5.077100), new LatLng(52.112304, 5.076370), new LatLng(52.114148, 5.075040), new LatLng(52.115967, 5.072551), new LatLng(52.128088, 5.051608),
                        new LatLng(52.129405, 5.049033), new LatLng(52.131038, 5.044827), new LatLng(52.133488, 5.039248), new LatLng(52.136096, 5.034614), new LatLng(52.149817, 5.010710),
                        new LatLng(52.154847, 5.002127), new LatLng(52.157137, 4.999294), new LatLng(52.159428, 4.997535), new LatLng(52.161508, 4.996676), new LatLng(52.167562, 4.995389),
                        new LatLng(52.176616, 4.993930), new LatLng(52.178800, 4.994144), new LatLng(52.185589, 4.995604), new LatLng(52.202925, 5.000410), new LatLng(52.216127, 5.003843),
                        new LatLng(52.225986, 5.006590), new LatLng(52.238129, 5.009809), new LatLng(52.247878, 5.012383), new LatLng(52.261092, 5.016074), new LatLng(52.272989, 5.019293),
                        new LatLng(52.278320, 5.021310), new LatLng(52.283965, 5.021782), new LatLng(52.293730, 5.021696), new LatLng(52.302863, 5.021310), new LatLng(52.310263, 5.020022),
                        new LatLng(52.321439, 5.017962), new LatLng(52.326763, 5.017018), new LatLng(52.330015, 5.016246), new LatLng(52.332926, 5.014315), new LatLng(52.335942, 5.010066),
                        new LatLng(52.338250, 5.006075), new LatLng(52.349209, 4.985561), new LatLng(52.355238, 4.974103), new LatLng(52.356522, 4.969554), new LatLng(52.357450, 4.965332),
                        new LatLng(52.358855, 4.962001), new LatLng(52.361764, 4.959641), new LatLng(52.365931, 4.957409), new LatLng(52.372481, 4.955692), new LatLng(52.375914, 4.953461),
                        new LatLng(52.378533, 4.951701), new LatLng(52.380734, 4.949942), new LatLng(52.381769, 4.948311), new LatLng(52.382358, 4.945929), new LatLng(52.382594, 4.942238),
                        new LatLng(52.382410, 4.932926), new LatLng(52.381913, 4.928741), new LatLng(52.380773, 4.920716), new LatLng(52.380236, 4.907863), new LatLng(52.380328, 4.904516),
                        new LatLng(52.380799, 4.902155), new LatLng(52.382293, 4.899366), new LatLng(52.384807, 4.897263), new LatLng(52.386379, 4.896555), new LatLng(52.390818, 4.895010)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Consecutive points can be several kilometres apart here. For example, from (51.923361,
        // 5.426152) to (51.946699, 5.376949) is about 0.023° of latitude and 0.049° of longitude,
        // roughly 4 km. Straight segments that long cut corners of any bend between them.
        map.addPolyline(Rijnkanaal);


        // Zaan
        PolylineOptions Zaan = new PolylineOptions()
                .add(new LatLng(52.518643, 4.789310), new LatLng(52.517879, 4.789406), new LatLng(52.516750, 4.789234), new LatLng(52.514182, 4.788821), new LatLng(52.511885, 4.788719),
                        new LatLng(52.510442, 4.788719), new LatLng(52.510077, 4.788902), new LatLng(52.509763, 4.789267), new LatLng(52.508581, 4.791112), new LatLng(52.507775, 4.792158),
                        new LatLng(52.507315, 4.792721), new LatLng(52.506779, 4.793193), new LatLng(52.506074, 4.793301), new LatLng(52.505055, 4.793301), new LatLng(52.504585, 4.793322),
                        new LatLng(52.504180, 4.793494), new LatLng(52.503357, 4.793987), new LatLng(52.502769, 4.794309), new LatLng(52.502123, 4.794524), new LatLng(52.501450, 4.794663),
                        new LatLng(52.500621, 4.794733), new LatLng(52.500258, 4.794749), new LatLng(52.499438, 4.794631), new LatLng(52.498406, 4.794674), new LatLng(52.497636, 4.794846),
                        new LatLng(52.496826, 4.794931), new LatLng(52.495905, 4.794846), new LatLng(52.495225, 4.794534), new LatLng(52.492717, 4.792078), new LatLng(52.492292, 4.791874),
                        new LatLng(52.491848, 4.791842), new LatLng(52.491502, 4.792013), new LatLng(52.491156, 4.792464), new LatLng(52.490940, 4.793279), new LatLng(52.491012, 4.794502),
                        new LatLng(52.491234, 4.795597), new LatLng(52.491345, 4.796627), new LatLng(52.491306, 4.797893), new LatLng(52.491192, 4.798746), new LatLng(52.491015, 4.799352),
                        new LatLng(52.490493, 4.800430), new LatLng(52.489970, 4.801632), new LatLng(52.489542, 4.802694), new LatLng(52.489046, 4.804131), new LatLng(52.488523, 4.805312),
                        new LatLng(52.487380, 4.807420), new LatLng(52.486348, 4.809748), new LatLng(52.485838, 4.811089), new LatLng(52.485185, 4.811819), new LatLng(52.484244, 4.812398),
                        new LatLng(52.483055, 4.812409), new LatLng(52.481931, 4.811765), new LatLng(52.480686, 4.811470), new LatLng(52.479892, 4.811454), new LatLng(52.478455, 4.811497),
                        new LatLng(52.477546, 4.812237), new LatLng(52.476514, 4.813771), new LatLng(52.475828, 4.815338), new LatLng(52.475057, 4.815971), new LatLng(52.474560, 4.816024),
                        new LatLng(52.473567, 4.815638), new LatLng(52.472645, 4.814662), new LatLng(52.472233, 4.814211), new LatLng(52.471782, 4.814082), new LatLng(52.471253, 4.813986),
                        new LatLng(52.470168, 4.813997), new LatLng(52.469331, 4.814297), new LatLng(52.468338, 4.815434), new LatLng(52.467456, 4.817355), new LatLng(52.466828, 4.817591),
                        new LatLng(52.466083, 4.817398), new LatLng(52.465246, 4.816689), new LatLng(52.464475, 4.815284), new LatLng(52.464057, 4.814039), new LatLng(52.463704, 4.813482),
                        new LatLng(52.463298, 4.813106), new LatLng(52.462462, 4.812548), new LatLng(52.461540, 4.812570), new LatLng(52.459010, 4.812763), new LatLng(52.457945, 4.812613),
                        new LatLng(52.456232, 4.812098), new LatLng(52.455924, 4.812065), new LatLng(52.455591, 4.812151), new LatLng(52.455303, 4.812419), new LatLng(52.454532, 4.813235),
                        new LatLng(52.454185, 4.813986), new LatLng(52.451943, 4.819007), new LatLng(52.451577, 4.819854), new LatLng(52.451269, 4.820327), new LatLng(52.450753, 4.820606),
                        new LatLng(52.449380, 4.821142), new LatLng(52.448131, 4.820992), new LatLng(52.447124, 4.820756), new LatLng(52.446038, 4.821078), new LatLng(52.443167, 4.822977),
                        new LatLng(52.440725, 4.824678), new LatLng(52.440156, 4.825203), new LatLng(52.438449, 4.826818), new LatLng(52.436705, 4.827633), new LatLng(52.435476, 4.828620),
                        new LatLng(52.431381, 4.831882), new LatLng(52.428084, 4.834113), new LatLng(52.424250, 4.837503), new LatLng(52.421581, 4.840186), new LatLng(52.420298, 4.840658),
                        new LatLng(52.419212, 4.840550)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Points run north to south, from latitude 52.5186 down to 52.4192.
        map.addPolyline(Zaan);


        // Hilversumskanaal Final
        PolylineOptions HilversumskanaalFinal = new PolylineOptions()
                .add(new LatLng(52.221453,5.144605), new LatLng(52.221344,5.139465), new LatLng(52.219990,5.122954), new LatLng(52.219977,5.120958), new LatLng(52.221771,5.108953),
                        new LatLng(52.223736,5.095338), new LatLng(52.224597,5.089963), new LatLng(52.225044,5.088205), new LatLng(52.225833,5.086240), new LatLng(52.227292,5.082506),
                        new LatLng(52.229663,5.076561), new LatLng(52.234078,5.065167), new LatLng(52.235655,5.061283), new LatLng(52.237048,5.057571), new LatLng(52.237429,5.056627),
                        new LatLng(52.238428,5.054889), new LatLng(52.240925,5.050640), new LatLng(52.241687,5.049374), new LatLng(52.242982,5.048174), new LatLng(52.245262,5.046210)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Only 20 vertices over about 6.5 km (longitude 5.1446 to 5.0462). Fewer points make a
        // coarser outline than the denser routes.
        map.addPolyline(HilversumskanaalFinal);


        // Loosdrecht Final
        PolylineOptions LoosdrechtFinal = new PolylineOptions()
                .add(new LatLng(52.198992,5.037494), new LatLng(52.198965,5.037934), new LatLng(52.198809,5.039018), new LatLng(52.198707,5.040506), new LatLng(52.198674,5.041236),
                        new LatLng(52.198537,5.042137), new LatLng(52.198386,5.044132), new LatLng(52.198319,5.045313), new LatLng(52.198276,5.046455), new LatLng(52.198236,5.048027),
                        new LatLng(52.198251,5.048963), new LatLng(52.198351,5.050320), new LatLng(52.198419,5.051130), new LatLng(52.198422,5.052058), new LatLng(52.198330,5.053086),
                        new LatLng(52.198205,5.054049), new LatLng(52.198111,5.054692), new LatLng(52.198157,5.055186), new LatLng(52.198131,5.055588), new LatLng(52.197868,5.056897),
                        new LatLng(52.197736,5.057924), new LatLng(52.197197,5.057648), new LatLng(52.197736,5.057924), new LatLng(52.197806,5.058547), new LatLng(52.197868,5.060175),
                        new LatLng(52.198019,5.063093), new LatLng(52.198196,5.066188), new LatLng(52.198373,5.068998), new LatLng(52.198259,5.069513), new LatLng(52.198110,5.069728),
                        new LatLng(52.196881,5.072968), new LatLng(52.196557,5.074394), new LatLng(52.196491,5.076926), new LatLng(52.197504,5.082247), new LatLng(52.199095,5.086689),
                        new LatLng(52.199340,5.087377), new LatLng(52.199465,5.088225), new LatLng(52.199728,5.089448), new LatLng(52.200616,5.092237), new LatLng(52.201411,5.094308),
                        new LatLng(52.201872,5.096207), new LatLng(52.201865,5.097784), new LatLng(52.201793,5.099393), new LatLng(52.201168,5.102880)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // The vertex (52.197736, 5.057924) appears twice, with (52.197197, 5.057648) between the
        // two. The line goes out to that point and back along the same path. Removing either copy
        // changes the drawn shape.
        map.addPolyline(LoosdrechtFinal);


        // Nieuwe Herengracht (Final)
        PolylineOptions NieuweHerengrachtFinal = new PolylineOptions()
                .add(new LatLng(52.365920, 4.901881), new LatLng(52.366487, 4.904853), new LatLng(52.366716, 4.905948), new LatLng(52.367230, 4.906908), new LatLng(52.369218, 4.909869),
                        new LatLng(52.369768, 4.910857), new LatLng(52.370391, 4.911741), new LatLng(52.371266, 4.913104), new LatLng(52.371626, 4.913404), new LatLng(52.372523, 4.913527),
                        new LatLng(52.373604, 4.913511), new LatLng(52.374534, 4.912996), new LatLng(52.375042, 4.912728), new LatLng(52.375248, 4.912358), new LatLng(52.375520, 4.911521),
                        new LatLng(52.375985, 4.910936), new LatLng(52.377043, 4.910690), new LatLng(52.378372, 4.910438), new LatLng(52.379027, 4.910255)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Starts at (52.365920, 4.901881). That is also the first point of the Amstel route, so
        // the two lines meet at that vertex.
        map.addPolyline(NieuweHerengrachtFinal);



        // Oegstgeester Kanaal (Final)
        PolylineOptions OegstgeesterKanaalFinal = new PolylineOptions()
                .add(new LatLng(52.197314, 4.429671), new LatLng(52.197104, 4.430740), new LatLng(52.196861, 4.433712), new LatLng(52.195956, 4.445334), new LatLng(52.195452, 4.452561),
                        new LatLng(52.195243, 4.454086), new LatLng(52.193125, 4.464343), new LatLng(52.192307, 4.467932), new LatLng(52.191008, 4.473634), new LatLng(52.187061, 4.489169),
                        new LatLng(52.186594, 4.491090)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // The first point (52.197314, 4.429671) is also the second point of the Ung Atl route, so
        // these lines connect without a gap. Moving it in one place only splits them.
        map.addPolyline(OegstgeesterKanaalFinal);


        // Smalweesp Final
        PolylineOptions SmalweespFinal = new PolylineOptions()
                .add(new LatLng(52.304224, 5.021084), new LatLng(52.304375, 5.021980), new LatLng(52.304657, 5.022854), new LatLng(52.304814, 5.023160), new LatLng(52.305044, 5.023434),
                        new LatLng(52.305785, 5.024136), new LatLng(52.306618, 5.024769), new LatLng(52.307687, 5.026400), new LatLng(52.307835, 5.026829), new LatLng(52.307904, 5.027339),
                        new LatLng(52.307868, 5.028031), new LatLng(52.307825, 5.028895), new LatLng(52.307786, 5.031169), new LatLng(52.307894, 5.032886), new LatLng(52.308002, 5.033465),
                        new LatLng(52.308248, 5.034382), new LatLng(52.308484, 5.035600), new LatLng(52.308757, 5.037075), new LatLng(52.308776, 5.037521), new LatLng(52.308540, 5.039066),
                        new LatLng(52.308520, 5.039623), new LatLng(52.308848, 5.041533), new LatLng(52.309052, 5.042906), new LatLng(52.309075, 5.043298)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Ends at (52.309075, 5.043298), close to the Vecht vertex (52.309199, 5.043357), so the
        // two lines visually meet near there.
        map.addPolyline(SmalweespFinal);


        // Ung Atl Final
        PolylineOptions UngAtlFinal = new PolylineOptions()
                .add(new LatLng(52.197111, 4.429635), new LatLng(52.197314, 4.429671), new LatLng(52.199095, 4.427499), new LatLng(52.201322, 4.423993),
                        new LatLng(52.202564, 4.421688), new LatLng(52.203642, 4.418838), new LatLng(52.206632, 4.409089)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Shares its first point with the last point of the Additional Kanal route, and its second
        // point with the first point of the Oegstgeester route. Keep these three coordinates
        // identical if they are edited.
        map.addPolyline(UngAtlFinal);



        // Vecht (Final)
        PolylineOptions Vecht = new PolylineOptions()
                .add(new LatLng(52.097070, 5.115181), new LatLng(52.097416, 5.114859), new LatLng(52.098520, 5.113787), new LatLng(52.100579, 5.111817), new LatLng(52.100804, 5.111678),
                        new LatLng(52.101489, 5.111405), new LatLng(52.102620, 5.111432), new LatLng(52.103051, 5.111324), new LatLng(52.103463, 5.111115), new LatLng(52.104013, 5.110697),
                        new LatLng(52.104359, 5.110326), new LatLng(52.104768, 5.109763), new LatLng(52.104956, 5.109415), new LatLng(52.105124, 5.108723), new LatLng(52.105262, 5.108250),
                        new LatLng(52.105404, 5.108068), new LatLng(52.106425, 5.107279), new LatLng(52.108046, 5.106148), new LatLng(52.108643, 5.105568), new LatLng(52.109183, 5.104721),
                        new LatLng(52.110409, 5.102854), new LatLng(52.111048, 5.101861), new LatLng(52.112530, 5.099759), new LatLng(52.114352, 5.097017), new LatLng(52.115208, 5.095757),
                        new LatLng(52.116144, 5.094898), new LatLng(52.117168, 5.094040), new LatLng(52.117570, 5.093552), new LatLng(52.117975, 5.092651), new LatLng(52.118190, 5.091530),
                        new LatLng(52.118278, 5.090092), new LatLng(52.118522, 5.088692), new LatLng(52.118674, 5.086782), new LatLng(52.118875, 5.084786), new LatLng(52.119088, 5.082592),
                        new LatLng(52.119022, 5.081015), new LatLng(52.119067, 5.079999), new LatLng(52.119266, 5.079244), new LatLng(52.121117, 5.075897), new LatLng(52.122224, 5.074492),
                        new LatLng(52.122751, 5.074020), new LatLng(52.123304, 5.073580), new LatLng(52.124351, 5.072796), new LatLng(52.125418, 5.072239), new LatLng(52.125978, 5.071820),
                        new LatLng(52.126571, 5.071144), new LatLng(52.127052, 5.070490), new LatLng(52.127289, 5.070104), new LatLng(52.127428, 5.069882), new LatLng(52.127619, 5.069565),
                        new LatLng(52.128001, 5.069181), new LatLng(52.128248, 5.069020), new LatLng(52.128449, 5.068919), new LatLng(52.129025, 5.068811), new LatLng(52.129536, 5.068801),
                        new LatLng(52.130016, 5.068666), new LatLng(52.130293, 5.068500), new LatLng(52.130754, 5.068055), new LatLng(52.131041, 5.067545), new LatLng(52.131291, 5.066215),
                        new LatLng(52.131495, 5.065330), new LatLng(52.131999, 5.064423), new LatLng(52.132628, 5.063474), new LatLng(52.132970, 5.062680), new LatLng(52.133115, 5.061639),
                        new LatLng(52.133072, 5.060593), new LatLng(52.132858, 5.059391), new LatLng(52.132582, 5.058892), new LatLng(52.131890, 5.058796), new LatLng(52.131139, 5.058667),
                        new LatLng(52.130211, 5.058603), new LatLng(52.129417, 5.058410), new LatLng(52.128933, 5.058174), new LatLng(52.128653, 5.057895), new LatLng(52.128340, 5.057326),
                        new LatLng(52.128133, 5.056548), new LatLng(52.127998, 5.055481), new LatLng(52.128093, 5.053979), new LatLng(52.126753, 5.054024), new LatLng(52.128093, 5.053979),
                        new LatLng(52.128232, 5.053562), new LatLng(52.128599, 5.052706), new LatLng(52.128913, 5.052106), new LatLng(52.129325, 5.051431), new LatLng(52.130191, 5.050347),
                        new LatLng(52.131038, 5.049272), new LatLng(52.131762, 5.048416), new LatLng(52.132522, 5.047536), new LatLng(52.133168, 5.047064), new LatLng(52.133991, 5.046667),
                        new LatLng(52.134798, 5.046517), new LatLng(52.135805, 5.046399), new LatLng(52.136118, 5.046275), new LatLng(52.137527, 5.045401), new LatLng(52.138110, 5.044966),
                        new LatLng(52.138599, 5.044723), new LatLng(52.139437, 5.044339), new LatLng(52.140045, 5.044073), new LatLng(52.140412, 5.043982), new LatLng(52.140757, 5.043781),
                        new LatLng(52.141077, 5.043448), new LatLng(52.141228, 5.043218), new LatLng(52.141291, 5.042611), new LatLng(52.141297, 5.042231), new LatLng(52.141251, 5.041903),
                        new LatLng(52.140816, 5.040471), new LatLng(52.140623, 5.039782), new LatLng(52.140547, 5.039334), new LatLng(52.140463, 5.038883), new LatLng(52.140444, 5.038256),
                        new LatLng(52.140481, 5.037735), new LatLng(52.140644, 5.035471), new LatLng(52.140816, 5.034441), new LatLng(52.141171, 5.033615), new LatLng(52.141566, 5.033025),
                        new LatLng(52.142653, 5.032209), new LatLng(52.143601, 5.031780), new LatLng(52.144549, 5.031630), new LatLng(52.145543, 5.031909), new LatLng(52.146801, 5.032606),
                        new LatLng(52.148223, 5.033561), new LatLng(52.150369, 5.034720), new LatLng(52.150751, 5.034945), new LatLng(52.151317, 5.034956), new LatLng(52.152153, 5.034763),
                        new LatLng(52.152521, 5.034527), new LatLng(52.153134, 5.033883), new LatLng(52.153430, 5.033389), new LatLng(52.153779, 5.032499), new LatLng(52.154523, 5.029023),
                        new LatLng(52.154599, 5.028042), new LatLng(52.154471, 5.027055), new LatLng(52.153937, 5.025311), new LatLng(52.153612, 5.024512), new LatLng(52.153439, 5.023544),
                        new LatLng(52.153462, 5.022435), new LatLng(52.153694, 5.021653), new LatLng(52.154010, 5.021079), new LatLng(52.154543, 5.020832), new LatLng(52.156182, 5.020918),
                        new LatLng(52.157050, 5.020311), new LatLng(52.157906, 5.019485), new LatLng(52.158334, 5.018852), new LatLng(52.159137, 5.017371), new LatLng(52.159637, 5.016116),
                        new LatLng(52.160124, 5.014550), new LatLng(52.160408, 5.013509), new LatLng(52.160717, 5.012646), new LatLng(52.161184, 5.011954), new LatLng(52.161806, 5.011407),
                        new LatLng(52.162576, 5.010918), new LatLng(52.163649, 5.010516), new LatLng(52.164324, 5.010318), new LatLng(52.165462, 5.010049), new LatLng(52.166637, 5.009733),
                        new LatLng(52.167917, 5.009470), new LatLng(52.168746, 5.009137), new LatLng(52.169247, 5.008833), new LatLng(52.169657, 5.008413), new LatLng(52.170490, 5.007474),
                        new LatLng(52.171595, 5.005897), new LatLng(52.172329, 5.004876), new LatLng(52.172664, 5.004417), new LatLng(52.173152, 5.003901), new LatLng(52.173500, 5.003644),
                        new LatLng(52.174194, 5.003290), new LatLng(52.174589, 5.003178), new LatLng(52.176119, 5.003178), new LatLng(52.177829, 5.003596), new LatLng(52.178938, 5.004127),
                        new LatLng(52.179786, 5.004932), new LatLng(52.180448, 5.005581), new LatLng(52.181222, 5.006169), new LatLng(52.181678, 5.006428), new LatLng(52.182474, 5.006702),
                        new LatLng(52.184398, 5.007244), new LatLng(52.185763, 5.007528), new LatLng(52.186674, 5.007812), new LatLng(52.187180, 5.007812), new LatLng(52.187851, 5.007587),
                        new LatLng(52.188969, 5.006836), new LatLng(52.190170, 5.006133), new LatLng(52.192041, 5.005071), new LatLng(52.192728, 5.004857), new LatLng(52.193356, 5.004787),
                        new LatLng(52.193958, 5.004798), new LatLng(52.194695, 5.005275), new LatLng(52.195227, 5.006267), new LatLng(52.195546, 5.006938), new LatLng(52.196066, 5.007968),
                        new LatLng(52.196319, 5.008746), new LatLng(52.196497, 5.009738), new LatLng(52.196444, 5.011154), new LatLng(52.196411, 5.012748), new LatLng(52.196631, 5.013896),
                        new LatLng(52.197102, 5.014974), new LatLng(52.198104, 5.016696), new LatLng(52.199728, 5.018745), new LatLng(52.201595, 5.020118), new LatLng(52.202569, 5.020741),
                        new LatLng(52.202934, 5.020601), new LatLng(52.204743, 5.020998), new LatLng(52.207283, 5.021995), new LatLng(52.208032, 5.022489), new LatLng(52.208302, 5.022864),
                        new LatLng(52.208964, 5.024694), new LatLng(52.209358, 5.026159), new LatLng(52.209615, 5.027306), new LatLng(52.209821, 5.027773), new LatLng(52.210821, 5.028787),
                        new LatLng(52.211587, 5.029313), new LatLng(52.214764, 5.031051), new LatLng(52.216309, 5.031855), new LatLng(52.216815, 5.031780), new LatLng(52.217624, 5.031319),
                        new LatLng(52.218314, 5.030257), new LatLng(52.218675, 5.029838), new LatLng(52.219050, 5.030010), new LatLng(52.219451, 5.030761), new LatLng(52.219951, 5.032563),
                        new LatLng(52.220476, 5.033561), new LatLng(52.221318, 5.034151), new LatLng(52.222060, 5.034291), new LatLng(52.223191, 5.033668), new LatLng(52.223868, 5.033368),
                        new LatLng(52.228080, 5.033475), new LatLng(52.228350, 5.033465), new LatLng(52.229145, 5.032950), new LatLng(52.231741, 5.032885), new LatLng(52.231977, 5.032746),
                        new LatLng(52.232227, 5.032123), new LatLng(52.232674, 5.031351), new LatLng(52.233114, 5.031201), new LatLng(52.233758, 5.031490), new LatLng(52.236728, 5.033443),
                        new LatLng(52.237766, 5.034162), new LatLng(52.238239, 5.034698), new LatLng(52.239947, 5.037477), new LatLng(52.240663, 5.038593), new LatLng(52.241563, 5.040567),
                        new LatLng(52.242417, 5.043035), new LatLng(52.242950, 5.044848), new LatLng(52.243508, 5.045610), new LatLng(52.244099, 5.046007), new LatLng(52.246372, 5.046296),
                        new LatLng(52.248402, 5.046511), new LatLng(52.248862, 5.046296), new LatLng(52.249702, 5.045406), new LatLng(52.250103, 5.045052), new LatLng(52.251640, 5.044247),
                        new LatLng(52.253302, 5.043839), new LatLng(52.255344, 5.043421), new LatLng(52.255994, 5.042981), new LatLng(52.256572, 5.041736), new LatLng(52.256638, 5.040331),
                        new LatLng(52.255942, 5.039226), new LatLng(52.254852, 5.038368), new LatLng(52.253860, 5.037702), new LatLng(52.252954, 5.036501), new LatLng(52.252619, 5.035653),
                        new LatLng(52.252612, 5.035106), new LatLng(52.252875, 5.034570), new LatLng(52.253413, 5.033904), new LatLng(52.254609, 5.032338), new LatLng(52.256244, 5.031040),
                        new LatLng(52.256927, 5.030900), new LatLng(52.257439, 5.031211), new LatLng(52.258293, 5.032156), new LatLng(52.258694, 5.032413), new LatLng(52.259495, 5.032574),
                        new LatLng(52.260296, 5.032402), new LatLng(52.261143, 5.031684), new LatLng(52.261938, 5.030385), new LatLng(52.262995, 5.028272), new LatLng(52.263796, 5.026834),
                        new LatLng(52.264229, 5.026523), new LatLng(52.264709, 5.026587), new LatLng(52.265188, 5.027135), new LatLng(52.265569, 5.027531), new LatLng(52.266482, 5.027896),
                        new LatLng(52.267276, 5.027864), new LatLng(52.268084, 5.027285), new LatLng(52.268563, 5.026459), new LatLng(52.269128, 5.025429), new LatLng(52.270769, 5.023744),
                        new LatLng(52.271642, 5.023143), new LatLng(52.272607, 5.022800), new LatLng(52.272984, 5.023148), new LatLng(52.273165, 5.023701), new LatLng(52.273139, 5.024495),
                        new LatLng(52.272889, 5.025557), new LatLng(52.272148, 5.027832), new LatLng(52.271983, 5.029087), new LatLng(52.272082, 5.029999), new LatLng(52.272384, 5.030804),
                        new LatLng(52.273336, 5.031523), new LatLng(52.275102, 5.032853), new LatLng(52.275594, 5.033625), new LatLng(52.276290, 5.036211), new LatLng(52.277675, 5.041082),
                        new LatLng(52.277957, 5.042616), new LatLng(52.277924, 5.043839), new LatLng(52.277531, 5.045438), new LatLng(52.277058, 5.047069), new LatLng(52.276946, 5.047906),
                        new LatLng(52.277222, 5.049129), new LatLng(52.277780, 5.049772), new LatLng(52.278587, 5.049751), new LatLng(52.280530, 5.049794), new LatLng(52.281174, 5.050126),
                        new LatLng(52.281830, 5.050759), new LatLng(52.282171, 5.051446), new LatLng(52.282611, 5.053345), new LatLng(52.283169, 5.055587), new LatLng(52.283399, 5.056317),
                        new LatLng(52.283477, 5.057111), new LatLng(52.283327, 5.058012), new LatLng(52.283149, 5.058988), new LatLng(52.282289, 5.061928), new LatLng(52.281797, 5.063098),
                        new LatLng(52.281259, 5.063849), new LatLng(52.280886, 5.064310), new LatLng(52.280590, 5.065121), new LatLng(52.280600, 5.066113), new LatLng(52.281066, 5.067116),
                        new LatLng(52.282066, 5.068880), new LatLng(52.283011, 5.069653), new LatLng(52.283950, 5.069846), new LatLng(52.285164, 5.069149), new LatLng(52.286129, 5.069320),
                        new LatLng(52.287356, 5.070586), new LatLng(52.288734, 5.072142), new LatLng(52.291471, 5.073676), new LatLng(52.292672, 5.074642), new LatLng(52.293105, 5.075629),
                        new LatLng(52.293249, 5.077206), new LatLng(52.293505, 5.078794), new LatLng(52.294030, 5.080403), new LatLng(52.294693, 5.081058), new LatLng(52.295500, 5.081047),
                        new LatLng(52.296517, 5.080360), new LatLng(52.297560, 5.078719), new LatLng(52.298039, 5.077442), new LatLng(52.297967, 5.076305), new LatLng(52.297239, 5.074256),
                        new LatLng(52.296766, 5.071831), new LatLng(52.296563, 5.067904), new LatLng(52.296143, 5.065361), new LatLng(52.296012, 5.063291), new LatLng(52.296327, 5.061874),
                        new LatLng(52.297239, 5.060952), new LatLng(52.298177, 5.060072), new LatLng(52.298820, 5.059182), new LatLng(52.299417, 5.057733), new LatLng(52.299699, 5.055888),
                        new LatLng(52.300067, 5.054675), new LatLng(52.300592, 5.053967), new LatLng(52.301359, 5.053678), new LatLng(52.302297, 5.053377), new LatLng(52.303052, 5.052884),
                        new LatLng(52.303682, 5.051950), new LatLng(52.304626, 5.049783), new LatLng(52.305210, 5.048860), new LatLng(52.306043, 5.047509), new LatLng(52.306175, 5.046854),
                        new LatLng(52.307145, 5.045009), new LatLng(52.307799, 5.044113), new LatLng(52.308366, 5.043588), new LatLng(52.308773, 5.043352), new LatLng(52.309199, 5.043357),
                        new LatLng(52.309547, 5.043834), new LatLng(52.309665, 5.047579), new LatLng(52.309891, 5.049033), new LatLng(52.309977, 5.052385), new LatLng(52.310084, 5.055426),
                        new LatLng(52.310484, 5.056725), new LatLng(52.310819, 5.057111), new LatLng(52.311462, 5.056596), new LatLng(52.311967, 5.055287), new LatLng(52.312747, 5.053377),
                        new LatLng(52.313436, 5.052197), new LatLng(52.314302, 5.051553), new LatLng(52.314918, 5.051886), new LatLng(52.315443, 5.052852), new LatLng(52.316460, 5.056810),
                        new LatLng(52.317889, 5.061563), new LatLng(52.318984, 5.064074), new LatLng(52.319693, 5.064986), new LatLng(52.320480, 5.065093), new LatLng(52.321942, 5.064095),
                        new LatLng(52.322696, 5.063688), new LatLng(52.323562, 5.063430), new LatLng(52.324762, 5.063613), new LatLng(52.326132, 5.064793), new LatLng(52.326631, 5.065200),
                        new LatLng(52.327686, 5.066424), new LatLng(52.329499, 5.068514), new LatLng(52.329988, 5.068972), new LatLng(52.330552, 5.069476), new LatLng(52.331106, 5.069879),
                        new LatLng(52.331988, 5.070211), new LatLng(52.332536, 5.070367), new LatLng(52.333172, 5.070286), new LatLng(52.333670, 5.070120), new LatLng(52.334634, 5.069530),
                        new LatLng(52.336386, 5.069181), new LatLng(52.339323, 5.069116), new LatLng(52.344279, 5.069095)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // The longest list in this method. It contains an out-and-back spur: (52.128093, 5.053979)
        // → (52.126753, 5.054024) → (52.128093, 5.053979). That stretch is drawn twice over the
        // same path.
        map.addPolyline(Vecht);


        // Vecht Plassen (Final)
        PolylineOptions VechtPlassen = new PolylineOptions()
                .add(new LatLng(52.278180, 5.062572), new LatLng(52.279113, 5.063505), new LatLng(52.279305, 5.063601), new LatLng(52.280924, 5.064149)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Only four points, over about 300 m.
        map.addPolyline(VechtPlassen);


        // Weesper (Final)
        PolylineOptions Weesper = new PolylineOptions()
                .add(new LatLng(52.341906,4.915351), new LatLng(52.342502,4.918730), new LatLng(52.342804,4.920350), new LatLng(52.342692,4.920876), new LatLng(52.339264,4.928343),
                        new LatLng(52.339054,4.928976), new LatLng(52.338799,4.930210), new LatLng(52.337173,4.938933), new LatLng(52.336721,4.941540), new LatLng(52.336596,4.942259),
                        new LatLng(52.336629,4.942763), new LatLng(52.336747,4.943535), new LatLng(52.337003,4.944179), new LatLng(52.337979,4.947569), new LatLng(52.338956,4.950906),
                        new LatLng(52.339271,4.952752), new LatLng(52.339310,4.954103), new LatLng(52.339186,4.954865), new LatLng(52.338759,4.957183), new LatLng(52.338510,4.958202),
                        new LatLng(52.338150,4.960594), new LatLng(52.337658,4.963309), new LatLng(52.336734,4.965347), new LatLng(52.334702,4.969757), new LatLng(52.332046,4.975636),
                        new LatLng(52.331076,4.977739), new LatLng(52.330820,4.979670), new LatLng(52.330696,4.981022), new LatLng(52.330696,4.982889), new LatLng(52.330538,4.984133),
                        new LatLng(52.330250,4.985035), new LatLng(52.329870,4.985764), new LatLng(52.329103,4.986848), new LatLng(52.328394,4.988124), new LatLng(52.327831,4.989026),
                        new LatLng(52.327326,4.989691), new LatLng(52.326375,4.990571), new LatLng(52.325818,4.990871), new LatLng(52.325044,4.991171), new LatLng(52.323975,4.991804),
                        new LatLng(52.322611,4.992877), new LatLng(52.320860,4.994111), new LatLng(52.318296,4.996214), new LatLng(52.317358,4.996922), new LatLng(52.316860,4.997137),
                        new LatLng(52.316210,4.997029), new LatLng(52.315449,4.996911), new LatLng(52.314479,4.996858), new LatLng(52.313829,4.997180), new LatLng(52.313016,4.998317),
                        new LatLng(52.311206,5.001042), new LatLng(52.310478,5.002705), new LatLng(52.310163,5.005366), new LatLng(52.309940,5.007018), new LatLng(52.309343,5.008617),
                        new LatLng(52.308523,5.009732), new LatLng(52.307755,5.010226), new LatLng(52.306634,5.010676), new LatLng(52.306070,5.010977), new LatLng(52.305236,5.012018),
                        new LatLng(52.304699,5.013090), new LatLng(52.304384,5.013938), new LatLng(52.304410,5.015000), new LatLng(52.304718,5.015891), new LatLng(52.304849,5.016685),
                        new LatLng(52.304803,5.017436), new LatLng(52.304758,5.018562), new LatLng(52.304554,5.020933)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Points run from west to east (longitude 4.9154 to 5.0209). The last point lies near the
        // start of the Smalweesp route.
        map.addPolyline(Weesper);


        // Zuiderbuitenspaarne (Final)
        PolylineOptions ZuiderbuitenspaarneFinal = new PolylineOptions()
                .add(new LatLng(52.433092, 4.721136), new LatLng(52.431653, 4.718647), new LatLng(52.428748, 4.713068), new LatLng(52.427662, 4.710493), new LatLng(52.426799, 4.707446),
                        new LatLng(52.425569, 4.701181), new LatLng(52.424326, 4.698992), new LatLng(52.419955, 4.693392), new LatLng(52.417939, 4.690233), new LatLng(52.416644, 4.687469),
                        new LatLng(52.415422, 4.684724), new LatLng(52.413799, 4.682578), new LatLng(52.412274, 4.680572), new LatLng(52.411077, 4.679037), new LatLng(52.409578, 4.674038),
                        new LatLng(52.408581, 4.668265), new LatLng(52.407050, 4.665475), new LatLng(52.404366, 4.661763), new LatLng(52.402612, 4.656892), new LatLng(52.402167, 4.655240),
                        new LatLng(52.400936, 4.653888), new LatLng(52.395333, 4.651506), new LatLng(52.391156, 4.650197), new LatLng(52.388065, 4.649790), new LatLng(52.387158, 4.649194),
                        new LatLng(52.386089, 4.647323), new LatLng(52.385519, 4.646218), new LatLng(52.384976, 4.645295), new LatLng(52.384177, 4.642645), new LatLng(52.383961, 4.642313),
                        new LatLng(52.383588, 4.642152), new LatLng(52.383254, 4.642345), new LatLng(52.382943, 4.642699), new LatLng(52.382750, 4.643118), new LatLng(52.382135, 4.644561),
                        new LatLng(52.381813, 4.644855), new LatLng(52.381485, 4.644877), new LatLng(52.381060, 4.644405), new LatLng(52.380588, 4.643364), new LatLng(52.380149, 4.641186),
                        new LatLng(52.379829, 4.639400), new LatLng(52.379522, 4.638569), new LatLng(52.379325, 4.638285), new LatLng(52.379050, 4.638124), new LatLng(52.378477, 4.638161),
                        new LatLng(52.378018, 4.638504), new LatLng(52.377118, 4.639572), new LatLng(52.376777, 4.640452), new LatLng(52.376332, 4.641632), new LatLng(52.375949, 4.642195),
                        new LatLng(52.375414, 4.642656), new LatLng(52.374799, 4.642873), new LatLng(52.374438, 4.642849), new LatLng(52.373416, 4.642506), new LatLng(52.372192, 4.641240),
                        new LatLng(52.371576, 4.640221), new LatLng(52.371288, 4.639759), new LatLng(52.370672, 4.637903), new LatLng(52.370128, 4.636659), new LatLng(52.369735, 4.636068),
                        new LatLng(52.368943, 4.635790), new LatLng(52.368006, 4.636058), new LatLng(52.366624, 4.636734), new LatLng(52.365484, 4.636916), new LatLng(52.364593, 4.636809),
                        new LatLng(52.362673, 4.636476), new LatLng(52.361428, 4.636723), new LatLng(52.360701, 4.637206), new LatLng(52.359613, 4.637388), new LatLng(52.358729, 4.637045),
                        new LatLng(52.357921, 4.636185), new LatLng(52.356624, 4.635070), new LatLng(52.355182, 4.635198), new LatLng(52.354081, 4.635821), new LatLng(52.353112, 4.636572),
                        new LatLng(52.351840, 4.638245), new LatLng(52.350674, 4.639769), new LatLng(52.349625, 4.640134), new LatLng(52.346859, 4.640455), new LatLng(52.345090, 4.640434),
                        new LatLng(52.344211, 4.640649), new LatLng(52.341655, 4.639983), new LatLng(52.340069, 4.639447), new LatLng(52.338889, 4.639769)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Starts at (52.433092, 4.721136), next to the Noordzee vertex (52.433461, 4.721611), so
        // this route visually branches off that line.
        map.addPolyline(ZuiderbuitenspaarneFinal);


        // Additional Kanal Final
        PolylineOptions AdditionalKanalFinal = new PolylineOptions()
                .add(new LatLng(52.186890, 4.428487), new LatLng(52.187370, 4.428390), new LatLng(52.188396, 4.428541), new LatLng(52.190350, 4.429506), new LatLng(52.192106, 4.430890),
                        new LatLng(52.192902, 4.431362), new LatLng(52.193941, 4.431362), new LatLng(52.195184, 4.430772), new LatLng(52.196578, 4.429882), new LatLng(52.197111, 4.429635)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Ends at (52.197111, 4.429635), the first point of the Ung Atl route, so the lines
        // connect there.
        map.addPolyline(AdditionalKanalFinal);


        // Amstel Final
        PolylineOptions AmstelFinal = new PolylineOptions()
                .add(new LatLng(52.365920, 4.901881), new LatLng(52.365841, 4.901549), new LatLng(52.365681, 4.901409), new LatLng(52.365386, 4.901393), new LatLng(52.363591, 4.902359),
                        new LatLng(52.362982, 4.902707), new LatLng(52.362621, 4.903137), new LatLng(52.361983, 4.903464), new LatLng(52.361367, 4.903678), new LatLng(52.360826, 4.903721),
                        new LatLng(52.360227, 4.904000), new LatLng(52.358798, 4.904869), new LatLng(52.356279, 4.906007), new LatLng(52.355780, 4.906221), new LatLng(52.354679, 4.907068),
                        new LatLng(52.353369, 4.908570), new LatLng(52.352156, 4.909761), new LatLng(52.350262, 4.910823), new LatLng(52.348588, 4.912138), new LatLng(52.347632, 4.912669),
                        new LatLng(52.346701, 4.912937), new LatLng(52.345170, 4.913259), new LatLng(52.343348, 4.914332), new LatLng(52.342220, 4.914793), new LatLng(52.341362, 4.914643),
                        new LatLng(52.340556, 4.914138), new LatLng(52.339835, 4.913087), new LatLng(52.339199, 4.910759), new LatLng(52.338648, 4.909364), new LatLng(52.338025, 4.907894),
                        new LatLng(52.337258, 4.907304), new LatLng(52.335803, 4.906682), new LatLng(52.334459, 4.905663), new LatLng(52.333672, 4.904268), new LatLng(52.333404, 4.902787),
                        new LatLng(52.333430, 4.901173), new LatLng(52.333301, 4.900267), new LatLng(52.332981, 4.899392), new LatLng(52.332493, 4.898888), new LatLng(52.331978, 4.898770),
                        new LatLng(52.331152, 4.898840), new LatLng(52.330519, 4.899064), new LatLng(52.329863, 4.898936), new LatLng(52.329109, 4.898356), new LatLng(52.328086, 4.897348),
                        new LatLng(52.327090, 4.896758), new LatLng(52.324886, 4.895599), new LatLng(52.324112, 4.895250), new LatLng(52.323379, 4.895400), new LatLng(52.322749, 4.895814),
                        new LatLng(52.322040, 4.896940), new LatLng(52.321634, 4.898120), new LatLng(52.321530, 4.899274), new LatLng(52.321509, 4.900277), new LatLng(52.321360, 4.901714),
                        new LatLng(52.321034, 4.903020), new LatLng(52.320198, 4.905223), new LatLng(52.319135, 4.908602), new LatLng(52.318860, 4.909117), new LatLng(52.318567, 4.909238),
                        new LatLng(52.318219, 4.909211), new LatLng(52.317805, 4.908968), new LatLng(52.317540, 4.908550), new LatLng(52.317148, 4.907615), new LatLng(52.316860, 4.906467),
                        new LatLng(52.316591, 4.905942), new LatLng(52.316276, 4.905609), new LatLng(52.315869, 4.905416), new LatLng(52.315377, 4.905598), new LatLng(52.314636, 4.905942),
                        new LatLng(52.314138, 4.906060), new LatLng(52.313528, 4.905942), new LatLng(52.312655, 4.905523), new LatLng(52.311612, 4.905148), new LatLng(52.310904, 4.905158),
                        new LatLng(52.310202, 4.905330), new LatLng(52.309087, 4.906210), new LatLng(52.307611, 4.907594), new LatLng(52.307067, 4.907766), new LatLng(52.306634, 4.907637),
                        new LatLng(52.306115, 4.907315), new LatLng(52.305125, 4.906070), new LatLng(52.302986, 4.903023), new LatLng(52.302087, 4.901478), new LatLng(52.300808, 4.899322),
                        new LatLng(52.300270, 4.898764), new LatLng(52.299706, 4.898507), new LatLng(52.299240, 4.898635), new LatLng(52.298604, 4.899086), new LatLng(52.297692, 4.900341),
                        new LatLng(52.297121, 4.900996), new LatLng(52.296839, 4.901167), new LatLng(52.296196, 4.900878), new LatLng(52.295723, 4.900009), new LatLng(52.295343, 4.894848),
                        new LatLng(52.295183, 4.893184), new LatLng(52.294869, 4.891918), new LatLng(52.294593, 4.891446), new LatLng(52.294252, 4.891167), new LatLng(52.293648, 4.890909),
                        new LatLng(52.292756, 4.890974), new LatLng(52.292060, 4.891038), new LatLng(52.291548, 4.890802), new LatLng(52.291128, 4.890137), new LatLng(52.290813, 4.888935),
                        new LatLng(52.290183, 4.887498), new LatLng(52.289579, 4.887026), new LatLng(52.289186, 4.887111), new LatLng(52.288766, 4.887047), new LatLng(52.286534, 4.885781),
                        new LatLng(52.285852, 4.885051), new LatLng(52.285274, 4.884837), new LatLng(52.284421, 4.884622), new LatLng(52.283686, 4.884107), new LatLng(52.280969, 4.880610),
                        new LatLng(52.279341, 4.878893), new LatLng(52.278802, 4.878829), new LatLng(52.278028, 4.878936), new LatLng(52.276820, 4.879773), new LatLng(52.275625, 4.881189),
                        new LatLng(52.275113, 4.881468), new LatLng(52.274522, 4.881575), new LatLng(52.273919, 4.881404), new LatLng(52.273236, 4.881189), new LatLng(52.272579, 4.881339),
                        new LatLng(52.272015, 4.881575), new LatLng(52.271529, 4.881468), new LatLng(52.270229, 4.880674), new LatLng(52.269270, 4.880460), new LatLng(52.268627, 4.880181),
                        new LatLng(52.267603, 4.879558), new LatLng(52.266933, 4.879537), new LatLng(52.266381, 4.880095), new LatLng(52.265646, 4.881082), new LatLng(52.264976, 4.882047),
                        new LatLng(52.264346, 4.882326), new LatLng(52.263689, 4.882069), new LatLng(52.262928, 4.880953), new LatLng(52.261785, 4.879215), new LatLng(52.261404, 4.878121),
                        new LatLng(52.261220, 4.876511), new LatLng(52.261128, 4.874473), new LatLng(52.260931, 4.873657), new LatLng(52.260393, 4.873121), new LatLng(52.259723, 4.873100),
                        new LatLng(52.258974, 4.873379), new LatLng(52.258383, 4.873657), new LatLng(52.257595, 4.873293), new LatLng(52.256124, 4.871984), new LatLng(52.255192, 4.870954),
                        new LatLng(52.254465, 4.870401), new LatLng(52.253248, 4.869988), new LatLng(52.251684, 4.868679), new LatLng(52.251448, 4.867907), new LatLng(52.251212, 4.866491),
                        new LatLng(52.250804, 4.865847), new LatLng(52.250121, 4.864838), new LatLng(52.249622, 4.863830), new LatLng(52.248484, 4.861507), new LatLng(52.247967, 4.859817),
                        new LatLng(52.247783, 4.858444), new LatLng(52.247494, 4.857521), new LatLng(52.247152, 4.857092), new LatLng(52.246627, 4.856920), new LatLng(52.246180, 4.856341),
                        new LatLng(52.245878, 4.855483), new LatLng(52.245287, 4.855247), new LatLng(52.242514, 4.855054), new LatLng(52.242133, 4.854667), new LatLng(52.241963, 4.853509),
                        new LatLng(52.241989, 4.852200), new LatLng(52.241857, 4.851427), new LatLng(52.241371, 4.851234), new LatLng(52.239992, 4.852007), new LatLng(52.239571, 4.852092),
                        new LatLng(52.239177, 4.851814), new LatLng(52.238835, 4.851256), new LatLng(52.238796, 4.850569), new LatLng(52.238980, 4.849797), new LatLng(52.239637, 4.848423),
                        new LatLng(52.239755, 4.847586), new LatLng(52.239571, 4.847028), new LatLng(52.239216, 4.846792), new LatLng(52.238257, 4.846492), new LatLng(52.237823, 4.845999),
                        new LatLng(52.237589, 4.845581), new LatLng(52.237352, 4.844841), new LatLng(52.237155, 4.843704), new LatLng(52.236905, 4.843114), new LatLng(52.236518, 4.842781),
                        new LatLng(52.235788, 4.842674), new LatLng(52.235335, 4.842287), new LatLng(52.235210, 4.841461), new LatLng(52.235151, 4.838876), new LatLng(52.234974, 4.837953),
                        new LatLng(52.234652, 4.837148), new LatLng(52.233975, 4.836161), new LatLng(52.233127, 4.835045), new LatLng(52.232569, 4.833082), new LatLng(52.232253, 4.832310),
                        new LatLng(52.231563, 4.831162), new LatLng(52.230959, 4.830239), new LatLng(52.230518, 4.828318), new LatLng(52.230150, 4.826784), new LatLng(52.229966, 4.825497),
                        new LatLng(52.229789, 4.824048), new LatLng(52.229428, 4.822697), new LatLng(52.229007, 4.821366), new LatLng(52.228862, 4.820368), new LatLng(52.228836, 4.819156),
                        new LatLng(52.228626, 4.818083), new LatLng(52.228297, 4.817203), new LatLng(52.227791, 4.816377), new LatLng(52.227482, 4.815616), new LatLng(52.227220, 4.814414),
                        new LatLng(52.227068, 4.812805), new LatLng(52.227121, 4.810734), new LatLng(52.227016, 4.808695), new LatLng(52.227147, 4.807891), new LatLng(52.227404, 4.807011),
                        new LatLng(52.227818, 4.806292), new LatLng(52.227995, 4.805466), new LatLng(52.227850, 4.804608), new LatLng(52.227450, 4.803084), new LatLng(52.227239, 4.802644),
                        new LatLng(52.226970, 4.802044), new LatLng(52.226911, 4.801164), new LatLng(52.226727, 4.799200), new LatLng(52.226641, 4.795735), new LatLng(52.226825, 4.794169),
                        new LatLng(52.227134, 4.792645), new LatLng(52.227614, 4.790295), new LatLng(52.227923, 4.789212), new LatLng(52.227910, 4.788289), new LatLng(52.227864, 4.787517),
                        new LatLng(52.227986, 4.786795), new LatLng(52.228107, 4.786444), new LatLng(52.228580, 4.785328), new LatLng(52.228724, 4.784201), new LatLng(52.228751, 4.781766),
                        new LatLng(52.228652, 4.780961), new LatLng(52.228435, 4.780189), new LatLng(52.228028, 4.778966), new LatLng(52.227660, 4.777485), new LatLng(52.227469, 4.776563),
                        new LatLng(52.227226, 4.776198), new LatLng(52.226681, 4.775919), new LatLng(52.226043, 4.775640), new LatLng(52.225452, 4.775382), new LatLng(52.224670, 4.774674),
                        new LatLng(52.224072, 4.773784), new LatLng(52.223178, 4.772089), new LatLng(52.221679, 4.768462), new LatLng(52.220720, 4.766574), new LatLng(52.219155, 4.764171),
                        new LatLng(52.218386, 4.762894), new LatLng(52.217920, 4.761596), new LatLng(52.217584, 4.759557), new LatLng(52.217505, 4.754472), new LatLng(52.217374, 4.753227),
                        new LatLng(52.217045, 4.752476), new LatLng(52.216349, 4.751607), new LatLng(52.215904, 4.751055), new LatLng(52.215625, 4.750513), new LatLng(52.215310, 4.749268),
                        new LatLng(52.214850, 4.748035), new LatLng(52.214751, 4.747241), new LatLng(52.214751, 4.744483), new LatLng(52.214712, 4.743722), new LatLng(52.214462, 4.743250),
                        new LatLng(52.213759, 4.742456), new LatLng(52.212411, 4.741265), new LatLng(52.211767, 4.740331), new LatLng(52.211050, 4.739291), new LatLng(52.209610, 4.737724),
                        new LatLng(52.207359, 4.735386), new LatLng(52.206455, 4.734377)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Begins at the same vertex as the Nieuwe Herengracht route, (52.365920, 4.901881), and
        // runs south.
        map.addPolyline(AmstelFinal);


        // De Rijn (Final)
        PolylineOptions DeRijnFinal = new PolylineOptions()
                .add(new LatLng(52.159644,4.490752), new LatLng(52.160240,4.488880), new LatLng(52.160733,4.486842), new LatLng(52.161020,4.485356), new LatLng(52.161105,4.483698),
                        new LatLng(52.161122,4.482180), new LatLng(52.160803,4.479981), new LatLng(52.160319,4.477540), new LatLng(52.159865,4.476091), new LatLng(52.158930,4.474203),
                        new LatLng(52.158163,4.473141), new LatLng(52.156893,4.471687), new LatLng(52.155665,4.470464), new LatLng(52.154267,4.469080), new LatLng(52.152903,4.466928),
                        new LatLng(52.151929,4.465008), new LatLng(52.151534,4.463731), new LatLng(52.151462,4.463152), new LatLng(52.151481,4.462690), new LatLng(52.151568,4.462275),
                        new LatLng(52.152515,4.460631), new LatLng(52.153759,4.458463), new LatLng(52.156135,4.455341), new LatLng(52.156995,4.454271), new LatLng(52.157787,4.452852),
                        new LatLng(52.159360,4.450760), new LatLng(52.161499,4.448475), new LatLng(52.163118,4.447295), new LatLng(52.165514,4.445771), new LatLng(52.166396,4.445363),
                        new LatLng(52.168706,4.445417), new LatLng(52.169890,4.445707), new LatLng(52.170772,4.446222), new LatLng(52.172338,4.447649), new LatLng(52.173213,4.448367),
                        new LatLng(52.174272,4.448764), new LatLng(52.175332,4.448861), new LatLng(52.176233,4.448604), new LatLng(52.177115,4.448089), new LatLng(52.178016,4.447252),
                        new LatLng(52.178911,4.445481), new LatLng(52.179358,4.443421), new LatLng(52.179654,4.440707), new LatLng(52.180069,4.437896), new LatLng(52.180312,4.436373),
                        new LatLng(52.180536,4.435643), new LatLng(52.180786,4.434989), new LatLng(52.181772,4.433937), new LatLng(52.182345,4.433036), new LatLng(52.183673,4.431716),
                        new LatLng(52.185496,4.429957), new LatLng(52.187232,4.427918), new LatLng(52.188475,4.426491), new LatLng(52.189567,4.425333), new LatLng(52.189843,4.425086),
                        new LatLng(52.190508,4.424753), new LatLng(52.190830,4.424657), new LatLng(52.191402,4.424635), new LatLng(52.192579,4.424614), new LatLng(52.193132,4.424700),
                        new LatLng(52.193500,4.424850), new LatLng(52.193807,4.425215), new LatLng(52.194507,4.426304), new LatLng(52.195277,4.427736), new LatLng(52.196194,4.430065)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // The last route added in this method. Its end (52.196194, 4.430065) lies within a few
        // tens of metres of the Ung Atl and Additional Kanal junction, but it shares no exact
        // vertex with them.
        map.addPolyline(DeRijnFinal);
    }
}
