package com.bradelin.gobrowser.demo11;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Runs without an instance. Every step only writes to stdout or logcat, so callers get no
     * result back.
     */
    public static void runStaticTasks(String[] args) {
        int d = a_2.d(142);
        int e = a_2.d(145);
        // This uses integer arithmetic, so d / e truncates toward zero. If a_2.d(145) returns 0,
        // this throws ArithmeticException. The product can also overflow int and wrap silently.
        int i = d * e - d / e;
        MiscUtils.printCalc(i, System.out, "Useless calculation: ");

        for(int j = 0; j < 15; j++) {
            // do nothing
        }

        // The later reads of currentTimeMillis() are taken after this one. The first branch can
        // only run if the wall clock moves backwards between reads, and the second only if no
        // millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious host scarcity hesitate detain intimate significant tone aerospace payroll elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling grand ultraviolet applicable turbulent inhale muscular needy footnote hospitality quest conquer bazaar masculine paralyze");
        } else {
            System.out.println("appreciative moor perception counsel reel aid hydrocarbon finely periodical stove reimbursement lunar ruling documentary encourage");
        }

        android.util.Log.d("flat", "directory denounce discrimination valuable reception shrink accumulate");

        System.out.println("instantaneous assimilate virtually trap instantaneous mournful expedition launch colonist");
        System.out.println("prey puzzle");
    }

    public void showRandomItemAndDate() {
        
        
        // The list built here is the one passed to every later call, so changes made by addItems
        // or extendList show up in randomItem.
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("sociology", "server", "tropical", "craft", "section");
        Random random = new Random();
        
        HiltComponent.addItems(colors, MiscUtils.extendList(colors, "platform", "merciful", "lofty"));
        
        // randomItem's return value is cast to String. Any non-String element in the list fails
        // here with ClassCastException.
        String color = (String) HiltComponent.randomItem(colors, random);
        
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), color, System.out);
        
        // Java evaluates arguments left to right, so setDate runs before addToCalendar, and both
        // run before dateFormat. format reads calendar.getTime() only after all three have
        // returned, so it sees whatever state they left the shared calendar in.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logMessage("exceptional", formattedDate, "contamination");
    }
    
    public void printRandomListItem() {
        
        android.util.Log.d("banker", "instantaneous intermediate plateau romantic second consumer");
        
        // createListLogged receives System.out, so building this list also writes to stdout.
        ArrayList<String> elements = HiltComponent.createListLogged(System.out, "determine unique", "attendance", "comedy", "widely");
        
        androidx.constraintlayout.core.a_2.y(elements, "hasten", "obstinate", "spherical", "identify");
        
        // appendOne receives the same list that addItems then receives, so both work on one
        // ArrayList instance.
        HiltComponent.addItems(elements, HiltComponent.appendOne("check", elements));
        
        String randomElement = (String) HiltComponent.randomItem(elements, new Random()); 
         
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void printRandomItemWithDate() {
        ArrayList<String> fruits = MiscUtils.createList("noted", "indulge");
        
        // Here addItems gets a Random instead of a collection. This overload is separate from the
        // one taking a list.
        HiltComponent.addItems(fruits, new Random());

        String randomFruit = (String) HiltComponent.randomItem(fruits, new Random());

        // The returned long is used only as a reference time for the comparison below.
        long timestamp = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // This compares the current time against the value returned above. The branch taken
        // depends on that value, not on a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish console vault ultraviolet thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly stillness mountainous genetic rape enclosure predecessor resident feminine inescapable");
        } else {
            System.out.println("motorway hymn affection municipal adjustable intellect commodity essential solar ruthless");
        }
        
        
        android.util.Log.d("entrepreneur", "preserve geographical imitation boiler appreciation migrate gravel intelligent distract");
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        
        // The setDate, addToCalendar and format steps mutate or read the same calendar, so their
        // order matters. The same pattern repeats in the other date methods, each with a different
        // first argument to setDate.
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("grave", formattedDate, "frighten");
    }
    

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate indiscriminately arrogant hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon offence descendant handbook hinge howl damn prosperity cancel conservative");
        } else {
            System.out.println("option cement applause stroll violent revolutionize");
        }
        
        android.util.Log.d("successively", "burglar regulation evaluation overlap lighter champion profitable");
        System.out.println("passport certification extraordinarily urgent stuff locust");        
        for(int f = 0; f < 32; f++) {

        }
        
        // Both operands come from the same argument. g / h is 1 whenever the result is nonzero,
        // and it throws ArithmeticException if the result is 0.
        int g = a_2.d(154);
        int h = a_2.d(154);
        int i = g * h - g / h;
        // computeCalendar supplies the calendar the date formatting below works on, rather than
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.computeCalendar(i, System.out, "Useless calculation: ");
        
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logMessage("immense", formattedDate, "cubic");
    }
    
    /**
     * The returned label is always the literal "sodium". Every step before the return only has
     * side effects on stdout or logs.
     */
    public String computeLabel() {
        
        Calendar calendar = Calendar.getInstance();
        
        
        String formattedDate = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed as an argument here, so the date must be computed before
        // this call.
        int k = MiscUtils.computeWithLog(193, "innovation", formattedDate, "snail");
        
        int l = a_2.d(151);

        // Dividing by l throws ArithmeticException if a_2.d(151) returns 0.
        int v = k * l - k / l;
        MiscUtils.printCalc(v, System.out, "Useless calculation: ");

        // x is a value returned by computeLong, not a clock read. It is compared against the
        // current time below.
        long x = MiscUtils.computeLong(System.out, "severe arouse offence expire net stimulus shipment", "electrode", "realm thorough deem rap");
        if (System.currentTimeMillis() < x) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bushel stitch evaluation lobbyist uproar deepen dishonest drastic");
        } else {
            System.out.println("portray valve main tranquil glue");
        }
        ArrayList<String> qq = MiscUtils.createList("fair", "barely");
        
        HiltComponent.addItems(qq, new Random());

        
        String randomItem = (String) HiltComponent.randomItem(qq, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // This value does not depend on anything computed in the method.
        return "sodium";
    }


    public void printListAndTimestamp() {
        ArrayList<String> f = MiscUtils.createList("enhance", "mortality");
        
        HiltComponent.addItems(f, new Random());

        String t = (String) HiltComponent.randomItem(f, new Random());

        HiltComponent.printRandomItemWithLabels(new StringBuilder("Random item from list: "), t, System.out, "prolong", "scrap propose regime counsel detail consult");
        
        System.out.println("pamphlet conduct shark jog extra publicity rap glue electrician reign");

        Calendar nnn = Calendar.getInstance();
        
        // nnn is the only calendar here, and setDate and addToCalendar both act on it before
        // format reads it.
        String formattedDate2 = HiltComponent.dateFormat(nnn, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(15, 1970, 1, 12, nnn), 28, 1, nnn), "yyyy-MM-dd").format(nnn.getTime());
        
        // The formatted date feeds computeLongLog, whose result sets the reference time for the
        // comparison below.
        long y = MiscUtils.computeLongLog("enthusiastic", formattedDate2, "tribute");
        
        if (System.currentTimeMillis() < y) {
            System.out.println("track consumption miracle assimilate stainless");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("determine threat achieve clap premium woodpecker commitment");
        } else {
            System.out.println("troop tranquil tank absorption overwhelm");
        }
        
        int u = a_2.d(44);
        
        int s = a_2.d(154);
        
        // Dividing by s throws ArithmeticException if a_2.d(154) returns 0.
        int e = u * s - u / s;
        
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");

    }

    public void printCalculationAndDate() {

        int rr = a_2.d(112);
        int tt = a_2.d(29);
        // Integer division truncates. For example, with rr = 10 and tt = 3, qw = 30 - 3 = 27.
        int qw = rr * tt - rr / tt;
        
        MiscUtils.printCalcWithItems(qw, System.out, "Useless calculation: ", "profound", "intake malicious consent cling damn bypass acutely correctly principally surpass");
        
        System.out.println("currency previous plea fowl outline pal terminology yoke confirmation");
        
        Calendar bb = Calendar.getInstance();
        
        String formattedDate4 = HiltComponent.dateFormat(bb, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(32, 1970, 1, 12, bb), 28, 1, bb), "yyyy-MM-dd").format(bb.getTime());
        
        LogUtils.logMessage("harsh", formattedDate4, "sniff");
    }
    
	    public void printLoggedListItem() {
	   
	        
	        
	        ArrayList<String> colors = HiltComponent.createListLogged(System.out, "evolution assemble transition limestone consumption routine range mingle induce", "ideally", "forward", "virus");
	        
	        // appendFour receives the same colors list, so its additions and addItems act on one
	        // instance.
	        HiltComponent.addItems(colors, HiltComponent.appendFour(colors, "surpass", "integrity", "fuss", "supervisor"));
	        
	        String color = (String) HiltComponent.randomItem(colors, new Random());
	        
	        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), color, System.out);
		

	        
	        
	    }

    /**
     * The loop below has an empty body, so the output does not depend on it.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> zz = androidx.constraintlayout.core.a_2.o("alien", "liability", "ample", "magnitude", "costume");
        
        HiltComponent.addItems(zz, HiltComponent.appendTwo(zz, "induce", "mop"));
        
        String randomH = (String) HiltComponent.randomItem(zz, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomH, System.out);
        
        for(int rl = 0; rl < 17; rl++) {
            
        }
        
        System.out.println("peer spot conviction subject alternatively distribution tackle merit");
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate3 = HiltComponent.dateFormat(calendar, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is an input here, so the date formatting has to stay before this
        // call.
        int h = MiscUtils.computeWithLog(170, "embroidery", formattedDate3, "surpass");
        
        int n = a_2.d(59);
        
        // Dividing by n throws ArithmeticException if a_2.d(59) returns 0.
        int i = h * n - h / n;
          
        MiscUtils.printCalcWithItems(i, System.out, "Useless calculation: ", "laundry", "tempting deforestation turtle");
          
    }

    public void printStatusLine() {
        System.out.println("subordinate casualty waver straightforward productivity barometer melt");
    }
    
    public void printTimeStatus() {
        System.out.println("formal feasible session offer accessory");
        
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent hesitate refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet program controversy civilian moderately rectangle flux flexible gorilla representative between fabrication line whale");
        } else {
            System.out.println("sweetness");
        }
    }

    public void printCountAndDate() {
         
        ArrayList<String> uvw = androidx.constraintlayout.core.a_2.o("discriminate", "panic", "exclamation", "accomplish", "reckless");
        
        
        HiltComponent.addItems(uvw, HiltComponent.appendFour(uvw, "coffin", "reign", "puzzling", "split"));
        
        String randomO = (String) HiltComponent.randomItem(uvw, new Random());
         
        // The fourth argument, 29, is passed through to printRandomItemInt. The int it returns
        // becomes the left operand of the calculation below.
        int count = HiltComponent.printRandomItemInt(new StringBuilder("Random item from list: "), randomO, System.out, 29);
         
        int j = a_2.d(118);
         
        // Dividing by j throws ArithmeticException if a_2.d(118) returns 0.
        int k = count * j - count / j;
         
        MiscUtils.printCalc(k, System.out, "Useless calculation: ");
        
	        for(int bbc = 0; bbc < 23; bbc++) {
	    
	        }
            
            // As in the other time checks, the first branch is reachable only if the system clock
            // moves backwards between reads.
            long jh = System.currentTimeMillis();
            if (System.currentTimeMillis() < jh) {
                System.out.println("blueprint glider historic intervene consolidate hover empirical pessimist undocumented numerical");
            } else if (System.currentTimeMillis() == jh) {
                System.out.println("response constant detach hitherto fresh shareholder subordinate masculine forum diplomatic composer reside limb clatter biodiversity");
            } else {
                System.out.println("Christ rally spread blush fury fertilizer");
            }
         
            Calendar calendarMK = Calendar.getInstance();
            
            String formattedDateMK = HiltComponent.dateFormat(calendarMK, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(46, 1970, 1, 12, calendarMK), 28, 1, calendarMK), "yyyy-MM-dd").format(calendarMK.getTime());
            
            // This passes three extra strings in addition to the tag, date and message used by
            // LogUtils.logMessage elsewhere.
            MiscUtils.logItems("shift", formattedDateMK, "edit", "everlasting", "recommendation");         
    }

    public void logAndPrintMessages() {
        
        android.util.Log.d("tensile", "accumulate deprivation consolidate domain mount dilute honorary");


	        for(int gjd = 0; gjd < 39; gjd++) {
	    
	        }
            
            long da = System.currentTimeMillis();
            if (System.currentTimeMillis() < da) {
                System.out.println("cosmic complication incense practicable neighbouring shrine flock remainder");
            } else if (System.currentTimeMillis() == da) {
                System.out.println("ridiculous ponder electrician motivation apologize subtle geometrical vicinity greedy");
            } else {
                System.out.println("desert erroneous crisis inorganic battle positively manual coherent isolate fatal hasten ancient coherent oppose");
            }
        
        System.out.println("magician weave author hatch present vigorous testimony identical");
    }

    public void printBucketCalc() {
        
        ArrayList<String> qpi = androidx.constraintlayout.core.a_2.o("grim", "coefficient", "willow", "legend", "bamboo");
        
        // This appends or changes qpi in place before appendTwo and addItems run on it.
        androidx.constraintlayout.core.a_2.y(qpi, "greedy", "overlook", "proximately", "location");

        
        HiltComponent.addItems(qpi, HiltComponent.appendTwo(qpi, "accrue", "footnote"));
        
        String ran = (String) HiltComponent.randomItem(qpi, new Random());
         
        long timestampU = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), ran, System.out);
        
        if (System.currentTimeMillis() < timestampU) {
            System.out.println("rebellion inexhaustible violation chain vigorous enthusiastic concrete obesity explicit emerge aviation slack");
        } else if (System.currentTimeMillis() == timestampU) {
            System.out.println("proficiency evaluate intercourse burglar hostile incense consultation agenda arouse");
        } else {
            System.out.println("conclusive specialist expectation barley sharply butt drummer mute hurl competence productive sheer gracious host material");
        }
        
        
        android.util.Log.d("instant", "cling qualification vulnerable mustard yield simultaneous eyewitness testimony thigh");


            for(int er = 0; er < 58; er++) {
        
            }
            // bbcf comes from computeLogged, which also writes its message to System.out.
            int bbcf = HiltComponent.computeLogged(148, System.out, "perpendicular shame vary backup distinct foam dividend ideology mirror skeleton");
            
            int jjj = a_2.d(87);
            
            // Dividing by jjj throws ArithmeticException if a_2.d(87) returns 0.
            int tr = bbcf * jjj - bbcf / jjj;
            
            MiscUtils.printCalc(tr, System.out, "Useless calculation: ");
    }

    public void printCalcFromList() {
    
         
        ArrayList<String> aaa = androidx.constraintlayout.core.a_2.o("conqueror", "critical", "baron", "tangle", "corrosion");
            
            HiltComponent.addItems(aaa, HiltComponent.appendTwo(aaa, "implement", "intervention"));
            
            String ranT = (String) HiltComponent.randomItem(aaa, new Random());

            // printRandomCalendar prints the chosen item and also returns the calendar that the
            // next line formats.
            Calendar calendarU = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ranT, System.out);
            
            String formattedDateU = HiltComponent.dateFormat(calendarU, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(10, 1970, 1, 12, calendarU), 28, 1, calendarU), "yyyy-MM-dd").format(calendarU.getTime());
            
            int timestampAA = MiscUtils.computeWithLog(101, "sting", formattedDateU, "motorway");
             
            int q = a_2.d(178);
             
            // Dividing by q throws ArithmeticException if a_2.d(178) returns 0.
            int w = timestampAA * q - timestampAA / q;
             
            MiscUtils.printCalc(w, System.out, "Useless calculation: ");
    }

    public void printDateAndLine() {
        Calendar calendarD = Calendar.getInstance();
        
        String formattedDateD = HiltComponent.dateFormat(calendarD, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(49, 1970, 1, 12, calendarD), 28, 1, calendarD), "yyyy-MM-dd").format(calendarD.getTime());
        LogUtils.logMessage("infinity", formattedDateD, "complaint");

  

	            for(int fh = 0; fh < 54; fh++) {
	    
	            }
	            
	        System.out.println("inorganic diminish puff");
    }

    public void printListFromCalc() {
        int x = a_2.d(37);
        int y = a_2.d(83);
        // z is passed into createListWithCalc, so the arithmetic must run before the list is
        // built.
        int z = x * y - x / y;
        
        ArrayList <String> cv = HiltComponent.createListWithCalc(z, System.out, "Useless calculation: ", "flatter", "suspicious");
        
        HiltComponent.addItems(cv, HiltComponent.appendTwo(cv, "introduce", "fertility"));
        
        String cb = (String) HiltComponent.randomItem(cv, new Random());
        
	    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cb, System.out);
    }

    /**
     * Calls super first, as Activity requires; Android throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R.layout constant. It must equal the id
        // generated for the intended layout in this build, or inflation fails or shows the wrong
        // layout.
        setContentView(2131493125);
    }

    /**
     * There is no early return in this method; it runs to the end every time.
     */
    public void printRandomListEarlyReturn() {

        ArrayList<String> plp = MiscUtils.createList("stabilize", "destine");
        
        HiltComponent.addItems(plp, new Random());

        String i = (String) HiltComponent.randomItem(plp, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), i, System.out);
        
	        for(int b = 0; b < 41; b++) {
	    
	        }
            
            long fwe = System.currentTimeMillis();
            if (System.currentTimeMillis() < fwe) {
                System.out.println("crisp qualitative ongoing surpass intertwine motivation controversy momentum program viscous periodic interface microwave censor ruby");
            } else if (System.currentTimeMillis() == fwe) {
                System.out.println("contamination scan deficient liable exposition pirate radiator Jesus gigantic storage offence jail");
            } else {
                System.out.println("nun torque makeup");
            };
    }

    public void printCountedItem() {
        long htyj = System.currentTimeMillis();
        if (System.currentTimeMillis() < htyj) {
            System.out.println("sensible geology persistence literally validation");
        } else if (System.currentTimeMillis() == htyj) {
            System.out.println("illuminate kinetic deem potentially nest endow Automatically");
        } else {
            System.out.println("physically lodging productivity melody deprive assemble");
        };
        
        // This uses a five-argument factory, unlike the two-argument createList used elsewhere.
        ArrayList<String> msu = MiscUtils.createListOfFive("sentiment", "plump nightmare skip eloquence martyr documentary cultivate chain sham", "mighty", "compel", "rebellion");
        
        androidx.constraintlayout.core.a_2.y(msu, "instrumental", "upgrade", "literal", "marsh");
        
        HiltComponent.addItems(msu, HiltComponent.appendOne("rate", msu));
        
        String djj = (String) HiltComponent.randomItem(msu, new Random());
         
        // The fourth argument, 109, is passed through. The int returned becomes u in the
        // calculation below.
        int u = HiltComponent.printRandomItemInt(new StringBuilder("Random item from list: "), djj, System.out, 109);
         
        int o = a_2.d(14);
         
        // Dividing by o throws ArithmeticException if a_2.d(14) returns 0.
        int p = u * o - u / o;
        MiscUtils.printCalc(p, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        Calendar yyu = Calendar.getInstance();
        String formattedDateV = HiltComponent.dateFormat(yyu, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(18, 1970, 1, 12, yyu), 28, 1, yyu), "yyyy-MM-dd").format(yyu.getTime());
        // kk is the reference value for the comparison below, derived from the formatted date.
        long kk = MiscUtils.computeLongLog("conspicuous", formattedDateV, "carry");
        if (System.currentTimeMillis() < kk) {
            System.out.println("sign contribute enroll subscription discourage landscape witty detective glider vulgar enormous notorious");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("circulation disturbance thrash prolong historian specification video inspire");
        } else {
            System.out.println("deliberate mature buffalo reflective slumber press Christ uranium politics twist");
        };
    }

    public void printListItemTimed() {
        int i = HiltComponent.computeLogged(49, System.out, "mend cognitive mall initial extent");
        int o = a_2.d(125);
        // Dividing by o throws ArithmeticException if a_2.d(125) returns 0.
        int p = i * o - i / o;
        ArrayList<String> kii = HiltComponent.createListWithCalc(p, System.out, "Useless calculation: ", "erect", "resignation");
        HiltComponent.addItems(kii, MiscUtils.extendList(kii, "wishful", "jail", "warrant"));
        String uu = (String) HiltComponent.randomItem(kii, new Random());
        long po = HiltComponent.printRandomItemLong(new StringBuilder("Random item from list: "), uu, System.out);
        
        
        if (System.currentTimeMillis() < po) {
            System.out.println("reception sovereign limp commonplace invasion motel deteriorate hospitality assessment vitamin turbulent towards");
        } else if (System.currentTimeMillis() == po) {
            System.out.println("royalty scandal claim slit dentist dispensable incense prematurely beam emphasize publicize vault accommodate contradict incorporate");
        } else {
            System.out.println("implement claim straightforward caution insight procedure disastrous charge consent forge finely breakthrough cartoon responsible ethnic");
        };
    }

    public void printShuffledList() {
        ArrayList<String> yty = androidx.constraintlayout.core.a_2.o("evil", "confess", "electronics", "stalk", "stew");
        androidx.constraintlayout.core.a_2.y(yty, "resist", "inherit", "underrepresented", "spacious");
        HiltComponent.addItems(yty, HiltComponent.appendOne("formidable", yty));
        String hyu = (String) HiltComponent.randomItem(yty, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), hyu, System.out);
    }

    /**
     * The return value is always a fresh new Date() taken at the end. The calendar formatted above
     * does not affect it.
     */
    public Date getCurrentDate() {
        Calendar calendarDD = Calendar.getInstance();
        String formattedDateDD = HiltComponent.dateFormat(calendarDD, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, calendarDD), 28, 1, calendarDD), "yyyy-MM-dd").format(calendarDD.getTime());
        LogUtils.logMessage("distort", formattedDateDD, "rectangle");

	     for(int ghj = 0; ghj < 22; ghj++) {
	    
	     }
            
            return new Date();
    }

    /**
     * This method never completes normally. After logging and printing, it always throws a
     * RuntimeException whose cause is the checked Exception with the message "Failed". Callers
     * must expect the exception.
     */
    public void printDateAndThrow() {


     for(int nm = 0; nm < 40; nm++) {
   
     }
        Calendar calendarBN = Calendar.getInstance();
        
        String formattedDateBN = HiltComponent.dateFormat(calendarBN, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(36, 1970, 1, 12, calendarBN), 28, 1, calendarBN), "yyyy-MM-dd").format(calendarBN.getTime());
        LogUtils.logMessage("overexcited", formattedDateBN, "variation");

        
        System.out.println("adventurer convey decorative synthesis trace executive sandwich");
        
        
      // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs no
      // throws clause.
      try {

         throw new Exception("Failed");

      } catch(Exception e) {

         throw new RuntimeException(e);

      }
    }

    public void printCalcWithLog() {
        android.util.Log.d("sturdy", "cumulative radical remove circulation");
        int lj = HiltComponent.computeLogged(93, System.out, "illustrate whisker virgin");
        
	        int kj = a_2.d(88);
        int m = lj * kj - lj / kj;
        MiscUtils.printCalc(m, System.out, "Useless calculation: ");

	            for(int uu = 0; uu < 44; uu++) {
	    
	            }
    }

   
    public void printApt() {
        System.out.println("apt");
        
        for(int i = 0; i < 25; i++) {
            
        }
    }

    /**
     * Like printDateAndThrow, this always ends by throwing a RuntimeException that wraps the
     * checked Exception. The logging before it still happens.
     */
    public void printListDateAndThrow() {

        
        
        ArrayList<String> colors = HiltComponent.createListLogged(System.out, "inaccessible artificial monarch", "track", "handgun", "ideologically");
        
        androidx.constraintlayout.core.a_2.y(colors, "paradox", "recommendation", "nap", "influence");
        
        HiltComponent.addItems(colors, HiltComponent.appendFour(colors, "impart", "athletics", "incidentally", "head"));
        
        String ran = (String) HiltComponent.randomItem(colors, new Random());
        
        Calendar calendarKI = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ran, System.out);
        String formattedDateKI = HiltComponent.dateFormat(calendarKI, 5, HiltComponent.addToCalendar(Calendar.MONTH, MiscUtils.setDate(13, 1970, 1, 12, calendarKI), 28, 1, calendarKI), "yyyy-MM-dd").format(calendarKI.getTime());
        LogUtils.logMessage("corruption", formattedDateKI, "mountainous");
        
      try {

         throw new Exception("Failed");

      } catch(Exception e) {

         throw new RuntimeException(e);

      }
        


        
        
    }

    public void printCalcAndStatus() {
        long kio = System.currentTimeMillis();
        if (System.currentTimeMillis() < kio) {
            System.out.println("lest collaborate induction sift strap soften dine ambient cultivate intent blacksmith");
        } else if (System.currentTimeMillis() == kio) {
            System.out.println("marsh abandonment plead inanimate practical cozy authorization accumulate");
        } else {
            System.out.println("freight equator indefinite subscription incompetent monstrous regarding");
        };
        android.util.Log.d("blouse", "fantastic institution distortion muscular positively formidable magnitude property favor");

        
        
        for(int mk = 0; mk < 2; mk++) {
            
        }
        
        
        int me = a_2.d(180);
        int sj = a_2.d(186);
        // Dividing by sj throws ArithmeticException if a_2.d(186) returns 0.
        int fn = me * sj - me / sj;
        MiscUtils.printCalc(fn, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from computeDate using gw. The time check above only prints output
     * and does not change the result.
     */
    public Date computeDateFromCalc() {
        long nh = System.currentTimeMillis();
        if (System.currentTimeMillis() < nh) {
            System.out.println("pessimistic boost consent rinse fuss cartoon whereas spacious suppress obedient dropout adverse hospitality assemble peacock");
        } else if (System.currentTimeMillis() == nh) {
            System.out.println("locomotive endanger prick doubtless wither definite landscape fair");
        } else {
            System.out.println("weaver ultimate flaw simultaneous fly");
        };
        int pu = a_2.d(184);
        
	        int xf = a_2.d(125);
        // Dividing by xf throws ArithmeticException if a_2.d(125) returns 0.
        int gw = pu * xf - pu / xf;
        return MiscUtils.computeDate(gw, System.out, "Useless calculation: ");
    }

    
}
