/*
 * Runs independent routines that print fixed words to System.out, shuffle small word lists and
 * print a randomly picked element, print an integer derived from two values, build a yyyy-MM-dd
 * string from a helper-adjusted Calendar and pass it to logging helpers, or compare the current
 * time against a computed value. The class has no fields, so its methods share no state and can be
 * called in any order. Calendars, lists and Random objects are created inside each call. The
 * helpers are chained, with one helper's return value becoming the next one's argument. Three
 * methods are static and dateThenThrow never returns normally.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed words, numbers and dates.
public class RandomRoutines {
    /**
     * Static routine. It combines two a_2.d results into one integer and passes that integer with
     * two word strings to MiscUtils, which returns the list that is later shuffled. It then prints
     * a randomly chosen element of that list and finally prints a fixed line.
     */
    public static void randomItemOne(String[] args) {
        int val1 = a_2.d(193);
        int val2 = a_2.d(29);
        // This is integer arithmetic where / truncates toward zero. With val1 = 7 and val2 = 2 the
        // value is 14 - 3 = 11. A val2 of zero throws ArithmeticException before the helper runs.
        ArrayList temp123 = MiscUtils.printCalculationThenList(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ", "fabricate", "electronics predict ecology consent ineffective romantic echo void");
        // The second argument is evaluated before shuffle starts. Whatever addFourThenRandom does
        // with the list and its four words therefore happens before the order is randomized, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(temp123, ListHelper.addFourThenRandom(temp123, "construction", "quote", "hitherto", "sham"));
        PrintStream out = System.out;
        // A fresh Random makes the pick independent of the shuffle's Random. The cast requires
        // pickRandom to return a String, and any other element type throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp123, new Random()), out);
        System.out.println("shrink conservative");
    }
    /**
     * Static routine. It shuffles a five-word list, prints a random element, and prints a number
     * computed from the integer that the printing helper returns. It then formats an adjusted date
     * and passes it to MiscUtils.recordAll.
     */
    public static void randomItemWithDate(String[] args) {
        ArrayList temp123 = androidx.constraintlayout.core.a_2.o("vow", "preference", "episode", "ideological", "value");
        ListHelper.shuffle(temp123, ListHelper.addThenRandom("start", temp123));
        PrintStream out = System.out;
        // The returned int feeds the calculation two lines below, so the printed result depends on
        // this helper's return value.
        int valt = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp123, new Random()), out, 115);
        int val1 = a_2.d(135);
        // For example, valt = 10 and val1 = 3 give 30 - 3 = 27. A val1 of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(valt * val1 -  valt / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("frontier eligible experimentation continental inanimate contestant vowel vein gamble wind");
        Calendar verifyCal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. randomizeYear therefore
        // runs first, its result goes to setFieldThenRandom, and that result goes to
        // setFieldThenFormat. Only after all three does verifyCal.getTime() run, so the string
        // reflects every change the helpers made to this one Calendar, for example "1987-04-09".
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(30, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        // The formatted date is handed to recordAll between fixed words.
        MiscUtils.recordAll("theatre", verifiedDate, "greed", "strip", "difficult flaw");
        System.out.println("isolation");
    }

    /**
     * Static routine. It prints a line, builds a yyyy-MM-dd string from a new Calendar through the
     * same helper chain with 25 as the first randomizeYear argument, records it through
     * LogUtils.record, and prints a closing line.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("correspondence reciprocal hop notoriously solidarity algebra industrious challenge");
        Calendar verifyCal = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar set to the current time in the default zone.
        // The helper adjustments therefore start from now on every call.
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(25, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        LogUtils.record("transmission", verifiedDate, "subdue");
        System.out.println("breakthrough fitting evolve filter");
    }

    /**
     * Here the calendar that the date helpers adjust is the one returned by
     * printCalculationThenCalendar, not one from Calendar.getInstance. The returned Date comes
     * solely from MiscUtils.toDate parsing the formatted string.
     */
    public Date calculateDate() {
        int val1 = a_2.d(42);
        int val2 = a_2.d(195);
        String dateString = "fragrant";
        Calendar ewew = MiscUtils.printCalculationThenCalendar(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ", dateString, "hail allied dove refrain fake chestnut");
        // The order matches the other date chains: helper adjustments first, then getTime reads
        // ewew after all of them.
        String dt = ListHelper.setFieldThenFormat(ewew, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(11, 1970, 1, 12, ewew), 28, 1, ewew), "yyyy-MM-dd").format(ewew.getTime());
        Date ed = MiscUtils.toDate("gallery", dt, "alternative");
        return ed;
    }
    /**
     * Prints a line chosen by clock movement, logs a debug entry, records an adjusted date string,
     * and prints a computed integer.
     */
    public void checkTimeAndLog() {
        System.out.println("ecology confidential mistress hesitate manipulate abstract receptionist");
        long time = System.currentTimeMillis();
        // This compares a second clock read with the first. If no millisecond passed, the middle
        // branch prints, and if the clock advanced, the last branch prints. The first branch
        // prints only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress insurer worship homely vicinity inferior nursery");
        } else {
            System.out.println("colonist readjust redefine reproduction viewpoint clutch ongoing");
        }
        // This writes an Android debug-level log entry with tag "incidence".
        Log.d("incidence", "massive");
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(31, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        LogUtils.record("notably", verifiedDate, "demonstration");
        for (int i = 0; i < 74; i++) {

        }
        int val1 = a_2.d(86);
        int val2 = a_2.d(60);
        // For example, val1 = 9 and val2 = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Selects a message by clock movement, builds a list through printThenList, shuffles it, and
     * prints a random element with two extra word strings. The return value is always the constant
     * "ginger", whatever the list holds.
     */
    public String shuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel category watchful spacious taper value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful offence magnitude extinguish banquet abide stereotype latent excess deformation embroidery incense");
        } else {
            System.out.println("momentum conviction entitle environmental start foresee enrich cradle therein propose");
        }
        ArrayList temp456 = ListHelper.printThenList(System.out, "mustard arc ferrous adventure integrity hostess tiresome coordination payroll thoughtless", "prestige", "claim", "alleviate");
        // addThreeThenRandom sees the list and three words before the shuffle, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(temp456, MiscUtils.addThreeThenRandom(temp456, "scent", "flask", "bald"));
        PrintStream out = System.out;
        ListHelper.printItemThenWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp456, new Random()), out, "cozy", "chronically proficient capital linear soften negotiation");
        for (int i = 0; i < 91; i++) {

        }
        return "ginger";
    }

    /**
     * Turns an adjusted date string into a millisecond value with MiscUtils.toTime and prints one
     * of three lines depending on how now compares with it. It then prints a computed integer
     * based on what printThenNumber returns.
     */
    public void compareTimeWithDate() {
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(17, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        long target = MiscUtils.toTime("module", verifiedDate, "excessive");
        // Each branch re-reads the clock. If the clock ticks between the two reads, a target equal
        // to the first read falls through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("episode trivial extraction mob track exploration propaganda optimism irrelevant scent mute underscore scandal obligation deny");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suspicious facilitate strip maturity boast evolution stimulate refugee indulge hostage");
        } else {
            System.out.println("circumstance segment nursery entrepreneurship cafeteria cylinder prevail clash terrace satellite fertility");
        }
        for (int i = 0; i < 48; i++) {

        }
        int alce = ListHelper.printThenNumber(136, System.out, "amend atmosphere forthcoming follow numerical speculate whale");
        int val1 = a_2.d(186);
        // For example, alce = 5 and val1 = 2 give 10 - 2 = 8, since 5 / 2 truncates to 2.
        MiscUtils.printCalculation(alce * val1 -  alce / val1, System.out, "Useless calculation: ");
    }
        /**
         * Builds a list through LogUtils.printThenNewList, lets addFourThenRandom see it with four
         * words, shuffles with the Random that call returns, and passes a random element to a_2.u
         * with the prefix builder.
         */
        public void shuffleAndPrintItem() {
        ArrayList temp789 = LogUtils.printThenNewList(System.out, "equation curriculum indispensable botanical magnify", "program", "outlet battle lubricate soothe automate convert degradation", "routine");
        ListHelper.shuffle(temp789, ListHelper.addFourThenRandom(temp789, "stone", "ruby", "receptionist", "snobbish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp789, new Random()), out);
    }

    /**
     * Shuffles and prints from a word list, formats an adjusted date, turns it into an integer
     * with toNumber, and prints a computed value. The Date returned is new Date() taken at the
     * end, so it holds the current moment and not the formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList temp303 = androidx.constraintlayout.core.a_2.o("preach", "hardy", "appreciation", "regulation", "questionable");
        ListHelper.shuffle(temp303, ListHelper.addThenRandom("grasp", temp303));
        PrintStream out = System.out;
        ListHelper.printItemThenWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp303, new Random()), out, "provoke", "opposition minority strategy shark luxurious preference");
        System.out.println("mechanics damn notion suspicious minority");
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(33, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        // toNumber receives 182, the date string and two words. Its int result is the multiplicand
        // below.
        int elce = MiscUtils.toNumber(182, "prairie", verifiedDate, "spatial");
        int val1 = a_2.d(141);
        MiscUtils.printCalculation(elce * val1 -  elce / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        Date current = new Date();
        return current;
    }
    /**
     * Picks a message by clock movement, converts an adjusted date to an integer, prints a derived
     * value, and ends with a debug log entry.
     */
    public void checkTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vein narration illusion privilege bed terminal resident drawback literacy citation dweller registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid commentator ultimate");
        } else {
            System.out.println("masculine homely category");
        }
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(36, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        int val3 = MiscUtils.toNumber(111, "undermine", verifiedDate, "script");
        int val1 = a_2.d(39);
        // For example, val3 = 12 and val1 = 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(val3 * val1 -  val3 / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("encourage", "generalize fake location");
        }
    /**
     * Returns the fixed string "suppress" on every call.
     */
    public String loopString() {
    for (int i = 0; i < 95; i++) {

    }
        return "suppress";
    }
    /**
     * Prints one of three lines according to whether the clock moved between two reads, then
     * prints an integer computed from two a_2.d results.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth stimulus habitual currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap");
        } else {
            System.out.println("sponsor appoint practicable accountant ready overexcited");
        }
        int val1 = a_2.d(172);
        int val2 = a_2.d(98);
        MiscUtils.printCalculation(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ");
        }
    /**
     * Shuffles a five-word list obtained from a_2.o, using the Random returned by addThenRandom,
     * and passes a random element to a_2.u.
     */
    public void shufflePrint() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList temp585 =  androidx.constraintlayout.core.a_2.o("hull", "instinctively", "retail", "snob", "utterly");
        ListHelper.shuffle(temp585, ListHelper.addThenRandom("waver", temp585));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp585, new Random()), out);
    }
    /**
     * Prints a line chosen by clock movement, logs a debug entry tagged "set", and records an
     * adjusted date string through LogUtils.record.
     */
    public void logTimeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration cartridge responsive sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy denial hurl interact enhance commodity extraordinarily symphony mint domestic budget cast antenna");
        } else {
            System.out.println("significant latent console provoke revolutionize soy");
        }
        Log.d(
                "set", "horn");
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(46, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        LogUtils.record("accuse", verifiedDate, "verse");
        for (int i = 0; i < 92; i++) {

        }
    }
    /**
     * Chains the most helpers of any routine. pairToNumber yields an integer, a computed value
     * from it produces a list, a_2.y gets that list with four words, the list is shuffled, and a
     * random element is printed. The long that printItemThenTime returns is then compared with the
     * clock, and an adjusted date is recorded.
     */
    public void computeAndShuffle() {
        int reele = MiscUtils.pairToNumber(152, "fatigue", "smash");
        int val3 = a_2.d(86);
        // For example, reele = 8 and val3 = 3 give 24 - 2 = 22. A val3 of zero throws
        // ArithmeticException.
        ArrayList temp888 = ListHelper.printCalculationThenList(reele * val3 -  reele / val3, System.out, "Useless calculation: ", "troublesome", "pipe");
        androidx.constraintlayout.core.a_2.y(temp888, "destructive", "shameful", "portable", "economics");
        ListHelper.shuffle(temp888, ListHelper.addThenRandom("contestant", temp888));
        PrintStream out = System.out;
        long timeee = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp888, new Random()), out);
        // The comparison uses the time returned by the printing helper, not a fresh read. The
        // branch therefore depends on that helper's value relative to now.
        if (System.currentTimeMillis() < timeee) {
            System.out.println("inadequate marsh calorie integral geometrical unfold conclusive notably");
        } else if (System.currentTimeMillis() == timeee) {
            System.out.println("brood ambiguous ecology");
        } else {
            System.out.println("perish censor symmetrical integrity");
        }
        for (int i = 0; i < 33; i++) {

        }
        Calendar verifyCal = Calendar.getInstance();
        String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(27, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
        LogUtils.record("cumulative", verifiedDate, "terrorist");
    }
    /**
     * Records an adjusted date among fixed words through MiscUtils.recordAll and always returns
     * "allied".
     */
    public String recordDate() {
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(23, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    MiscUtils.recordAll("Buddhism", verifiedDate, "illusion", "cloudy", "mobilize gorgeous wasteful alien workpiece avail category plain incorporate");
    return "allied";
}
/**
 * Prints one of three lines by clock movement, then writes one debug log entry.
 */
public void checkTimeLog() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("expel tutor initial polymer yield dismiss fossil astronomy sympathetic collide compatible");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("degeneration milestone fake clinic irrelevant chaos sheriff retailer");
    } else {
        System.out.println("flee oval poke resign");
    }
    Log.d("location", "pattern prejudice chain uproar narration attendant");
}
/**
 * Shuffles a four-word list with its own Random, prints a random element, records an adjusted
 * date, then prints a line chosen by clock movement. It always returns "head".
 */
public String shuffleAndCheckTime() {
    ArrayList temp999 = ListHelper.listOfFour("hazard", "timely", "intolerant", "cultivate");
    // Unlike most routines, the shuffle Random is created directly here instead of coming from a
    // helper.
    ListHelper.shuffle(temp999, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp999, new Random()), out);
    System.out.println("radical controversy romantic eradicate");
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(27, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    LogUtils.record("forsake", verifiedDate, "deliberately");
    for (int i = 0; i < 88; i++) {

    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("mast ivory appreciable frequency raise elevate valve quote");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("atom defect finite cock attachment float modify corruption merit denote solidarity");
    } else {
        System.out.println("wonder subordinate basement hitherto interpret institute ballet nice everlasting");
    }
    return "head";
}
/**
 * Prints an integer computed from two a_2.d results and always returns "prolonged". For example, 4
 * and 3 give 12 - 1 = 11.
 */
public String calculateResult() {
    int val1 = a_2.d(22);
    int val2 = a_2.d(169);
    MiscUtils.printCalculation(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ");
    return "prolonged";
}
/**
 * Shuffles and prints from a list built by MiscUtils.newList. The returned Date is whatever
 * printThenDate returns after printing its word.
 */
public Date shuffleAndReturn() {
    ArrayList temp666 = MiscUtils.newList("poll", "prematurely periodical overexcited permanent seaside novel responsible", "cloudy", "sensitivity", "subordinate");
    ListHelper.shuffle(temp666, ListHelper.addFourThenRandom(temp666, "gap", "indiscriminately", "dreadful", "oppose"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp666, new Random()), out);
    return ListHelper.printThenDate(System.out, "abuse");
}
/**
 * Formats an adjusted date first because listOfFive takes that string as one of its arguments
 * alongside four words. The shuffle, the random pick and the later time comparison all follow from
 * that list and helper results.
 */
public void shuffleAndCompare() {
    for (int i = 0; i < 41; i++) {

    }
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(10, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    ArrayList temp234 = ListHelper.listOfFive("objective", verifiedDate, "composer", "sincerity", "justifiable");
    ListHelper.shuffle(temp234, ListHelper.addFourThenRandom(temp234, "custom", "declaration", "recruiter", "hindrance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp234, new Random()), out);
    int val3 = ListHelper.printThenNumber(85, System.out, "console astronomical advertise barrier recall sponsor allied rattle");
    int val1 = a_2.d(106);
    // The long compared below is the value returned by printCalculationThenTime, so which line
    // prints depends on that helper.
    long schTime = MiscUtils.printCalculationThenTime(val3 * val1 -  val3 / val1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < schTime) {
        System.out.println("polymer currency steal rinse dysfunction sniff optimistic irrigation fluctuate");
    } else if (System.currentTimeMillis() == schTime) {
        System.out.println("election subject");
    } else {
        System.out.println("winding intelligent redefine analytical blue thrifty deliberately subscribe personnel convey practical ponder");
    }
}
/**
 * Prints the word string through printThenNumber and multiplies its returned int into the printed
 * value. For example, 6 and 4 give 24 - 1 = 23.
 */
public void printAndCalculate() {
    int elce = ListHelper.printThenNumber(108, System.out, "snob enlighten purchase migration wildfire enthusiastic decent bribe");
    int val1 = a_2.d(173);
    MiscUtils.printCalculation(elce * val1 -  elce / val1, System.out, "Useless calculation: ");
    }
/**
 * Prints a line by clock movement and records an adjusted date. The Date returned is new Date() at
 * the end, unrelated to the recorded string.
 */
public Date checkTimeReturnDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("elliptical forge hesitate solution confine bearing stillness abbreviation drastically shuttle refine exert mobilize dividend extract");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("prolong ultraviolet construction contamination");
    } else {
        System.out.println("mosque rustle convert competitor disarm impair widely ballet random interconnect option antique");
    }
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(29, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    LogUtils.record("resident", verifiedDate, "float");
    for (int i = 0; i < 33; i++) {

    }
    Date current = new Date();
    return current;
}
    /**
     * Prints one of three lines according to clock movement between two reads, then writes a debug
     * log entry tagged "cover".
     */
    public void checkTimeOnly() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("fabrication instinctively suit sponsor");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("qualification unpaid elliptical Buddhism spectrum charge peer experimentally spatial convincing reside");
    } else {
        System.out.println("bacteria garlic rate pledge deficit proximately profound slack capable spokesman alternative scope");
    }
    for (int i = 0; i < 30; i++) {

    }
    Log.d("cover", "alignment garlic vowel sensation refreshing commonsense inadequate");
    }
/**
 * Logs a debug entry, converts an adjusted date to milliseconds with toTime, and prints one of
 * three lines by comparing now with it. It returns new Date() created at return time.
 */
public Date logAndReturnDate() {
    Log.d("classify", "blouse legislator regularity comply contribution superficial sovereign overwhelming quota feasibility");
    for (int i = 0; i < 50; i++) {

    }
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(24, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    long time = MiscUtils.toTime("prompt", verifiedDate, "construction");
    if (System.currentTimeMillis() < time) {
        System.out.println("eternal outlive yeast ruthless difficult mourn gigantic ambassador missionary southwards sample integrity impose ventilate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("editorial dealer herald handout fury fringe manuscript gear longitude hack flexible resort collapse");
    } else {
        System.out.println("reel straightforward commission remarkable puppy stereo cosmos stuff permanent scrap untreated resident");
    }
    Date current = new Date();
    return current;
}
    /**
     * Records an adjusted date and prints a line, then always ends by throwing. A caller sees a
     * RuntimeException whose cause is an Exception with message "Failed", so the method never
     * returns normally.
     */
    public void dateThenThrow(){
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(33, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    LogUtils.record("shed", verifiedDate, "drift");
    System.out.println("excessive enviable indicative prevention eccentric tension intermediate inevitable pierce");
    try {
        // The checked Exception is caught at once and wrapped. Because RuntimeException is
        // unchecked, the method needs no throws clause.
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
    /**
     * Prints an integer computed from two a_2.d results. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void calculateOnly() {
    int val1 = a_2.d(187);
    int val2 = a_2.d(106);
    MiscUtils.printCalculation(val1 * val2 -  val1 / val2, System.out, "Useless calculation: ");
}
/**
 * Records an adjusted date first, then shuffles a list from MiscUtils.newList after
 * addTwoThenRandom sees it with two words, and passes a random element to a_2.u.
 */
public void dateAndShuffle(){
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(22, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    LogUtils.record("imitate", verifiedDate, "retard");
    for (int i = 0; i < 71; i++) {

    }
    ArrayList temp120 = MiscUtils.newList("halve", "incorporate attendant chronicle formal orient environmental", "provoke", "groundless", "overload");
    ListHelper.shuffle(temp120, ListHelper.addTwoThenRandom(temp120, "manuscript", "qualify"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp120, new Random()), out);
}
/**
 * Logs a debug entry, turns an adjusted date into an integer, and uses it to get a time from
 * printCalculationThenTime. It then prints one of three lines depending on how now compares with
 * that time.
 */
public void dateComparison() {
    Log.d("vitamin", "shady resume comprehend decay hostage fertilizer composition hound scout unemployment");
    Calendar verifyCal = Calendar.getInstance();
    String verifiedDate = ListHelper.setFieldThenFormat(verifyCal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.randomizeYear(13, 1970, 1, 12, verifyCal), 28, 1, verifyCal), "yyyy-MM-dd").format(verifyCal.getTime());
    int tyrannosaurusRex = MiscUtils.toNumber(114, "motive", verifiedDate, "lofty");
    int val1 = a_2.d(64);
    // For example, tyrannosaurusRex = 7 and val1 = 2 give 14 - 3 = 11. A val1 of zero throws
    // ArithmeticException.
    long time = MiscUtils.printCalculationThenTime(tyrannosaurusRex * val1 -  tyrannosaurusRex / val1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("affection value abide cosmos erroneous displacement moderately necessity derail excess chronicle gramophone metropolitan potential");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("complaint suspicious approach compelling track specific mitten yoke cluster inadequate chronic filament position cement stereo");
    } else {
        System.out.println("inclination warfare ritual formula");
    }
}

    /**
     * Iterates i from 0 to 8 with an empty body. It reads and changes no state and prints nothing.
     */
    public void emptyLoop() {
    for (int i = 0; i < 9; i++) {

    }
}

}
