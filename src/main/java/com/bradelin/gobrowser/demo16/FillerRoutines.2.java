package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {

    /**
     * The arr parameter is never read. All output comes from fixed literals and helper calls.
     */
    public static void runDemo(String[] arr) {

        long d = System.currentTimeMillis();
		// The reading of currentTimeMillis() taken here is later than or equal to d unless the
		// system wall clock is moved backward between the two calls, because this clock is not
		// monotonic. So the first branch is reached only after such a clock change.
		if (System.currentTimeMillis() < d) {
			System.out.println("framework hull");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("treasurer adjoin genuine generosity drought hostage sight hardship mysteriously jail consciousness positively");
		} else {
			System.out.println("ordinarily erosion obstacle adversely");
		}

        ArrayList arrayList = a_2.o("detail", "concert", "enterprise", "fabricate", "virtual");
        // The inner call runs first, so its item is added before the shuffle starts. The value it
        // returns is what the shuffle receives as its second argument.
        ListHelper.shuffleList(arrayList, ListHelper.addOneItem("locality", arrayList));

        PrintStream out = System.out;
        // The picked element is cast to String. This fails with ClassCastException if the raw
        // ArrayList holds any non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        System.out.println("release majority positive");

    }

    /**
     * This only prints; it has no state and no return value.
     */
    public void printTimeComparison() {
        System.out.println("hook illustrate locomotive strange cubic");
        long g = System.currentTimeMillis();
		if (System.currentTimeMillis() < g) {
			System.out.println("induction steady");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("neighbouring reproduction postulate damn competitor accuse kidnap pertinent perplex");
		} else {
			System.out.println("schedule beam prescription format reunion occur layout");
		}
    }

    public Date computeDate() {
   	    int aa = ListHelper.printAndGetInt(191, System.out, "throne particle");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
   	    int qq = aa * gg;
   	    // Integer division by gg throws ArithmeticException if gg is zero. Otherwise it truncates
   	    // toward zero, so for example aa = 7 and gg = 2 give xx = 3 and qq = 14.
   	    int xx = aa / gg;
   	    // The subtraction and the product above use plain int arithmetic and wrap on overflow
   	    // instead of failing. For example, aa = 7 and gg = 2 give y9 = 14 - 3 = 11.
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    long k = MiscUtils.printCalculationAndGetTime(y9, out, "Useless calculation: ");
   	    
		// Here k comes from a helper rather than the clock. Which branch is taken depends on how k
		// compares with the current time, and the clock is read separately for each test.
		if (System.currentTimeMillis() < k) {
			System.out.println("drummer ruling applicant persist wonder vital enrollment theme muse");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("laundry vault pedestrian endanger confrontational scrap indoor justice trend straightforward diverse situated ordinarily");
		} else {
			System.out.println("transaction");
		}

        Calendar startDate = Calendar.getInstance();
        // The same Calendar instance is passed to every nested call and is also the one formatted.
        // Each call may change it in place, and the inner arguments are evaluated before the outer
        // call. "yyyy-MM-dd" gives a zero-padded text such as 1970-02-12 in the form
        // year-month-day.
        String v2 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        Date d = MiscUtils.logAndGetDate("currency", v2, "offense");
        return d;
    }

    public Date pickRandomDate() {
        Calendar startDate = Calendar.getInstance();
        String v3 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        int aa = MiscUtils.logDateAndGetInt(192, "cornerstone", v3, "youngster");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        ArrayList arrayList = LogUtils.printAndList(System.out, "fresh underrepresented", "ecosystem",
                "pasture drainage miser blue rattle positively compression enrich earthenware reactor", "particular");
        a_2.y(arrayList, "encourage", "supervisor", "rebellion", "intertwine");
        ListHelper.shuffleList(arrayList, ListHelper.addOneItem("monopolize", arrayList));

        PrintStream out1 = System.out;
        Date d1 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out1);
        return d1;
    }

    public void logDateAndCompareTime() {
        Calendar startDate = Calendar.getInstance();
        String v6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(39, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long g = MiscUtils.logDateAndGetTime("inescapable", v6, "skyscraper", "destructive", "detector administration deliver preside");
		// Here g is compared with two separate clock readings. A millisecond tick between the two
		// tests can skip the equality branch even if the first test was close.
		if (System.currentTimeMillis() < g) {
			System.out.println("spiral illuminate prejudice jerk blaze linger harbour workpiece");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("attribute submit hit initiative available objective enviable sardine outnumber claim symposium interracial competitive colonial");
		} else {
			System.out.println("velocity session introduce environmental miniature");
		}

        System.out.println("wardrobe beam craft");
    }

    public void printProductCalculation() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
   	    // Java evaluates gg * xx and gg / xx before the subtraction. The division throws if xx is
   	    // zero. For example, gg = 5 and xx = 2 give 10 - 2 = 8.
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList arrayList = a_2.o("Thanksgiving", "chill", "taper", "novel", "ineffective");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoItems(arrayList, "bribe", "rival"));

        PrintStream out = System.out;
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        
		if (System.currentTimeMillis() < d1) {
			System.out.println("countermeasure vitamin equator irritate spite initial descendant massive whereby politics promptly skip impart oval");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("fission surpass mall demonstration hollow excessive shrine wind exaggerate inaugurate deterioration enviable stitch innumerable");
		} else {
			System.out.println("cultivate stammer jury team butt");
		}
    }

    public String shuffleAndDescribe() {
        ArrayList arrayList = MiscUtils.listOfTwo("carpenter", "reckless");
        // This list is built with two elements. The shuffle is given a fresh Random, so the order
        // is not reproducible between runs.
        ListHelper.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        // The loop body is empty, so the loop only counts its index from 0 to 23 and changes no
        // state.
        for (int a = 0; a < 23; a++) {
        }

        Calendar startDate = Calendar.getInstance();
        String v6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(27, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long g = MiscUtils.logDateAndGetTime("consult", v6, "magician", "ambassador", "hover spectacle blue dramatically fabrication support attendant accord");
		if (System.currentTimeMillis() < g) {
			System.out.println("industrious courtesy advantageous astonishment furnish");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("amplitude ramble romantic leakage sociology treasurer adversely practice distract parade irrigation bias couch transverse");
		} else {
			System.out.println("pirate ideological appeal documentary global crooked");
		}

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out1 = System.out;
   	    MiscUtils.printCalculation(y9, out1, "Useless calculation: ");
   	    
        // The return value is a fixed literal that does not depend on the work above.
        return "revolutionize";
    }

    public void compareTimeAndFail() {
        Calendar startDate = Calendar.getInstance();
        String v3 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long d = MiscUtils.logAndGetTime("cement", v3, "shatter");
        
        if (System.currentTimeMillis() < d) {
			System.out.println("property ruling energize exceed slide thrilling impress support discourse neutrality erupt");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("cylinder stereo boast");
		} else {
			System.out.println("modify");
		}

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculationAndLog(y9, out, "Useless calculation: ", "accelerate", "shorten glue agony redundant untie foam");

        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause holds the message "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("aid fore entry exceed lobbyist antenna Mars");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("popularity damn assassinate glossary");
		} else {
			System.out.println("winding uniformly strip charter regarding expedition probe resist empirical prediction incidence otherwise producer obscure");
		}

        Log.d("apartment", "competent cautious memorable intercourse terrace");

        Calendar startDate = Calendar.getInstance();
        String v5 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(20, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        int aa = MiscUtils.logDateAndGetInt(23, "dwell", v5, "extreme");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        System.out.println("hearty");
    }

    public void pickNumberAndFail() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    ArrayList list = ListHelper.printCalculationAndList(y9, out, "Useless calculation: ", "complement", "abide");
        ListHelper.shuffleList(list, new Random());

        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);

        System.out.println("enhance superstition misled console");

        Calendar startDate = Calendar.getInstance();
        String a4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("certainty", a4, "fastener");

        for (int a = 0; a < 70; a++) {
        }

        try {
            // As in the other failing methods, the throw here always happens, so everything above
            // runs first and then the method ends with a RuntimeException wrapping the "Failed"
            // Exception.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void replaceItemsAndFail() {
        ArrayList list = a_2.o("documentary", "presidency", "vocation", "guard", "adopt");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "fault", "peer", "misinterpret", "historian"));

        PrintStream out = System.out;
        int r = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 175);

        int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
   	    int qq = r * gg;
   	    int xx = r / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out39 = System.out;
   	    long w = MiscUtils.printCalculationLogAndGetTime(y9, out39, "Useless calculation: ", "stiffness", "degrade stroll grim ornament frightful");
        
        if (System.currentTimeMillis() < w) {
			System.out.println("woodpecker nourishment petition profound regularity gear marine endless baron stereotype cling lawsuit avail");
		} else if (System.currentTimeMillis() == w) {
			System.out.println("vocation");
		} else {
			System.out.println("enhance");
		}

        System.out.println("genius cape deny apathy");

        Calendar startDate = Calendar.getInstance();
        String d8 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(10, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("jog", d8, "cultivate");

        try {
            // This is always thrown after the logging above, so the date log for "jog" is written
            // before the unchecked exception leaves the method.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pickFromDatedList() {
        Calendar startDate = Calendar.getInstance();
        String j4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        // The formatted date text j4 goes into the list as an ordinary element, so it can be the
        // item picked and printed.
        ArrayList randomList = ListHelper.listOfFive("significant", j4, "deem", "vowel", "prophet");
        a_2.y(randomList, "net", "permeate", "bacteria", "emigrate");
        ListHelper.shuffleList(randomList, ListHelper.addOneItem("float", randomList));

        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out2);
    }

    public void compareTimeAndCalculate() {

        PrintStream out1 = System.out;
        out1.println("raise split twist harsh simultaneous confess assumption");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("confess headquarters end feminine trick injustice deprive uniformly elevation overcharge puzzling abstract");
		} else if (m == System.currentTimeMillis()) {
			System.out.println("hospitality abstract virtual gear");
		} else {
			System.out.println("stability prophet expel");
		}

        int a3 = MiscUtils.logAndGetInt(164, "illiterate", "couch sneak restrain");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
   	    int qq = a3 * gg;
   	    int xx = a3 / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

    }

    public String describeTime() {
        System.out.println("miniature proverb impulse");
        long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("manifest construction propagation shady underlying substantial manufacture woodpecker");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("mountainous distract skip reside olive dividend inference alert economics subsequently regulation navigate specialize");
		} else {
			System.out.println("prism glider sight decay oar inevitable fragrant Christ");
		}

        return "spectacle";
    }

    public void logTimeAndCalculate() {
        Log.d("wasp", "violation stray turbulent shot puff tulip adhere");

        Calendar startDate = Calendar.getInstance();
        String e8 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long y = MiscUtils.logAndGetTime("chaos", e8, "interact");
        if (System.currentTimeMillis() < y) {
            System.out.println("outsource insulate extinguish impact declaration novelty triangular corrosion drainage inflation barrier glossary awareness");
		} else if (y == System.currentTimeMillis()) {
			System.out.println("deformation dignity develop");
		} else {
			System.out.println("accomplish faculty merit plea practical catalyst inject irrelevant radial witty yearn");
		}

        System.out.println("geometrical erupt");

        for (int a = 0; a < 34; a++) {
        }

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        int gg = MiscUtils.printLogAndGetInt(60, System.out, "stall Jesus", "periodic", "blast directory crank cancel tutor mysteriously");
   	    
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
   	    int xx = gg * qq;
   	    int uu = gg / qq;
   	    int y9 = (xx - uu);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        for (int a = 0; a < 51; a++) {
        }
    }

    public String pickAndLogItem() {

        for (int a = 0; a < 71; a++) {
        }

        ArrayList list = a_2.o("geology", "terrify", "decidedly", "hop", "Roman");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "handout", "junior", "conformity", "preference"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "overhang",
                "maid bait possibility burner descent intolerant intimate immigrant instinctively");

        return "inspector";
    }

    public String logFormattedDate() {

        Calendar startDate = Calendar.getInstance();
        String c9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(46, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("devotion", c9, "poll");
        return "endurance";
    }

    public Date buildListAndGetDate() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        System.out.println("lag wholesome chain interconnect affiliation substantial composer");

        Calendar startDate = Calendar.getInstance();
        String b6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(16, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList list = MiscUtils.logAndGetList("affection", b6, "deviate", "tranquil",
                            "compartment settlement fuss visualize consolidate perspective longitude");
        a_2.y(list, "regulate", "terrify", "confront", "reserved");
        a_2.y(list, "offense", "champion", "paradise", "energize");
        // Both a_2.y calls act on list before the two extra items are added and the list is
        // shuffled.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "apologize", "mingle"));

        PrintStream out4 = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out4);
        if (System.currentTimeMillis() < d) {
			System.out.println("poke beforehand inspiration distort hospitality clash raise windy");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("emerge novel displace overhang terminology foster faction");
		} else {
			System.out.println("distinctly optical");
		}
        // This returns a new Date for the current time, not the time d produced by the helper.
        return new Date();
    }

    public String compareTimeAndLogDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("kindle thorough affection comprehensive bankrupt lever grocery henceforth complicated clarify decorative awake fake measure stairway");
		} else if (m == System.currentTimeMillis()) {
			System.out.println("specialist inherit simple subordinate enhance producer drawback");
		} else {
			System.out.println("Heaven capital currency");
		}
        Log.d("dine", "ready receiver portray fabric pant enrich mismanagement");

        Calendar startDate = Calendar.getInstance();
        String l1 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(43, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        int aa = MiscUtils.logDateAndGetInt(192, "barren", l1, "unbiased");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        return "sweetness";
    }

    public void pickItemAndCheckDate() {
        ArrayList list = a_2.o("rectangle", "decode", "expectation", "priceless", "flannel");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "satellite", "stall", "define", "option"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int a = 0; a < 81; a++) {
        }

        Calendar startDate = Calendar.getInstance();
        String s9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long d = MiscUtils.logDateAndGetTime("overwhelm", s9, "contaminate", "alien", "dwell fossil pierce gleam snob sodium porcelain");
        
        if (System.currentTimeMillis() < d) {
			System.out.println("regularity grateful hatch ally basin");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("troublesome");
		} else {
			System.out.println("trivial vine simultaneous guilt wring tackle collide association frighten slide distribution colonist unified redundant");
		}

    }

    public void pickDatedItemAndFail() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar startDate = Calendar.getInstance();
        String z9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(22, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList randomList = ListHelper.listOfFive("extracurricular", z9, "grim", "momentary", "germ");
        ListHelper.shuffleList(randomList, ListHelper.addFourItems(randomList, "endow", "propulsion", "frustrate", "displacement"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);

        System.out.println("quantity");
        Log.d("baffle", "pipe simultaneous ample assert");

        try {
            // The shuffle, pick and log above all happen before this throw, which always raises a
            // RuntimeException wrapping the checked "Failed" Exception.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pickItemAndLogCalendar() {
        for (int a = 0; a < 93; a++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "province cross lipstick excessively", "furious", "vow", "pregnant");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "subscribe", "terrify", "mob"));

        PrintStream out0 = System.out;
        Calendar r = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out0,
                "stitch", "hoist flask supervisor entitle existence cultivate ethnic");

        // Here the Calendar returned by the item helper is changed and formatted instead of a
        // fresh Calendar.getInstance(), so any state it carries affects the date text.
        String s1 = ListHelper.adjustAndGetFormat(r, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, r), 28, 1, r),
                "yyyy-MM-dd").format(r.getTime());

        int ss = MiscUtils.logDateAndGetInt(15, "detached", s1, "uphold");
            
        int uu = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
   	    int qq = ss * uu;
   	    int xx = ss / uu;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        ArrayList arr = ListHelper.printAndList(System.out, "alert forward fascinate", "routine", "faultless", "isolation");
        ListHelper.shuffleList(arr, ListHelper.addOneItem("end", arr));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);

        for (int a7 = 0; a7 < 7; a7++) {
        }

        // A fresh Date is returned, so its value is the time of this line, after the print above.
        return new Date();
    }

    public String pickItemAndDescribe() {
        for (int a = 0; a < 18; a++) {
        }

        ArrayList arrayList = a_2.o("literacy", "humanity", "mechanism", "expel", "temptation");
        ListHelper.shuffleList(arrayList, ListHelper.addFourItems(arrayList, "electronics", "irrigation", "eloquence", "render"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        return "inferior";
    }

    public void logDateAndPickItem() {
        Calendar startDate = Calendar.getInstance();
        String s4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("attendance", s4, "mountainous");

        System.out.println("persistent distortion kinetic strive sensor indicative");

        long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("simultaneous optimism latent implement ambitious desolate proton scope permanent collapse dedicate convincing seaside malice shrank");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("printer datum tuition precision achieve systematic dine untreated kidnap vulgar entail velvet assessment slack");
		} else {
			System.out.println("interact germ annually");
		}

        ArrayList list = ListHelper.listOfFour("overthrow", "curb", "vivid", "outperform");
        ListHelper.shuffleList(list, new Random());

        PrintStream out1 = System.out;
        int gg = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, 200);

        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // If qq is zero, gg / qq throws ArithmeticException before anything is printed. For
        // example, gg = 9 and qq = 4 give 36 - 2 = 34.
        int y9 = gg * qq - gg / qq;
        PrintStream out = System.out;
        MiscUtils.printCalculationAndLog(y9, out, "Useless calculation: ", "puzzle", "urge chop track assert handicap expedition grave mechanism merit ruby");

    }

    public void pickDatedItemAndCompareTime() {
        Calendar startDate = Calendar.getInstance();
        String l0 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList list = ListHelper.listOfFive("chronically", l0, "accord", "cautious", "genetic");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "muse", "courtesy", "hydrocarbon"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int a = 0; a < 23; a++) {
        }

        Log.d("pursue", "category novel prevail valuable");

        long c6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c6) {
            System.out.println("linger memo");
		} else if (System.currentTimeMillis() == c6) {
			System.out.println("glory length induction fro pronoun");
		} else {
			System.out.println("cement jean bachelor snack refrain");
		}
    }

    public Date pickItemAndReturnDate() {
        for (int a5 = 0; a5 < 82; a5++) {
        }

        ArrayList l2 = MiscUtils.listOfThree("alongside", "expel", "boiler");
        ListHelper.shuffleList(l2, new Random());

        PrintStream out = System.out;
        Date t = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);
        return t;
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
