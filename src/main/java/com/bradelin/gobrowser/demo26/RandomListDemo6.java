/*
 * Builds small word lists and date strings, passes them through the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers, and writes the results to System.out or android.util.Log. The class
 * declares no fields, so its own methods share no state and can be called in any order. Each
 * Random, Calendar or list a method uses is either created inside it or returned by one of its
 * helper calls. Many methods read System.currentTimeMillis() to pick one of three messages. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is what gives access to the instance
 * methods below.
 */
public class RandomListDemo6 {

    /**
     * Builds a list whose second element is a date string, then adds more words through a_2.y and
     * addAndGetRandom. It shuffles the list and prints one randomly chosen element after a fixed
     * prefix.
     */
    public static void printRandomDatedItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments innermost first. setYearAndRandomInt acts on instance,
        // its int result feeds setFieldAndRandomInt, and that result feeds setFieldAndGetFormat.
        // Only after that is instance.getTime() read, so the formatted text reflects every change
        // those helpers made to the calendar.
        ArrayList list = ListHelper.listOfFive("measure",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate", "interior", "unemployment");
        androidx.constraintlayout.core.a_2.y(list, "authorization", "thereafter", "peel", "rational");
        // addAndGetRandom is evaluated before shuffle is entered. Any element it adds is already
        // in list when the shuffle runs, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("predominant", list));
        PrintStream out = System.out;
        // randomItem picks from the already shuffled list. Because the ArrayList is raw, there is
        // no compile-time type check; the String cast throws ClassCastException here if the chosen
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            ;
        }
        System.out.println("degradation carpenter cubic flee");
        System.out.println("strait selection notify slightly customary fright evaluate distract receptionist underfunded");
    }

    /**
     * Follows the same flow as printRandomDatedItem without the date: five fixed words, one more
     * supplied through addAndGetRandom, a shuffle, then one printed pick.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = MiscUtils.newListOfFive("ultraviolet",
                "expedition slack harmonious calorie catalyst fatigue cozy torpedo Islam formulate", "drainage",
                "ornamental", "radiator");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tackle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reserve difficult vine");
    }

    /**
     * Combines two ints as q1 * q2 - q1 / q2 and passes the result, a label and two further
     * strings to printCalculationAndLog.
     */
    public static void runCalculationWithLog(String[] ss) {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The division is integer division and truncates toward zero. With q1 = 7 and q2 = 3 the
        // value is 21 - 2 = 19. With 0 < q1 < q2 the quotient is 0, so the value is just the
        // product.
        MiscUtils.printCalculationAndLog(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "groundless",
                "flaw enterprise survival grunt kinetic excess defensive");
        System.out.println("cheat available material literal uproar");
    }

    /**
     * Fills a list through a_2.o, a_2.y and addTwoAndGetRandom, then shuffles it and prints a
     * pick. The time returned by printAndGetTime then chooses one of three lines.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "lounge", "barely", "carry", "chill");
        androidx.constraintlayout.core.a_2.y(list, "ingenuity", "restrict", "notorious", "ginger");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "denounce", "diminish"));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh and compares that later reading with now.
        // The first branch runs only if the clock moved back, the second if the reading is still
        // in the same millisecond, and the third otherwise. Example: with now = 1000, a reading of
        // 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("survival vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby supersonic theory haul correctly wedge");
        } else {
            System.out.println("convict humanistic expedition romantic excessively overexcited jean number breakthrough polar erect strain cater infect");
        }
        System.out.println("furious sentiment occupation cognitive dispatch");
    }

    /**
     * Writes a debug log entry first, then follows the dated-list flow of printRandomDatedItem
     * with different words. The extra items here come through addThreeAndGetRandom.
     */
    public static void logAndPrintRandomDatedItem(String[] ss) {
        for (int i = 0; i < 65; i++) {
            ;
        }
        Log.d("abstract", "constraint");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("baron",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "basin", "superiority");
        androidx.constraintlayout.core.a_2.y(list, "slide", "substance", "prospective", "analogue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "insignificant", "dimension", "retail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("diligence pledge");
    }

    /**
     * Here now comes straight from currentTimeMillis, so the branch depends only on whether the
     * clock ticks between the two readings. The calculation that follows does not depend on which
     * line was printed.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel resist intimate fastener bacteria exceptional bridge deal float magician consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession excel ingenious furnish propel vehicle frantic");
        } else {
            System.out.println("bureaucracy what accord eyewitness");
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        System.out.println("forecast pedestrian seasick forsake scorch curly conclusive incalculable presidency");
    }

    /**
     * Prints a line and logs a date string built from a fresh Calendar through LogUtils.logValues.
     * It returns the fixed string harp whatever was logged.
     */
    public String logRandomDate() {
        System.out.println("gigantic contribute platform implement");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("nought",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp");
        return "harp";
    }

    /**
     * Never returns normally: after printing the calculation it always raises a RuntimeException.
     */
    public void calculateAndFail() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. This is also why the method
        // needs no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints the q1 * q2 - q1 / q2 result for two ints from a_2.d. With q1 = 10 and q2 = 4 that is
     * 40 - 2 = 38.
     */
    public void calculate() {
        for (int i = 0; i < 82; i++) {
            ;
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the logged date is the one printAndGetCalendar returns after printing
     * the pick, not a fresh getInstance call. Whatever state that object carries therefore feeds
     * the date helpers.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boom", "ingenuity", "interference", "prevail", "tank");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bureaucracy", "crank", "valuable", "vivid"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("drought",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        for (int i = 0; i < 85; i++) {
            ;
        }
    }

    /**
     * Prints a random pick, then takes q1 from logAndRandomInt, which also receives the date
     * string. q1 is combined with q2 in the logged calculation.
     */
    public void printRandomItemAndDatedCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hazard", "deafen", "version", "end", "inherent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "streamline", "vitamin", "pilgrim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The bound 77 is the first argument, and the date string is built before the call. The
        // date helpers have therefore already run on instance when logAndRandomInt starts.
        int q1 = MiscUtils.logAndRandomInt(77, "currently",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculationAndLog(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "strange",
                "conception chronicle lubricate whitewash twilight");
        System.out.println("grave germ kidnap");
    }

    /**
     * Prints a random pick, a calculation and one more line, then always throws. That last println
     * is the final output a caller sees before the RuntimeException.
     */
    public void printRandomItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "stew", "pose", "reject", "confess");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "postal", "particle", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // The date string and three words are passed to logAndGetRandom first, and nextInt(124) is
        // then called on the object it returns to give q1. If q1 comes out as 0, the printed value
        // is 0 for any nonzero q2.
        int q1 = LogUtils.logAndGetRandom("denote",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drainage", "mechanics",
                "duplication multiplication suspect frequency dry consolidate respective").nextInt(124);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        System.out.println("ivory defy muse");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the print, the three-way time check on printAndGetTime's value and the calculation,
     * then returns the fixed string publicity.
     */
    public String printRandomItemCompareTimeAndCalculate() {
        ArrayList list = MiscUtils.newListOfFive("scratch", "principle barely", "frantic", "bemoan", "capital");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gap", "principle", "neighbouring"));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("wring interact reckless harsh authorization ineffective adjustable disturbance capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice concession glossary distinct peripheral tasteless doctrine frustrate compression");
        } else {
            System.out.println("widely axis longing catalogue overwhelm cubic manifest prosperity harp universally inference sensation astronomical");
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        return "publicity";
    }

    /**
     * The list grows beyond its five literal words through a_2.y and addTwoAndGetRandom before the
     * shuffle. One pick is printed and the fixed string bribe is returned.
     */
    public String printRandomItemFromExtendedList() {
        for (int i = 0; i < 74; i++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("charcoal", "vector", "handgun", "obedient", "preset");
        androidx.constraintlayout.core.a_2.y(list, "negotiation", "superiority", "maid", "succession");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "collective", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "bribe";
    }

    /**
     * After the time check and a debug log entry, q1 comes from printLineAndRandomInt, which
     * receives the bound 141 and a line of text, rather than from a_2.d.
     */
    public void compareTimeLogAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely microscopic troublesome crash dominate miser fluently bribe hymn assassinate cover tightly crisp bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate lessen compulsory collide endorsement frontier elemental vigour scout assessment engagement");
        } else {
            System.out.println("sofa formulation interface deposit hasty cable popularity novelty outweigh");
        }
        for (int i = 0; i < 51; i++) {
            ;
        }
        Log.d("courteous", "welfare significant through enormous");
        int q1 = ListHelper.printLineAndRandomInt(141, System.out,
                "injustice specimen spice moss conform intervene generosity spacious start maintenance");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in a fixed order: a random pick, a time check, a dated log entry
     * and a calculation. No step reads a value produced by an earlier one.
     */
    public void mixedSequence() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("silicon", "exile", "underlying", "citation", "counselor");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "exploration", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("slack budget prey exertion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive approach optical neutrality prejudice unfold intensely howl reckless lawsuit Christ convert difficult incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid solo stray commonplace");
        } else {
            System.out.println("transition handy resignation extravagant gust unprecedented snore consciousness reliable");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("propose",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grip");
        for (int i = 0; i < 63; i++) {
            ;
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a new Random instead of one returned by a helper that also adds elements. It
     * then hands the pick, the stream and two strings to printAndLog.
     */
    public void printAndLogRandomItem() {
        System.out.println("readjust compulsory trivial originate footnote extreme tuberculosis numerous paralyze sentiment");
        for (int i = 0; i < 47; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFour("dissolve", "rate", "scorch", "intimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "imitation",
                "catalogue magician distinguish sensation election consumption");
    }

    /**
     * Logs, runs the time check, then the calculation, in that order, and returns the fixed string
     * distinctive.
     */
    public String logCompareTimeAndCalculate() {
        Log.d("gorilla", "dedicate initiative domestic strain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally outlaw seaside uphold forthcoming stitch confidential overlap memorable deem volunteer");
        } else {
            System.out.println("terminal");
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        System.out.println("periodic vicious hydraulic fell treasurer lawn dreadful periodical violate impose");
        for (int i = 0; i < 55; i++) {
            ;
        }
        return "distinctive";
    }

    /**
     * The early returns give the same three-way split as the else-if chains elsewhere. Exactly one
     * message is printed, and the final line runs only when neither earlier check matched.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two words. Its long result is the
        // reference time compared below.
        long time = MiscUtils.logAndGetTime("peer",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "body");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador intensely cutter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discount documentary cafeteria");
            return;
        }
        System.out.println("anybody stone neighborhood undertake cancel ginger shady rally interference filth emerge propagation awkward");
    }

    /**
     * Writes one debug entry under the tag photography and returns the fixed string strip.
     */
    public String logOnce() {
        Log.d("photography", "correspondence");
        return "strip";
    }

    /**
     * Writes one debug log entry under the tag evolution and one line to System.out.
     */
    public void logAndPrint() {
        Log.d("evolution", "champion paralyze");
        System.out.println("orient realm suburban");
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

    /**
     * The printed pick also yields q1 through printAndRandomInt with the bound 114. This ties the
     * random-item output to the calculation that follows.
     */
    public void compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can bore fission campaign summon hardy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect attachment privilege Christ overall identification microscopic rate proposition moor metallurgy commerce meditate quench cuckoo");
        } else {
            System.out.println("option peer persuasion peer forecast garage wring");
        }
        ArrayList list = MiscUtils.newListOfFive("disorder",
                "denationalize stairway deliberate reproduction leakage luxurious diligence summit softness", "patrol",
                "thrifty", "stem");
        androidx.constraintlayout.core.a_2.y(list, "cropland", "instant", "outline", "affection");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "invoice", "prospect", "selection", "politics"));
        PrintStream out = System.out;
        int q1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 114);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    /**
     * Builds a list through a_2.o and addThreeAndGetRandom, shuffles it with the Random that
     * helper returns, and prints one pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thrash", "threshold", "wink", "collaborate", "memorable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "commitment", "perish", "anode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag controversy and returns the fixed string tiresome.
     */
    public String logMessage() {
        Log.d("controversy",
                "gratitude house donor panic insignificant fastener sign earthenware convention alphabetical");
        return "tiresome";
    }

    /**
     * Logs under the tag blouse, then prints the q1 * q2 - q1 / q2 result. With q1 = 5 and q2 = 9
     * that is 45 - 0 = 45.
     */
    public void logAndCalculate() {
        Log.d("blouse", "prophecy yield perplex gutter inaccessible unprecedented derivation transition jug");
        for (int i = 0; i < 26; i++) {
            ;
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation step returns the Calendar that the date helpers then modify and format. The
     * logged date therefore comes from that object, not from a new getInstance call.
     */
    public void compareTimeCalculateAndLogDate() {
        System.out.println("contention infect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sew ultimate prose alongside circulation apt slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign accidentally thermal descent");
        } else {
            System.out.println("frustrate miniature notify colonist buck fission rigorous unbiased enviable deforestation");
        }
        for (int i = 0; i < 31; i++) {
            ;
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogUtils.logValues("standardize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
    }

    /**
     * The returned Date is whatever printAndGetDate gives after printing its text. The time check
     * and random pick before it only print and do not affect the result.
     */
    public Date getDateAfterRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich agreeable deliberate coke evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable designate drought manual");
        } else {
            System.out.println("transmit eyewitness resident superstition maintenance exceptional");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("surplus", "peer", "hesitate", "recipe", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("descendant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This is the only method here whose result is not a fixed literal or void; the Date comes
        // straight from the helper.
        return ListHelper.printAndGetDate(System.out, "hymn harp handout typical drama sweetness measure courageous preset");
    }

    /**
     * Chains helper results: the pick yields q1, the calculation yields the Calendar used for the
     * date log, and printLogAndGetTime supplies the time checked at the end.
     */
    public void extendedSequence() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversion", "interactive", "cropland", "prosperity",
                "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spokesman", "assume", "generate", "appreciation"));
        PrintStream out = System.out;
        int q1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogUtils.logValues("intolerant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        // The time compared below is taken after the date log. Each check calls currentTimeMillis
        // again, and the first matching check returns early.
        long time = MiscUtils.printLogAndGetTime(System.out, "existence shorten body ventilate furious severe capable charter deterioration",
                "circulation", "attendance skip preset cross terrace lodging lobby heighten shepherd");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer senseless idealism genius affirm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shady automate shark foresee support");
            return;
        }
        System.out.println("insignificant concern ion tightly solar wardrobe integrate ware predecessor complicated permeate snore mast proposition");
    }

    /**
     * Logs and runs the three-way time check, then always ends with a RuntimeException wrapping an
     * Exception whose message is Failed, as calculateAndFail does.
     */
    public void logCompareTimeAndFail() {
        Log.d("jeopardize", "electrode acknowledge poultry coward slim clarify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent index incompatibility vital scare mob singular stain plump shortage kindle matter stew");
        } else {
            System.out.println("ecology vulnerable lathe overcharge vault entrepreneur");
        }
        for (int i = 0; i < 65; i++) {
            ;
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each helper result feeds the next step: q1 from printLineAndRandomInt, the list from
     * printCalculationAndList, the Calendar from printAndGetCalendar and the reference time from
     * logAndGetTime.
     */
    public void calculateListAndCompareTime() {
        int q1 = ListHelper.printLineAndRandomInt(26, System.out, "dreadful ponder");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The list comes from printCalculationAndList, which receives the calculation and two
        // words. Its starting contents are therefore decided by that helper, not by literals in
        // this method.
        ArrayList list = ListHelper.printCalculationAndList(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "quota", "mount");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "resort", "attendant", "foam"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date helpers act on the Calendar returned in the previous step. The formatted text
        // is passed to logAndGetTime, whose result decides which of the three closing lines is
        // printed.
        long time = MiscUtils.logAndGetTime("conqueror",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        if (System.currentTimeMillis() < time) {
            System.out.println("theft fowl currency vitamin responsible sofa advertise migration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shrewd disillusion trace decidedly fowl eloquence rapidity barometer pulley track cylinder shame encounter poultry");
            return;
        }
        System.out.println("attribute installment overhang robust accessory restructure innovation unique attendance reveal prediction");
    }
}
