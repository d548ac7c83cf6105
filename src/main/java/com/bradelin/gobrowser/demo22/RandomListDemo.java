/*
 * The class runs independent routines that print to standard output and to the Android log. Each
 * routine builds a string list, shuffles it and prints one random entry, or combines two ints into
 * one printed value, or adjusts a Calendar and logs it as a formatted date. No fields are
 * declared, so the methods share no state and can be called in any order. Every call creates its
 * own lists, Random objects and Calendar. Helper results feed the next helper as arguments, and
 * Java's left-to-right evaluation of arguments fixes the order in which the helpers run.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on the objects it creates and on the helpers it
 * calls, never on which instance runs it.
 */
public class RandomListDemo {
    /**
     * A single list object is passed to every later helper, so any change one helper makes to it
     * is visible to shuffle and randomItem further down.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList temp2 = MiscUtils.createListOfFive("purify", "raise biochemistry postdoctoral tank parachute overtake stationery deposit hurl", "conservative", "faculty", "gradient");
        androidx.constraintlayout.core.a_2.y(temp2, "profound", "therein", "migrate", "commonsense");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on temp2 first and
        // the Random it returns then drives shuffle over the same list.
        ListHelper.shuffle(temp2, ListHelper.addTwoAndNewRandom(temp2, "boom", "spark"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, randomItem yields Object, and the cast throws
        // ClassCastException if the chosen element is not a String. Every element this method
        // passes in is a String literal.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), out);
        // The innermost call runs first: setYear, then setMonth, then setDayAndFormatter, all on
        // the same calendar. The formatter is obtained before its argument is evaluated, so
        // calendar.getTime() reads the calendar only after that whole chain has run, and the text
        // reflects whatever the chain left in it.
        int temp3 = MiscUtils.logDateAndGetNumber(32, "stainless",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Uses plain int arithmetic. With 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11, since
        // integer division truncates toward zero. A divisor of zero throws ArithmeticException,
        // and a product past the int range wraps silently.
        MiscUtils.printCalculation(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        System.out.println("slightly inhale eligible subsidy Christian incentive barley transcend chronically wishful");
        // Takes one clock reading, then compares it with two fresh readings. "Less" is reached
        // only if the system clock is set back between reads. "Equal" is reached if the same
        // millisecond is still current. Because each comparison reads the clock again, a tick
        // between the two comparisons sends control to the last branch.
        long temp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp5) {
            System.out.println("insurer incompatibility console");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("chew imperative pants tease episode");
        } else {
            System.out.println("barometer shady suspicious session shady industrious resolute shady prohibition way");
        }
        System.out.println("hound enforce sneak expenditure subdue incompatibility Roman deformation");
    }
    /**
     * The date string is fully built before logDateAndCreateList is called, because it is one of
     * that helper's arguments. So the calendar chain always completes before the list exists.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // Starts at the current instant in the default time zone and locale. The chain below then
        // changes its fields before formatting.
        Calendar tCal = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("magnify",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "divine", "directory", "significant");
        androidx.constraintlayout.core.a_2.y(list, "quantity", "facility", "vary", "punch");
        // This variant takes the extra item first and the list second, the reverse of the two-item
        // and four-item helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("diversion", list));
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison below, so that
        // comparison starts from after the print.
        long tStart = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bias locust garage imperative expel triangular destiny bore section induce enviable skeptical");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("diminish erosion champion moist nutritious pluck team violate");
        } else {
            System.out.println("tuna barometer shorten negative view trade-off towards influence basin insight widely defensive panic");
        }
        // Android's Log.d writes at debug level to logcat under tag "propose". Its int return
        // value is ignored.
        Log.d("propose", "substantial hook attendant dynamics precision cartoon shell initiative complication");
        System.out.println("plough criteria tremendous warning hospitality invoice comparable reservation injustice");
    }
    /**
     * Takes no list and no date. It combines two numbers as first*second - first/second and prints
     * the result with a label.
     */
    public static void printCalculationAndNote(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example, with 9 and 4 this prints 36 - 2 = 34. A second value of zero would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row portable distract");
    }
    /**
     * The Calendar comes back from printCalcLogAndGetCalendar rather than from
     * Calendar.getInstance. So the logged date starts from whatever fields that helper returns,
     * before the chain adjusts them.
     */
    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur",
                "consistent generate extravagant album extend simultaneous prejudice imperial");
        LogUtils.logDate("immersive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        System.out.println("bridge homogeneous glamorous dispatch thresh subdue consolidate integrity");
    }
    /**
     * The shuffle uses the Random that addThreeAndNewRandom returns, while a separate new Random
     * picks the item. The order and the pick therefore come from different generators.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("designate", "duplicate", "misfortune", "inherent", "consensus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "affiliation", "gust", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * The Date returned at the end is created at return time. It does not depend on the calendar
     * adjusted and logged earlier, which goes out of scope unused after logging.
     */
    public Date createDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("realistic cloudy courteous polymer stereotype");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("stern imitation memorize chronic deduction endanger deprive noted deprive lofty acknowledge frankly feminine wonder commend");
        } else {
            System.out.println("literacy tropic freshen deliberate fearlessly outperform figure experimentally cite arm pragmatic conspicuous shot owe");
        }
        ArrayList colourList = MiscUtils.createListOfTwo("longing", "ornamental");
        // A plain new Random with no fixed seed drives the shuffle, so repeated calls give
        // different orders.
        ListHelper.shuffle(colourList, new Random());
        PrintStream out = System.out;
        // randomItem chooses among however many entries the list holds at this point. This method
        // passes two literals to createListOfTwo.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(colourList, new Random()), out);
        LogUtils.logDate("strive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        System.out.println("meditate deficient");
        for (int i = 0; i < 16; i++) {
        }
        // Always returns a fresh Date for the current instant, whatever was printed or logged
        // above.
        return new Date();
    }
    /**
     * Logs, builds a list, prints a pick and then always throws, so callers never get a normal
     * return. All the output above still appears before the exception.
     */
    public void failAfterLog() {
        Calendar tCal = Calendar.getInstance();
        LogUtils.logDate("bizarre",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "frighten");
        for (int i = 0; i < 40; i++) {
        }
        // The int returned by logAndGetNumber becomes the first operand of the combination on the
        // next lines.
        int temp1 = MiscUtils.logAndGetNumber(72, "limestone", "greed assert mint gradient battle govern grateful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Receives the combined int and two words. The list it returns is then extended, shuffled
        // and sampled in the same pattern demoRandomPick uses.
        ArrayList temp2 = ListHelper.printCalcAndCreateList(temp1 * second - temp1 / second, System.out, "Useless calculation: ", "modesty", "anonymous");
        androidx.constraintlayout.core.a_2.y(temp2, "overlap", "windy", "dioxide", "correlation");
        ListHelper.shuffle(temp2, ListHelper.addTwoAndNewRandom(temp2, "deterioration", "prospect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp2, new Random()), out);
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers catch a RuntimeException whose getCause() holds an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Logs and prints, then returns the constant "composition". The return value never depends on
     * the output steps.
     */
    public String printComposition() {
        Log.d("ruin", "recruit supervisor coherent groundless track shell consequent");
        System.out.println("vocation crisp sheer calorie ashore");
        return "composition";
    }
    /**
     * Prints exactly one of three messages, depending on the clock comparison, then throws
     * unconditionally.
     */
    public void checkTimeAndFail() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("dishonest proton Jupiter impose amateur breakfast amend buffalo exemplify regularity difficult criticism unique location ham");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("markedly slim cozy net installment peril hum breakfast perish");
        } else {
            System.out.println("prejudice doubtless harbour moor mountainous jealousy barometer stationery maple manual qualification derive postal accessory");
        }
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints one line and then always throws the same wrapped exception as the other failing
     * methods.
     */
    public void printAndFail() {
        System.out.println("auxiliary integrity");
        throw new RuntimeException(new Exception("Failed"));

    }
    public void printNote() {
        System.out.println("handbook consumer tasteless presumably clatter crisp specimen terrace abstract jewellery");
    }
    /**
     * Performs only the three-way clock comparison. It returns nothing and changes no object
     * outside itself.
     */
    public void printTimeStatus() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("accomplish subsidiary implore representative champion latitude negotiation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("urban implement viewpoint frame flask rewarding stammer evaluation obscure breezy team");
        } else {
            System.out.println("recyclable monk toss proposition fake siren dare surgical ponder elliptical manual");
        }

    }
    /**
     * The picked word and the number 14 go to printAndGetNumber, and the int it returns becomes
     * one operand of the printed combination. The printed value is therefore decided by that
     * helper's return, not by the word.
     */
    public String pickBrand() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conversion", "denial", "intuitive", "endanger", "outermost");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int flowValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(flowValue * second - flowValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("stagger poll section");
        Log.d("console", "revolutionize position scorch applause deprive evolution literal buck cling");
        // Returns "brand" whichever item was picked and whatever was printed or logged.
        return "brand";
    }
    public void printGreeting() {
        System.out.println("shatter wardrobe embarrass rhetorical hypothesis correctly desolate");
    }
    public void printShortNote() {
        System.out.println("decidedly fluently gather");
    }
    /**
     * Same pick pattern as pickRandomItem, but on a two-word list shuffled by a new unseeded
     * Random.
     */
    public void pickRandomWord() {
        ArrayList temp = MiscUtils.createListOfTwo("wasteful", "barrier");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
    }
    /**
     * Runs the clock comparison first, then a list pick whose helper result (called with 12) feeds
     * the printed combination.
     */
    public void printTimeAndCalc() {
        System.out.println("facilitate bandit lofty scaffolding dome filth hasty");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("decimal shed extent perpendicular fly decode pattern extent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("massacre");
        } else {
            System.out.println("decode aerospace grin flank utterly miniature irritate inaction psychology promptly");
        }
        ArrayList temp3 = androidx.constraintlayout.core.a_2.o("crew", "chaos", "mechanism", "exemplify", "rigor");
        androidx.constraintlayout.core.a_2.y(temp3, "exemplify", "physically", "resolute", "fragrant");
        // The Random returned by addOneAndNewRandom, called on temp3, drives the shuffle of that
        // same list.
        ListHelper.shuffle(temp3, ListHelper.addOneAndNewRandom("consistent", temp3));
        PrintStream out = System.out;
        // The int returned here depends on the picked string and on 12 in whatever way
        // printAndGetNumber defines. It then becomes flowValue in the next expression.
        int flowValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp3, new Random()), out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(flowValue * second - flowValue / second, System.out, "Useless calculation: ");
    }
    /**
     * Chains four stages, each feeding the next: the list feeds the pick, the pick feeds a number,
     * the number feeds a Calendar, and the Calendar feeds the logged date. It always returns
     * "trim".
     */
    public String logTrimDate() {
        ArrayList temp23 = ListHelper.printAndCreateList(System.out, "segment extinction cast", "junction", "unexpected", "generalize");
        ListHelper.shuffle(temp23, ListHelper.addTwoAndNewRandom(temp23, "landscape", "representative"));
        PrintStream out = System.out;
        int flowValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp23, new Random()), out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Here the Calendar comes from printCalcAndGetCalendar, so the starting fields of the date
        // that gets logged come from that helper's result.
        Calendar tCal = MiscUtils.printCalcAndGetCalendar(flowValue * second - flowValue / second, System.out, "Useless calculation: ");
        LogUtils.logDate("electrode",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "distinguish");
        return "trim";
    }
    /**
     * The returned Date is whatever logDateAndGetDate yields for the formatted string and the two
     * tag words. Nothing in this method builds it directly.
     */
    public Date createLoggedDate() {
        Calendar tCal = Calendar.getInstance();
        // As elsewhere, the setter chain finishes before getTime is read, so the string passed in
        // reflects the adjusted calendar.
        return MiscUtils.logDateAndGetDate("block",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "convince");
    }
    /**
     * Prints one clock-comparison message, then formats and logs an adjusted fresh calendar. The
     * two parts share no data.
     */
    public void printTimeAndFormat() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("underfunded degrade casualty whisper divine engagement surpass");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("drastic nourishment audience tightly trend disposal milky audience fell illustrate");
        } else {
            System.out.println("necessity complicated frontier outcome garage");
        }
        Calendar tCal = Calendar.getInstance();
        LogUtils.logDate("hospitality",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "regime");
    }
    /**
     * Logs first, then runs the clock comparison, then a two-word pick whose helper result (called
     * with 145) becomes an operand of the printed combination.
     */
    public void logRandomCalc() {
        Log.d("apathy", "notable");
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("honorary intense distinguish wring introduce periodical tickle prevalence recommend upgrade");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("float yield adjustable lace resume mixer regain hide badge");
        } else {
            System.out.println("cover threat subsequently token sturdy minimal diminish inferior even");
        }
        ArrayList temp = MiscUtils.createListOfTwo("divert", "arise");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        int flowValue = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(flowValue * second - flowValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("startle property trap turtle signal ornament");
    }
    /**
     * Shuffles a five-word list with an unseeded Random, prints one pick and a note, and returns
     * "pasture" regardless of the pick.
     */
    public String pickPasture() {
        ArrayList temp = androidx.constraintlayout.core.a_2.o("harp", "entertainment", "format", "prey", "appeal");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        System.out.println("attendance oppose dropout notably consequence late");
        return "pasture";
    }
    /**
     * The first operand comes from logAndGetNumber called with 83, not from a list pick. The
     * combination follows the same int rules, so a zero second operand throws.
     */
    public void printProductCalc() {
        int temp = MiscUtils.logAndGetNumber(83, "row", "spherical arrogant straightforward cloudy correspondence optimum glider initial extravagant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(temp * second - temp / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted before logDateAndMessage runs, since it is an argument. The numeric
     * combination is printed only after that call returns.
     */
    public void runCalculation() {
        Calendar tCal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("temptation",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "halve", "monetary",
                "fixture abstract lighter expansion devotion charter utensil advantageous ecology");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The first operand comes from a helper that also prints a message. That output therefore
     * appears before the combination and the date are printed or logged.
     */
    public void logCalendarDate() {
        int first = ListHelper.printMessageAndGetNumber(37, System.out, "claim collaborate fake outside curly subconscious permeate composition shady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Returns a Calendar that the chain below then adjusts in place before formatting.
        Calendar tCal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("hurl",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "cumulative");
    }
    /**
     * Clock comparison, then a combination that yields a Calendar, then a date log. Each step
     * finishes before the next begins, because every step is a separate statement.
     */
    public void logTimeAndDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("suspicious pledge interfere theorem practical handout shrill");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("liberation sniff puppy cuckoo surpass fabric outnumber stain merciful slit veil");
        } else {
            System.out.println("rare ankle spacious engage crash arise willow algebra representative owe harsh descent unrealistic cafeteria diligence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar tCal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("section",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "diagnose");
    }
    /**
     * Logs under tag "sardine", then shuffles and prints one pick from a two-word list.
     */
    public void pickFromList() {
        Log.d("sardine", "cater fatigue");
        for (int idx = 0; idx < 29; idx++) {
        }
        ArrayList temp = MiscUtils.createListOfTwo("inasmuch", "facilitate");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
    }
    /**
     * Builds the list from the combined int, and the list is then passed, with four more words, to
     * addFourAndNewRandom. The Random that helper returns then shuffles the list before one item
     * is printed.
     */
    public void shuffleAndPick() {
        System.out.println("offspring subordinate prose confidential response");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        ArrayList result = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accelerate", "confer");
        androidx.constraintlayout.core.a_2.y(result, "fastener", "Venus", "indiscriminately", "perish");
        ListHelper.shuffle(result, ListHelper.addFourAndNewRandom(result, "resident", "clamp", "decay", "muscular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(result, new Random()), out);

    }
    /**
     * Logs an adjusted date and then always throws, so the log entry is written before control
     * leaves by exception.
     */
    public void formatAndFail() {
        Calendar tCal = Calendar.getInstance();
        LogUtils.logDate("clash",
                ListHelper.setDayAndFormatter(tCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, tCal), 28, 1, tCal), "yyyy-MM-dd")
                .format(tCal.getTime()), "exposition");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Combines two numbers and prints the result. Like the other combinations, it throws
     * ArithmeticException when the divisor is zero and wraps silently on overflow.
     */
    public void computeAndPrint() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(temp * second - temp / second, System.out, "Useless calculation: ");
    }
}
