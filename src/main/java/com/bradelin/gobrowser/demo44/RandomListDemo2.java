/*
 * Runs a set of independent routines that draw values from random helpers, write them to standard
 * output or the Android log, and return nothing, a fixed string or a Date. A common path builds a
 * raw ArrayList of strings through ListHelper, MiscUtils or a_2 calls, hands it to
 * ListHelper.shuffleList with a second argument produced by another helper, then casts the entry
 * from ListHelper.selectListItem to String and passes it on with System.out. Other routines feed
 * two ints into a product-minus-quotient expression, or run a Calendar through a chain of helpers
 * and format it with the yyyy-MM-dd pattern. The class has no fields, so calls share no state and
 * need no order. Four methods never return normally and end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * Declares no fields or constructors, so a new instance has nothing to set up, and each instance
 * method's result depends only on the helpers it calls and the clock.
 */
public class RandomListDemo2 {
    /**
     * Chains helper results: the int from logPairAndRandomInt and the one from a_2.d feed one
     * expression. That value seeds the list from printCalculationAndCreateList. The list then goes
     * through a_2.y and a shuffle, one entry is selected, and the time from printAndGetTime
     * decides which fixed line is printed.
     */
    public static void runListDemo(String[] args) {
        int counter = MiscUtils.logPairAndRandomInt(15, "duke", "testimony capacitance backup retail grasp knight");
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The first argument is counter * counter2 - counter / counter2 in int arithmetic. With 7
        // and 3 it is 21 - 2 = 19. Division truncates toward zero, a counter2 of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ArrayList list = ListHelper.printCalculationAndCreateList(counter * counter2 - counter / counter2, System.out, "Useless calculation: ", "exile", "troublesome");
        androidx.constraintlayout.core.a_2.y(list, "ingenuity", "vitamin", "bloom", "gossip");
        // Java evaluates addFourAndGetRandom before shuffleList starts, so whatever that helper
        // does to the list is already in place when the shuffle receives it.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "bazaar", "ridiculous", "accountant", "identical"));
        PrintStream printStream = System.out;
        // The selected entry is cast to String. Because the list is a raw ArrayList, the compiler
        // cannot check its contents, so a non-String entry would throw ClassCastException here.
        // The long returned is kept for the clock comparison below.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        // Each condition reads the clock separately. The first branch runs only if the new reading
        // is below printedAt, as after a wall-clock step backwards. The second runs if a fresh
        // third reading still matches to the millisecond. Any other case falls to the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("modernize compelling reluctance decisive bridle intelligent violate hiss revive snob shrill significant renewable workshop ignorance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("photography howl marsh wasteful microprocessor narrow astronomical typical deserve cruise ineffective");
        } else {
            System.out.println("orientation disposal peril merchandise irritate consumption craft adversity discourse herald");
        }
        // These two lines are printed after whichever branch ran, so they appear on every call.
        System.out.println("clarity degeneration refrain veto hamper bother ion substantial ruby");
        System.out.println("maple mob derive distract explicit margin");
    }

    /**
     * Static like runListDemo. It takes two ints from a_2.d and passes the same
     * product-minus-quotient value to MiscUtils.printCalculation with System.out and a label. With
     * 10 and 4 that is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
        System.out.println("Mars breezy blouse");
    }

    /**
     * Compares the time returned by printLogAndGetTime with later clock readings. It then passes a
     * fresh Calendar through three helpers and logs the formatted result through
     * LogUtils.logValues.
     */
    public void checkDateAgainstNow() {
        // The long from printLogAndGetTime is used only as the reference for the three-way
        // comparison that follows.
        long nowMillis = MiscUtils.printLogAndGetTime(System.out, "encourage deficient hearty satellite fowl selection twist urbanization nickname legislation", "compelling", "peripheral");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("barrier disadvantage abandonment");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("appropriation");
        } else {
            System.out.println("press mingle");
        }
        // The same Calendar object is handed to setRandomYear, setMonthAndRandomDay and
        // setDayAndGetFormat, so any change each helper makes to it builds on the previous one.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar after all three helpers have run. The formatted
        // text sits between two fixed strings in the logValues call.
        LogUtils.logValues("hindrance", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }

    /**
     * Builds the formatted date string first and passes it to MiscUtils.logAndGetTime. The long
     * returned then chooses one of three fixed lines by comparing it with the clock.
     */
    public void compareDateToNow() {
        for (int j = 0; j < 77; j++) {
        }
        System.out.println("majesty handout diet jury unstable multiplication postulate perimeter convince");
        Calendar calendar = Calendar.getInstance();
        // The date expression is fully evaluated before logAndGetTime is entered, so the time it
        // returns is taken after the Calendar helpers have finished.
        long loggedAt = MiscUtils.logAndGetTime("ancient", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("instructor stainless underscore exaggerate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flexible petty massacre sofa");
        } else {
            System.out.println("simplicity hound vocabulary mountainous attendant workload shortage boast cuckoo conserve ornamental category impose");
        }
    }

    /**
     * Always returns the literal "pressure", whatever the list or random pick turns out to be. The
     * list work runs only for its output.
     */
    public String pickRandomFromList() {
        ArrayList list = MiscUtils.createStringList("sodium", "industrious slim grind decisive", "tact", "negligible", "banker");
        // addTwoAndGetRandom receives the list and two strings before shuffleList is called. Its
        // return value becomes the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "badge", "regardless"));
        PrintStream printStream = System.out;
        // The prefix is placed in a new StringBuilder and passed to a_2.u together with the cast
        // entry and System.out. A non-String entry fails at the cast before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        System.out.println("vice extreme gracious subsequently pal collaborate assume imitate lubricate");
        return "pressure";
    }

    /**
     * Compares a stored clock reading with two fresh ones, prints one of three fixed lines, then
     * writes a debug entry under the tag "fluently" with android.util.Log.
     */
    public void compareAndLog() {
        // The stored reading is the baseline. Later reads that are equal within the same
        // millisecond pick the middle branch, and a clock that moved on picks the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication gramophone discipline experimentally vessel release presentation circular unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division particle reconcile rectangle eloquence unintentionally disconnect intertwine trend threshold miser pertinent supersonic rate extinction");
        } else {
            System.out.println("induce barely transform innumerable orchard correlation pave");
        }
        // Log.d needs the Android runtime. On a plain JVM with only the platform stub jar, this
        // call fails instead of logging.
        Log.d("fluently", "hypothesis whale framework thorough cooperative gap pessimist thrifty");
    }

    /**
     * Follows the same three-way clock comparison as compareAndLog, then always prints one closing
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard graphite");
        } else {
            System.out.println("sensible drastic composition collaborative identical reproduce hinge slit decree countermeasure strife notably seam degrade appreciable");
        }
        System.out.println("rooster correspondence circulation flexible interference reign imbalance certification avail");
    }

    /**
     * Always returns "ample". Along the way it builds a list from a_2.o and a_2.y, shuffles it
     * using the result of addOneAndGetRandom, and passes one entry to printLogAndNewRandom. It
     * then draws from the object that call returns.
     */
    public String shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fearless", "magnify", "shrine", "ascend", "claim");
        androidx.constraintlayout.core.a_2.y(list, "dysfunction", "manuscript", "hack", "cumulative");
        // addOneAndGetRandom takes the string before the list, unlike the other add helpers. It
        // runs before the shuffle, so its effect on the list is in place first.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("abstract", list));
        PrintStream printStream = System.out;
        // nextInt(106) is called on whatever printLogAndNewRandom returns, so this line depends on
        // that helper returning a non-null object.
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, "threshold", "producer substance drainage margin competent estate").nextInt(106);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With nextInt 50 and i 4, the value printed is 50 * 4 - 50 / 4 = 200 - 12 = 188. An i of
        // zero would throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "ample";
    }

    /**
     * Passes the product-minus-quotient of two a_2.d values to printCalculationAndLog, prints a
     * fixed line, then formats a Calendar through the same helper chain and hands the text to
     * LogUtils.logValues.
     */
    public void printCalculationAndDate() {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "fabrication", "accuse vulgar web marine");
        System.out.println("exceptional catalyst romantic strip adhere confess sophisticated blouse displace");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("convince", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
    }

    /**
     * Builds five strings with a_2.o and shuffles them using the result of addThreeAndGetRandom.
     * One cast entry goes to printAndLog with the prefix, System.out and two further strings.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("organic", "rustle", "proton", "appreciable", "monopoly");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "extent", "classic", "edit"));
        PrintStream printStream = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, "address", "laundry generalization manifest even selection");
    }

    /**
     * Always returns "boiler". The formatted date is the second of the five strings given to
     * newStringList, so it is one of the candidates selectListItem can pick.
     */
    public String buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs inside the argument list, so it completes before newStringList
        // is entered.
        ArrayList list = ListHelper.newStringList("merit", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novelty", "universally", "optimistic");
        // Two separate a_2.y calls, each with four strings, run on the same list before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "dismiss", "incompetence", "tensile", "gossip");
        androidx.constraintlayout.core.a_2.y(list, "suitcase", "stillness", "severe", "affiliation");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("defect", list));
        PrintStream printStream = System.out;
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, "comply", "damn").nextInt(136);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("satellite seam whereby outlive ripple indoor directory conviction");
        return "boiler";
    }

    /**
     * Writes a debug log entry first, then builds a formatted date. That date is passed as the
     * middle of three strings to logTripleAndRandomInt with the bound 196, and the int returned
     * feeds the usual expression.
     */
    public void logDateCalculation() {
        Log.d("deliberately", "kit");
        for (int j = 0; j < 28; j++) {
        }
        System.out.println("misfortune untie");
        Calendar calendar = Calendar.getInstance();
        // The Calendar helpers finish before logTripleAndRandomInt is entered, so that helper
        // receives the finished date text.
        int counter = MiscUtils.logTripleAndRandomInt(196, "marvel", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then builds a list whose second entry
     * is a formatted date. Two a_2.y calls follow, then a shuffle using addThreeAndGetRandom, and
     * printAndRandomInt with bound 116 yields the first operand.
     */
    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate relieve symposium receipt entry dismiss mobility straightforward distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited negotiation antenna substance marine throne consul producer religion brand stray");
        } else {
            System.out.println("battle");
        }
        System.out.println("widely");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildStringList("affiliate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "throne", "malicious", "rate facilitate confess explicit watchful trend routine tensile stiffness senseless");
        androidx.constraintlayout.core.a_2.y(list, "infect", "bankrupt", "tank", "fitting");
        androidx.constraintlayout.core.a_2.y(list, "jug", "goodness", "hasten", "can");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "addict", "approach", "strip"));
        PrintStream printStream = System.out;
        // The int from printAndRandomInt is paired with a_2.d(197). With 20 and 6 the printed
        // value is 120 - 3 = 117.
        int counter = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, 116);
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "transmit". The clock comparison, date-bearing list and random pick before it
     * run only for their output.
     */
    public String printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch glider brightness ice dominate random excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message tempting reflective amplitude coin veto territory botanical flexible seaside summon bridge");
        } else {
            System.out.println("devotion bearing circumstance identify dependant cheat installment correlation toss illuminate propagate baffle submerge strange vaccinate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newStringList("narration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "minimal", "stern");
        androidx.constraintlayout.core.a_2.y(list, "institute", "detective", "politics", "craft");
        // addTwoAndGetRandom runs on the list after a_2.y, so anything either call does to the
        // list is visible to shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "whisper", "representative"));
        PrintStream printStream = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, "fixture", "interfere invoice pierce polar recall monk");
        for (int j = 0; j < 32; j++) {
        }
        return "transmit";
    }

    /**
     * Never returns normally. After printing and the clock comparison it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterLogging() {
        System.out.println("precedent missionary flavour grind grocery intense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn dedicate maple axial troublesome interconnect hazardous freight flaw");
        } else {
            System.out.println("confidential execution");
        }
        for (int j = 0; j < 36; j++) {
        }
        // A checked Exception is thrown and caught at once and then wrapped in an unchecked
        // RuntimeException, so the signature needs no throws clause. The wrapper's message is the
        // cause's toString, namely "java.lang.Exception: Failed", and getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the tail of runListDemo: it shuffles a five-string list using the result of
     * addFourAndGetRandom, passes one entry to printAndGetTime, and compares the time returned
     * with the clock.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accrue", "penalty", "punch", "overall", "bamboo");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "refinery", "publicize", "collide", "impart"));
        PrintStream printStream = System.out;
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("donor interior mature elevate capture grant flannel synthesis elliptical scare");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("through");
        } else {
            System.out.println("refreshing provision formulation derivation brood hazard clasp tribute irony expire");
        }
    }

    /**
     * Unlike the other shuffles, this one passes a new Random directly, with no add helper in
     * between. The two-string list from listOfTwo therefore keeps its size, and the pick chooses
     * between those two entries.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip hardship prophet relieved vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty budget launch subtle hardy underestimate biochemistry subscribe immerse imitate subtle hospitality fertilizer log");
        } else {
            System.out.println("commend capture segregation subsidy cross automatic stiff capacitor reinforce collide paragraph largely");
        }
        ArrayList list = MiscUtils.listOfTwo("prairie", "orbit");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printAndRandomInt receives bound 37. Its result and a_2.d(22) feed the expression, for
        // example 30 * 5 - 30 / 5 = 150 - 6 = 144.
        int counter = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, 37);
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
    }

    /**
     * The product-minus-quotient of two a_2.d values goes to printCalculationAndCreateList. That
     * helper's list gets four strings through a_2.y, is shuffled using addThreeAndGetRandom, and
     * one entry goes to a_2.u.
     */
    public void printRandomListShuffle() {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList list = ListHelper.printCalculationAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "squash", "embrace");
        androidx.constraintlayout.core.a_2.y(list, "streamline", "ethnic", "outermost", "rigor");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "extraordinarily", "bribe", "wardrobe"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date helpers modify whatever object that helper returns. After logging and printing, the
     * method always throws RuntimeException.
     */
    public void printCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper workload intellect distinguish slight expertise partition geology publicize hitherto scout wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing way passport uranium detached nun dynamo cigar monopoly sift muse");
        } else {
            System.out.println("infinite boom suicide sympathetic winding hinge pitch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("handout", "deserve", "soy", "apologize", "desolate");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "domestic", "bug", "dissolve", "fabrication"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        // setRandomYear, setMonthAndRandomDay and setDayAndGetFormat run in that order on the
        // returned Calendar, and getTime is read only after all three.
        LogUtils.logValues("surgical", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("symmetrical summit prematurely solar deem");
        for (int j = 0; j < 18; j++) {
        }
        // The same throw-and-wrap ending as throwAfterLogging. The logging and printing above have
        // already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "provision". The formatted date is passed to logValuesAndNewRandom, and
     * nextInt(79) is called on the object it returns. That draw and a_2.d(133) feed the printed
     * expression.
     */
    public String calculateRandomValue() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logValuesAndNewRandom("retailer", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "bed", "disengagement indefinite foresee dry immense finance").nextInt(79);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        return "provision";
    }

    /**
     * Prints one line from the clock comparison, builds a list that includes a formatted date,
     * adds four strings through a_2.y, shuffles using addTwoAndGetRandom, and hands one entry to
     * a_2.u.
     */
    public void printTimeListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract agreeable poetry organic coke raise representative fertilizer objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity awkward ascend precede surplus scarlet murmur milky");
        } else {
            System.out.println("shrink similarity theatre foundation romance vegetarian interact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildStringList("luxurious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "set", "frustrate", "masculine assert proposition terrace mysteriously");
        androidx.constraintlayout.core.a_2.y(list, "vulgar", "domain", "upgrade", "ruby");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "excursion", "accustom"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("theft immense proton ignite immersive architect metallurgy strive dorm frame");
    }

    /**
     * Prints a line and one branch of the clock comparison, writes a debug log entry, then builds
     * a list with the date as its second string. It shuffles the list using addFourAndGetRandom
     * and passes one entry to a_2.u.
     */
    public void printAndPick() {
        System.out.println("damn upgrade reckon spokesman poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability nursery fill vowel cite temptation deformation negotiation further hypothesis consciousness glossary obscurity");
        } else {
            System.out.println("sight inevitable walnut filament idealism dignity harsh dominate move");
        }
        Log.d("troublesome", "amend duplication");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newStringList("trait", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modification", "devotion", "steak");
        androidx.constraintlayout.core.a_2.y(list, "gathering", "germ", "sway", "boiler");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "meditate", "ultimate", "harmonious", "malice"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry under the tag "range" and prints one line from the clock comparison. It
     * then prints the product-minus-quotient of a_2.d(131) and a_2.d(29); with 8 and 3 that is 24
     * - 2 = 22.
     */
    public void logAndCalculate() {
        Log.d("range", "bachelor grove claim complaint fitting turtle deprive reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass trivial duplication tackle shrine signify hatch cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict prophet ideology distinctly hypothesis similarity insulate");
        } else {
            System.out.println("numerical qualification mourn lengthen merit irreversible overturn elimination senseless construction dedicate");
        }
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "start" after three stages: a clock comparison, a printed value built from
     * logPairAndRandomInt, and a list pick. The Calendar that printAndGetCalendar hands back is
     * then formatted and logged.
     */
    public String calculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend optimum irrigation private content fault sweeten irrigation noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation");
        } else {
            System.out.println("indignation dare degradation principle enthusiastic");
        }
        int counter = MiscUtils.logPairAndRandomInt(129, "plateau", "howl paradox partition collaborate tickle pattern");
        int counter2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
        // printLineAndCreateList receives System.out first and four strings after it. The list it
        // returns is what the shuffle and pick below work on.
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "pursuit", "interior", "stiffness", "kidnap");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "distract", "guitar"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        LogUtils.logValues("whoever", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        return "start";
    }

    /**
     * Formats a date and passes it with three further strings to MiscUtils.logEntries, then always
     * throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        for (int j = 0; j < 81; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("suppress", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "courtesy", "trivial", "assessment thresh slight valuable reservation stagger excess flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from printCalculationLogAndGetCalendar, so the date placed in the list
     * depends on that helper's object. It prints a picked entry and the clock comparison, then
     * always throws.
     */
    public void printCalendarThenThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "dispatch", "caution decline skeleton slavery pal expansion microscopic handout incline slave");
        ArrayList list = ListHelper.newStringList("luncheon", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irony", "embrace", "inject");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "certification", "glue", "spice", "monetary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
        System.out.println("sight dysfunction alien elite");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test as elsewhere, nested. The outer check takes readings at
        // or after the stored one, and the inner equality uses a further clock read. A tick
        // between the two reads sends a non-decreasing clock to the "moved on" branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency currency wrestle herald support cereal tulip");
            } else {
                System.out.println("correlation respective reception range incompetent");
            }
        } else {
            System.out.println("injustice");
        }
        // Reached after every branch above, so the method ends by throwing RuntimeException with a
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate from the formatted date text, after
     * printing a calculation and one line of the clock comparison. Whether that Date can be null
     * is up to the helper.
     */
    public Date computeDate() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The time returned by printCalculationAndGetTime is the baseline for the comparison. With
        // 46 and 7, for instance, the printed value is 322 - 6 = 316.
        long printedAt = MiscUtils.printCalculationAndGetTime(j * counter - j / counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("threat destructive breakfast quantifiable homogeneous reactor barometer slash");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("board absorption appreciable hound diminish press nominate satisfaction paralyze successively outcome outlaw");
        } else {
            System.out.println("assessment define carpentry reel disposal toss glory enclosure cock shed unpaid");
        }
        Log.d("hide", "thorough persecute");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.logAndGetDate("fort", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        return date;
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its first operand comes from
     * printAndRandomInt with bound 24, applied after a list built by a_2.o and a_2.y has been
     * shuffled and one entry picked.
     */
    public Date shuffleToDate() {
        Log.d("contestant", "sign adjustable presentation momentum desert enroll migrate whilst nap obscure");
        System.out.println("metallurgy slumber recruit engage appendix environmental singular trench hover hop");
        for (int j = 0; j < 20; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("calculation", "hindrance", "dine", "commentator", "client");
        androidx.constraintlayout.core.a_2.y(list, "conserve", "nut", "disappearance", "fuss");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("watt", list));
        PrintStream printStream = System.out;
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream, 24);
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With picked 20 and counter 3, the value passed is 60 - 6 = 54. A counter of zero would
        // throw ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndGetDate(picked * counter - picked / counter, System.out, "Useless calculation: ");
    }

    /**
     * printLineAndCreateList builds the initial list, a_2.y adds its four strings,
     * addTwoAndGetRandom supplies the shuffle's second argument, and one cast entry goes to a_2.u
     * with the prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "superficial vicious visa specification lubricate olive", "deliberate", "mature", "monopolize");
        androidx.constraintlayout.core.a_2.y(list, "motel", "irritate", "retail", "possession");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "location", "lobbyist"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectListItem(list, new Random()), printStream);
    }
}
