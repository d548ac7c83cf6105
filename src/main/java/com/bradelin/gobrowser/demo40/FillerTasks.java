package com.bradelin.gobrowser.demo40;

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

// Filler Random Tasks
public class FillerTasks {
    /**
     * Static and takes an unused args array, so it can be called without an instance. Each run
     * draws from an unseeded Random, so the printed item differs between runs.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList<String> evenings = a_2.o("intercourse", "Buddhism", "release", "milky", "attorney");
        // The list is shuffled before one item is picked from it. Printing never depends on the
        // list being in a particular order.
        ListHelper.shuffle(evenings, MiscUtils.addThreeAndCreateRandom(evenings, "nest", "romantic", "willow"));
        // Show a randomly chosen item
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns any other type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(evenings, new Random()), out);
        System.out.println("troop grasshopper unfold obscure linger corrupt presume blame regulation");
    }
    
    public static void printFormattedDate(String[] args) {
        System.out.println("coffin steak pronoun owe");
        // Format date to string and display
        Calendar feeling = Calendar.getInstance();
        // The Calendar is passed to every helper in this chain, so the text printed reflects
        // whatever changes those helpers made to it. The "yyyy-MM-dd" pattern gives ten
        // characters, such as 2000-01-31.
        String hasta = ListHelper.createDateFormat(feeling, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, feeling), 28, 1, feeling),
                "yyyy-MM-dd").format(feeling.getTime());
        LogUtils.logValues("execution", hasta, "content");
        System.out.println("cozy novel reimbursement mint helicopter romantic hydrocarbon adjustable count");
    }
    
    /**
     * Same steps as showRandomItemFromList, followed by a date string fed into an int calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> planning = a_2.o("obedient", "decline", "expel", "brace", "regain");
        a_2.y(planning, "variation", "parade", "regarding", "count");
        // Add new items and display randomly
        ListHelper.shuffle(planning, ListHelper.addTwoAndCreateRandom(planning, "implement", "banquet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(planning, new Random()), out);
        // Loop example
        for (int i = 0; i < 39; i++) {}
        // Date format
        Calendar coupe = Calendar.getInstance();
        String rouge = ListHelper.createDateFormat(coupe, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, coupe), 28, 1, coupe),
                "yyyy-MM-dd").format(coupe.getTime());
        // Math calculation
        int tight = MiscUtils.mixToInt(27, "numerical", rouge, "induce");
        int short_named = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Integer arithmetic. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. If the divisor is 0, this throws ArithmeticException. A large
        // product silently wraps around int.
        int right = tight * short_named - tight / short_named;
        MiscUtils.printCalculationWithExtras(right, System.out, "Useless calculation: ", "sheriff", "flexible");
    }
    
    /**
     * The date string is built and logged before the list is shuffled. Reordering these steps
     * changes only the order of the output.
     */
    public void logDateAndPrintRandomItem() {
        Calendar alila = Calendar.getInstance();
        String sur = ListHelper.createDateFormat(alila, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, alila), 28, 1, alila),
                "yyyy-MM-dd").format(alila.getTime());
        LogUtils.logValues("competence", sur, "intimate");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> loes = MiscUtils.listOfTwo("outsource", "controversial");
        // Shuffle list and print random element
        ListHelper.shuffle(loes, new Random());
        PrintStream bu = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(loes, new Random()), bu);
    }
    
    /**
     * Prints a calculation, then picks an item from a list that includes the formatted date, then
     * compares the clock with a time value returned by the print helper.
     */
    public void compareCurrentTimeToRandomItem() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int insure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // An int product that can overflow, and integer division that throws if the second value
        // is 0.
        MiscUtils.printCalculation(data * insure - data / insure, System.out, "Useless calculation: ");
        Calendar tip = MiscUtils.printAndGetCalendar(System.out, "bother patrol box conscientious thrilling stainless section",
                "overtake", "embody jerk diverse");
        // ArrayList manipulation
        ArrayList<String> overturn = ListHelper.listOfFive("appoint",
                ListHelper.createDateFormat(tip, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, tip), 28, 1, tip),
                        "yyyy-MM-dd").format(tip.getTime()), "cluster", "devotion", "exceptional");
        a_2.y(overturn, "reckon", "arch", "wield", "deviate");
        // Shuffle list and print random element
        ListHelper.shuffle(overturn, ListHelper.addOneAndCreateRandom("operation", overturn));
        PrintStream edifice = System.out;
        long onward = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(overturn, new Random()), edifice);
        // Condition evaluation
        if (System.currentTimeMillis() < onward) {
            System.out.println("conventional sorrowful olive");
        } else if (System.currentTimeMillis() == onward) {
            System.out.println("hazardous degradation settlement excess mend similarity resident repel");
        } else {
            System.out.println("monarch memorize disastrous pantry moss trench axial");
        }
    }
    
    /**
     * Always returns "shuttle". The list and the date only produce output along the way.
     */
    public String selectRandomLabel() {
        // Date format
        Calendar awaiting = Calendar.getInstance();
        String silk = ListHelper.createDateFormat(awaiting, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, awaiting), 28, 1, awaiting),
                "yyyy-MM-dd").format(awaiting.getTime());
        ArrayList<String> flurry = ListHelper.listOfFive("encounter", silk, "massive", "grant", "script");
        a_2.y(flurry, "negotiation", "awesome", "constraint", "crooked");
        // Shuffle list and print random element
        ListHelper.shuffle(flurry, MiscUtils.addThreeAndCreateRandom(flurry, "remarkable", "specification", "mention"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(flurry, new Random()), out);
        System.out.println("subordinate");
        // Loop example
        for (int i = 0; i < 42; i++) {}
        return "shuttle";
    }
    
    /**
     * The return value comes from the last date string. Everything printed before it only produces
     * output.
     */
    public Date logTimeAndGetDate() {
        long rajah = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < rajah) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == rajah) {
            System.out.println("solo aid legislator equilibrium storage hurl redundant reserved liberation particular count yield gather accelerate fell");
        } else {
            System.out.println("delicate alternatively spectacle exploration server readjust temptation fertility vital");
        }
        System.out.println("detain encounter disgrace extent decisive bureaucracy echo composite");
        Log.d("echo", "certainty vector vocabulary glorify identical deficient propel");
        // Loop example
        for (int i = 0; i < 80; i++) {}
        int jetty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int nanking = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Same form as elsewhere: 0 in the second value throws, and large values wrap around.
        int salon = jetty * nanking - jetty / nanking;
        Calendar fade = MiscUtils.printCalculationAndGetCalendar(salon, System.out, "Useless calculation: ");
        String mailed = ListHelper.createDateFormat(fade, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, fade), 28, 1, fade),
                "yyyy-MM-dd").format(fade.getTime());
        // Returns whatever dateFromStrings builds. The two fixed strings around the date are
        // always the same.
        return MiscUtils.dateFromStrings("yield", mailed, "vowel");
    }
    
    /**
     * This method never returns normally. After printing, it always throws a RuntimeException.
     */
    public void shuffleRandomItemThenFail() {
        // Loop example
        for (int i = 0; i < 23; i++) {}
        int bang = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int clue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int descent = bang * clue - bang / clue;
        ArrayList<String> paint = ListHelper.printCalculationAndCreateList(descent, System.out, "Useless calculation: ", "impact", "sign");
        ListHelper.shuffle(paint, new Random());
        // Get random item and log it
        PrintStream s = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(paint, new Random()), s, "limb", "hurl genius");
        // Throw exception manually
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause has the message "Failed", and they need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". The time comparison only
     * picks which line gets printed first.
     */
    public void checkTimeAndFail() {
        // Loop example
        for (int i = 0; i < 41; i++) {}
        // Math calculation
        int twain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int saudi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // twain is reused here to hold the result, so its first value is lost after this line.
        twain = twain * saudi - twain / saudi;
        Calendar jack_class = MiscUtils.printCalculationAndGetCalendar(twain, System.out, "Useless calculation: ");
        final String cure = "possibility";
        String kitty = ListHelper.createDateFormat(jack_class, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, jack_class), 28, 1, jack_class),
                "yyyy-MM-dd").format(jack_class.getTime());
        final String flat = "disadvantage";
        long lucid = MiscUtils.timeFromStrings(cure, kitty, flat);
        // Condition evaluation
        if (System.currentTimeMillis() < lucid) {
            System.out.println("moist antenna twilight subordinate execution nickel forward echo track blame sweeten unlock lofty");
        } else if (System.currentTimeMillis() == lucid) {
            System.out.println("infant extinguish mechanism muscular appropriate strife exert client mobilize bandit strip assume");
        } else {
            System.out.println("gamble charcoal evaporate profound distinct symptom distribution essential grind reciprocal cradle sift reveal agonize");
        }
        System.out.println("inexhaustible shame hazard predict arc transform scrap");
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "consolidate", whichever item was printed.
     */
    public String printShuffledItemAndReturn() {
        System.out.println("govern massive illuminate territory mechanism coincide");
        // Loop example
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> foe = a_2.o("scandal", "tap", "deform", "diminish", "industrious");
        a_2.y(foe, "consumption", "vitamin", "expectation", "rash");
        // Shuffle list and print random element
        ListHelper.shuffle(foe, ListHelper.addTwoAndCreateRandom(foe, "footpath", "Saturn"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(foe, new Random()), out, "excess",
                "poke contamination compel collide storage woodpecker abstract mitten");
        return "consolidate";
    }
    
    /**
     * The formatted date is logged before the throw, so this log line always appears before the
     * method fails.
     */
    public void printDateThenFail() {
        Calendar scoop = Calendar.getInstance();
        String tugboat = ListHelper.createDateFormat(scoop, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, scoop), 28, 1, scoop),
                "yyyy-MM-dd").format(scoop.getTime());
        LogUtils.logValues("overtake", tugboat, "hazardous");
        System.out.println("glider sneeze illiterate brightness lobbyist discount enroll undocumented cigar");
        // Loop example
        for (int i = 0; i < 76; i++) {}
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only produces output. It has no state and no return value.
     */
    public void logFacilitateMessage() {
        System.out.println("bald homogeneous rational prototype obscurity");
        // Loop example
        for (int i = 0; i < 38; i++) {}
        Log.d("designate", "facilitate edit");
    }
    
    /**
     * Always returns "measure". The comparison and the calculation only print.
     */
    public String compareTimeToDateAndReturn() {
        // Date format
        Calendar burst_optics = Calendar.getInstance();
        String murdock = ListHelper.createDateFormat(burst_optics, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, burst_optics), 28, 1, burst_optics),
                "yyyy-MM-dd").format(burst_optics.getTime());
        final String reef = "ass";
        long sell = MiscUtils.timeFromStrings("pose", murdock, reef);
        // Condition evaluation
        if (System.currentTimeMillis() < sell) {
            System.out.println("typical disappear box");
        } else if (System.currentTimeMillis() == sell) {
            System.out.println("underfunded duke anticipate viewpoint incorporate sensitivity prevail");
        } else {
            System.out.println("hostile overstate impart jail barely steak disillusion displace compel legislation manuscript");
        }
        // Math calculation
        int poetry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int think = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int merry = poetry * think - poetry / think;
        MiscUtils.printCalculation(merry, System.out, "Useless calculation: ");
        System.out.println("guarantee arc margin inference illuminate coach battle mob");
        return "measure";
    }
    
    /**
     * Prints one int calculation. A second value of 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int cumbersome = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int shone = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int slightly = cumbersome * shone - cumbersome / shone;
        MiscUtils.printCalculation(slightly, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a new Date holding the moment of return, not the captured passing value.
     */
    public Date compareTimeAndReturnNow() {
        long passing = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < passing) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == passing) {
            System.out.println("variation subsidy superstition locust poultry conflict politics inquire reflective craft extraordinarily tape transform");
        } else {
            System.out.println("script dispensable essential southwards gorgeous fence squeeze owl Catholic disconnect complaint indicative species comply embrace");
        }
        return new Date();
    }
    
    public void compareTimeToRandomCalendar() {
        int university = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int early = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int competent = university * early - university / early;
        MiscUtils.printCalculation(competent, System.out, "Useless calculation: ");
        // Loop example
        for (int i = 0; i < 93; i++) {}
        Calendar representative = Calendar.getInstance();
        String corporate = ListHelper.createDateFormat(representative, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, representative), 28, 1, representative),
                "yyyy-MM-dd").format(representative.getTime());
        // supreme is final, so all three comparisons below use the same value while the clock
        // keeps moving.
        final long supreme = MiscUtils.timeFromFiveStrings("fraction", corporate, "hit", "quote",
                "mining previous deterioration outnumber procedure");
        // Condition evaluation
        if (System.currentTimeMillis() < supreme) {
            System.out.println("kit Saturn Jesus literary gravel immigrant house decisive relevant influential glider destructive ion mountainous");
        } else if (System.currentTimeMillis() == supreme) {
            System.out.println("conform perfect legislator contribution latitude variance justifiable destiny detective otherwise anonymous shady flatter");
        } else {
            System.out.println("popularity vector apologize jeopardize purify correctly interfere dust attendant trade");
        }
    }
    
    /**
     * The early return in the first branch skips nothing, because no statements follow the
     * if/else.
     */
    public void compareTimeAndPrintResult() {
        // Loop example
        for (int i = 0; i < 62; i++) {}
        long garment = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after garment was read.
        if (System.currentTimeMillis() < garment) {
            System.out.println("message");
            return;
        } else if (System.currentTimeMillis() == garment) {
            System.out.println("pertinent mechanics sample integral refugee gangster wade cozy periodic appeal");
        } else {
            System.out.println("twist attorney overcharge wield muse combat vein incidence console fracture");
        }
    }
    
    /**
     * Returns the Date produced while the picked item is printed, so the return value comes from
     * printItemAndGetDate.
     */
    public Date printAndReturnRandomItemDate() {
        System.out.println("chronic present generosity boiler slightly recruiter");
        // Loop example
        for (int i = 0; i < 82; i++) {}
        int land = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int previously = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int accordingly = land * previously - land / previously;
        ArrayList<String> duly = ListHelper.printCalculationAndCreateList(accordingly, System.out, "Useless calculation: ", "magnify", "inexhaustible");
        ListHelper.shuffle(duly, MiscUtils.addThreeAndCreateRandom(duly, "quantitative", "clap", "democracy"));
        PrintStream out = System.out;
        Date freshman = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(duly, new Random()), out);
        return freshman;
    }
    
    /**
     * The Calendar used for the date string comes from the item-printing helper, not from
     * Calendar.getInstance. It always throws at the end.
     */
    public void printRandomItemThenFail() {
        // Math calculation
        int major = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int contemplate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // major is overwritten with the result. Integer division truncates, and a 0 divisor
        // throws.
        major = major * contemplate - major / contemplate;
        MiscUtils.printCalculation(major, System.out, "Useless calculation: ");
        // Loop example
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> pray = a_2.o("sector", "spectrum", "ignorance", "choice", "jam");
        ListHelper.shuffle(pray, MiscUtils.addThreeAndCreateRandom(pray, "stairway", "tropical", "obesity"));
        // Get random item and log it
        PrintStream out = System.out;
        Calendar incite = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pray, new Random()), out);
        String bias = ListHelper.createDateFormat(incite, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, incite), 28, 1, incite),
                "yyyy-MM-dd").format(incite.getTime());
        final String perverse = "imminent";
        LogUtils.logValues("margin", bias, perverse);
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * exceed comes from the print helper, which is given 191, and it is then reused in an int
     * calculation. The method always throws at the end.
     */
    public void printCountedItemThenFail() {
        ArrayList<String> hurry = MiscUtils.listOfTwo("glossary", "accelerate");
        ListHelper.shuffle(hurry, new Random());
        // Get random item and log it
        PrintStream leaning = System.out;
        int exceed = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hurry, new Random()), leaning, 191);
        int salute_sec = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // If salute_sec is 0, this throws ArithmeticException before the date is logged.
        exceed = exceed * salute_sec - exceed / salute_sec;
        // Format date to string and display
        Calendar robin = MiscUtils.printCalculationAndGetCalendar(exceed, System.out, "Useless calculation: ");
        String govern = ListHelper.createDateFormat(robin, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, robin), 28, 1, robin),
                "yyyy-MM-dd").format(robin.getTime());
        final String ina = "storage";
        LogUtils.logValues("limp", govern, ina);
        System.out.println("fade misinterpret biochemistry excuse");
        // Loop example
        for (int i = 0; i < 67; i++) {}
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns "sweep".
     */
    public String shuffleAndReturnSweep() {
        ArrayList<String> hello = a_2.o("dim", "budget", "sway", "formulate", "inferior");
        ListHelper.shuffle(hello, ListHelper.addTwoAndCreateRandom(hello, "stubborn", "submerge"));
        // Get random item and log it
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hello, new Random()), out, "donor", "affirm imbalance");
        return "sweep";
    }
    
    /**
     * The time comparison and the debug log both run before the unconditional throw, so their
     * output always appears.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> river = a_2.o("hesitate", "willow", "puzzle", "industrious", "coke");
        // Shuffle list and print random element
        ListHelper.shuffle(river, ListHelper.addOneAndCreateRandom("ingenuity", river));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(river, new Random()), out);
        // Loop example
        for (int i = 0; i < 99; i++) {}
        long monkey = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < monkey) {
            System.out.println("define allergic adjacent defect nap watery");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("raise grin quartz board monetary capacitance sharply");
        } else {
            System.out.println("fragile preserve bribe scandal log");
        }
        Log.d("console", "worldly publicize clinic replacement influential ignorance");
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The list from the calculation helper gets four more strings added before the shuffle.
     */
    public void shuffleAndPrintItem() {
        int rival = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int correct = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int parking = rival * correct - rival / correct;
        ArrayList<String> ford = MiscUtils.printCalculationAndBuildList(parking, System.out, "Useless calculation: ", "inevitable",
                "correlation doom");
        // Shuffle list and print random element
        ListHelper.shuffle(ford, ListHelper.addFourAndCreateRandom(ford, "reconcile", "counsel", "perfection", "shrewd"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ford, new Random()), out);
    }
    
    public void logGownAndEligible() {
        Log.d("gown", "absorption tension necessity quartz stubborn");
        System.out.println("eligible sift");
    }
    
    /**
     * The date string is passed on to processValues together with fixed strings. Only the date
     * part differs between calls.
     */
    public void compareTimeAndShuffleCalendar() {
        long palm = System.currentTimeMillis();
        if (System.currentTimeMillis() < palm) {
            System.out.println("tension alien set exceptional makeup thoughtless dioxide ventilate election");
        } else if (System.currentTimeMillis() == palm) {
            System.out.println("craft peril profound appropriate script solo gramophone");
        } else {
            System.out.println("adhere grunt leakage exile satellite untie frustrate tempting construction uneven lipstick mystery");
        }
        ArrayList<String> surface = a_2.o("alphabetical", "eternal", "cheat", "prevalence", "dividend");
        ListHelper.shuffle(surface, ListHelper.addOneAndCreateRandom("stain", surface));
        PrintStream sultan = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(surface, new Random()), sultan);
        for (int i = 0; i < 59; i++) {}
        Calendar intersection = Calendar.getInstance();
        String reading = ListHelper.createDateFormat(intersection, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, intersection), 28, 1, intersection),
                "yyyy-MM-dd").format(intersection.getTime());
        final String underwater = "locomotive";
        final String determine = "handicap";
        final String deplete = "owe pose underrepresented tangle inflation adopt equation";
        MiscUtils.processValues(underwater, reading, "row", determine, deplete);
    }
    
    /**
     * The pick is printed first, then its returned number is combined with another int. A zero
     * second value throws.
     */
    public void compareTimeAndPrintCalc() {
        long skin = System.currentTimeMillis();
        // Condition evaluation
        if (System.currentTimeMillis() < skin) {
            System.out.println("battery subtle replacement partition pant fabricate pasture overestimate merchandise answer manual perspective shareholder quench");
        } else if (System.currentTimeMillis() == skin) {
            System.out.println("outermost alignment overcharge collapse needy impose raisin disorder restrict snail innovation");
        } else {
            System.out.println("elaborately impose peripheral compartment atmosphere count tragedy metallurgy visa oar momentum meditate vehicle code garage");
        }
        // Loop example
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> chapter = ListHelper.createListAndPrint(System.out, "detect", "bridegroom", "embody", "forsake");
        ListHelper.shuffle(chapter, ListHelper.addTwoAndCreateRandom(chapter, "nucleus", "garage"));
        // Get random item and log it
        PrintStream aide = System.out;
        int therefore = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(chapter, new Random()), aide, 43);
        int militia = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Math calculation
        MiscUtils.printCalculation(therefore * militia - therefore / militia, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDefyAndFail() {
        System.out.println("defy tackle integral confess");
        // Throw exception manually
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date built from the formatted string and two fixed strings.
     */
    public Date getFormattedInheritanceDate() {
        // Format date to string and display
        Calendar overcome = Calendar.getInstance();
        final String jade = "inheritance";
        final String occasionally = "irrigation";
        String latter = ListHelper.createDateFormat(overcome, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, overcome), 28, 1, overcome),
                "yyyy-MM-dd").format(overcome.getTime());
        Date ex_girlfriend = MiscUtils.dateFromStrings(jade, latter, occasionally);
        return ex_girlfriend;
    }
    
    /**
     * Logs the formatted date between two fixed values.
     */
    public void printSubscriptDate() {
        Calendar pull = Calendar.getInstance();
        String perfect = ListHelper.createDateFormat(pull, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, pull), 28, 1, pull),
                "yyyy-MM-dd").format(pull.getTime());
        final String correspondence = "correspondence";
        LogUtils.logValues("subscript", perfect, correspondence);
    }
    
    /**
     * The list holds four entries, and one of them contains spaces, so the printed item can be
     * several words.
     */
    public void printRandomListItem() {
        ArrayList<String> casting = ListHelper.listOfFour("coach", "nominate junior disposal junction", "extravagant", "grocery");
        // Random element from list
        ListHelper.shuffle(casting, new Random());
        PrintStream princess = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(casting, new Random()), princess);
    }
}
