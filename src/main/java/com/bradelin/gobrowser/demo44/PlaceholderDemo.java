/*
 * Builds lists of words, shuffles them and prints a random entry; pushes a shared Calendar through
 * three nested ListHelper and MiscUtils calls and formats it with the pattern yyyy-MM-dd; and
 * prints the integer expression first * second - first / second. Most methods mix these steps and
 * send output to System.out and android.util.Log. The class has no fields, so no state passes from
 * one of its methods to another. Many methods also branch on two successive reads of
 * System.currentTimeMillis. Two of them, throwWrappedFailure and throwAfterReport, finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * Static and instance methods here use only locals and their helper calls, so an instance carries
 * nothing that a static method lacks.
 */
public class PlaceholderDemo {

    /**
     * Prints a message chosen by the clock, then derives first from a formatted date and the bound
     * 170, and prints the combined integer result.
     */
    public static void runTimeReport(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("fabricate", "personnel consolidate");
        // anchor is read once; each later comparison reads the clock again, so which branch runs
        // depends on how much time has passed since this line.
        long anchor = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("obstacle otherwise crush gamble irritate navigate expel empirical perish");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("choice ascend consciousness rhythm ripple vector forum reception tackle");
        } else {
            System.out.println("appoint coordination eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear(34, 1970, 1, 12,
        // calendar) runs, then setFieldAndPickRandom, then setFieldAndGetFormat.
        // calendar.getTime() is read only after the formatter comes back, so the formatted Date
        // reflects whatever the three helpers did to the shared calendar.
        int first = MiscUtils.logDateAndRandomInt(170, "promptly", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 would make the division throw ArithmeticException, and a
        // large product wraps around the int range.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enterprise refrain");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as runTimeReport, with 28 given to setRandomYear and 88
        // given to logDateAndRandomInt. Here no clock branch runs first.
        int first = MiscUtils.logDateAndRandomInt(88, "perpetual", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derivation vigorous");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is not turned into a number here. It is passed to printWithLabels
        // between the strings wind and frustrate.
        LogUtils.printWithLabels("wind", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("snap", "symposium hostile distinctly underrepresented waitress exclamation");
        System.out.println("submerge accelerate hospitality decent");
    }

    public String buildDateSummary() {
        // The Calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "telex majority cuckoo predecessor formidable proverb", "tuberculosis", "approach");
        LogUtils.printWithLabels("solution", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        for (int i = 0; i < 82; i++) {
        }
        // first and second both come from the same two-letter helper, with bounds 200 and 80.
        // Neither depends on the date printed above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Whenever the method completes, the returned text is the literal odds, no matter which
        // values were computed or printed.
        return "odds";
    }

    public void shuffleAndPickItem() {
        // The list comes back as a raw ArrayList, so the String cast further down is the only type
        // check on its elements.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rational", "fantastic", "timely", "equivalent", "worldly");
        // addThreeItems is an argument of shuffleItems, so it runs first and its three words are
        // already in the list when shuffleItems receives it.
        ListHelper.shuffleItems(list, MiscUtils.addThreeItems(list, "annually", "currently", "mechanism"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made on each call, so the pick is not reproducible between
        // runs. The String cast throws ClassCastException if pickRandom returns a non-String
        // element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        Log.d("paragraph", "flux intense fringe excess sponsor conservation budget aviation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithLabels("cross", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "render");
        System.out.println("stability");
    }

    public void printQuickCalculation() {
        // printAndRandomInt both prints the long text and supplies first, using the bound 65.
        int first = ListHelper.printAndRandomInt(65, System.out, "polar reclaim bump consistent analytical ideology transmit reluctance blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at the very end, so it holds the moment of return and not the
     * randomized calendar date built at the start.
     */
    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // Same date-to-int chain as printDateCalculation, with 19 given to setRandomYear and 55
        // given to logDateAndRandomInt.
        int first = MiscUtils.logDateAndRandomInt(55, "assumption", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A second, independent list is built here; it shares nothing with the calendar or the
        // calculation above.
        ArrayList list = ListHelper.printAndCreateList(System.out, "directory gust mint institute action specialize gigantic summon", "awesome", "emigrate", "recurrence");
        // addTwoItems runs before shuffleItems, so both extra words take part in the shuffle.
        ListHelper.shuffleItems(list, ListHelper.addTwoItems(list, "assassinate", "barometer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uncertain underfunded subject notion souvenir stainless fossil affiliate turbulence rattle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("virus crew tangled proverb eccentric authorization primitive indefinite minimize periodic accidentally insufficient theory vaccinate");
        } else {
            System.out.println("extinguish memo remainder optimism yearn shrewd");
        }
        // new Date() reads the clock again, after all the printing, so it is slightly later than
        // anchor.
        return new Date();
    }

    public void pickRandomFromList() {
        ArrayList list = MiscUtils.createList("solution", "flee reconcile", "eligible", "descriptive", "restrict");
        // The four extra words are passed to the two-letter helper before addItem runs. Their
        // order of entry matters only before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "numerous", "clash", "regulate", "skip");
        // addItem receives the item first and the list second, which is the reverse of the
        // argument order used by addTwoItems and addFourItems.
        ListHelper.shuffleItems(list, ListHelper.addItem("banker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Data flows in one chain: the random list entry and the bound 200 give first, the calculation
     * gives the Calendar, and that Calendar then goes through the date chain.
     */
    public String pickRandomCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sign", "prestige", "track", "lease", "valuable");
        androidx.constraintlayout.core.a_2.y(list, "prioritize", "relay", "gather", "Catholic");
        ListHelper.shuffleItems(list, ListHelper.addTwoItems(list, "oar", "cock"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes over the printing that the other list methods do with the
        // two-letter helper, and also returns first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The Calendar exists only after the calculation has been printed. Moving the date chain
        // above this line would leave it with no calendar to use.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printWithLabels("foundation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "can");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("luncheon", "muscular nose grateful evolve ventilate rank liability");
        System.out.println("coin flatter");
        // Returns the literal harsh whenever the steps above complete without throwing.
        return "harsh";
    }

    public void logDateConversion() {
        // The log message is written before any date work, so it shows up in logcat even if a
        // later helper throws.
        Log.d("extinction", "trade-off kilowatt warfare mismanagement timely");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithLabels("convert", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    public Date pickRandomAndGetDate() {
        // first and second are computed before any list exists, because their result is what
        // creates the list on the next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The calculation result is printed, and the returned list starts with intrinsic and
        // wildfire in whatever form printCalculationAndCreateList builds it.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intrinsic", "wildfire");
        ListHelper.shuffleItems(list, ListHelper.addFourItems(list, "emerge", "evaluation", "jam", "diversity"));
        PrintStream out = System.out;
        // The caller receives whatever Date printItemAndGetDate returns after printing the chosen
        // entry.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printTimeAndPickItem() {
        long anchor = System.currentTimeMillis();
        // The same three-way clock comparison as runTimeReport, here placed before any list or
        // date work.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("keen winding transaction prohibition workload impart guard slash artificial witty mortality fantastic");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("aspect scheme");
        } else {
            System.out.println("recyclable ready everlasting viewpoint vocabulary negotiate cooperative wrench rank redefine");
        }
        System.out.println("smash loosely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to createList, so a random pick below can
        // print that date string.
        ArrayList list = ListHelper.createList("tedious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite", "synthesis", "ventilate");
        // Two rounds of four words are passed to the two-letter helper before the final addItem,
        // so all of them are present when shuffleItems runs.
        androidx.constraintlayout.core.a_2.y(list, "attendance", "harsh", "abolish", "dissolve");
        androidx.constraintlayout.core.a_2.y(list, "injustice", "drummer", "reproduction", "destination");
        ListHelper.shuffleItems(list, ListHelper.addItem("insulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned annually is a literal and does not depend on which item was picked.
        return "annually";
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rustle", "traverse", "cradle", "literacy", "theatre");
        // addFourItems runs before shuffleItems, so the four extra words are part of the shuffle.
        ListHelper.shuffleItems(list, ListHelper.addFourItems(list, "petition", "responsibility", "impose", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("raise olive indoor execution vigorous bacon gathering agenda coffin dealer");
        // The clock check comes after the list printing, so anchor records a moment after the
        // pick.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("encounter nursery mop insufficient cloak contestant unprecedented shuttle thrilling induce descent");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("conceive lattice cling complaint symmetry locality");
        } else {
            System.out.println("cradle impulse");
        }
        // The Date is made after the clock branch, so it is at least as late as anchor unless the
        // system clock was set back.
        return new Date();
    }

    public void printBatchCalculation() {
        // The bounds 138 and 169 are given to the same two-letter helper in turn. Each call is
        // independent of the other.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalculationAndLog prints the result with the shared prefix and also receives the
        // tag shortcut and a message, in place of printCalculation.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shortcut", "vegetarian degradation");
        System.out.println("dismiss mingle resent distort jungle awful");
    }

    public void printListCalculation() {
        // Same clock comparison pattern: equal in the same millisecond, else branch once time has
        // moved on.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("slim lace fastener patent shower render momentary provoke incalculable pitch adopt");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("disorder annually handicap forecast adverse range guesstimate unemployment counselor lathe destination monstrous bacteria");
        } else {
            System.out.println("institute stuff mourn whisper immensely ruby momentary");
        }
        System.out.println("propaganda embarrass suburban dorm");
        for (int i = 0; i < 97; i++) {
        }
        // MiscUtils.createList starts the list here, where other methods use ListHelper.createList
        // or the two-letter helper.
        ArrayList list = MiscUtils.createList("what", "qualify circular diversion", "destructive", "spectacle", "radiant");
        androidx.constraintlayout.core.a_2.y(list, "solo", "frightful", "predominant", "log");
        ListHelper.shuffleItems(list, ListHelper.addItem("impose", list));
        PrintStream out = System.out;
        // The chosen entry is printed, and first comes from the bound 63; the entry itself is not
        // a number in the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndPickItem() {
        // printAndCreateList prints the long text and starts the list with undertaking, resident
        // and vitamin.
        ArrayList list = ListHelper.printAndCreateList(System.out, "sector insulate boost terrify fission", "undertaking", "resident", "vitamin");
        // The single extra word is added before the shuffle, so it can be picked like the others.
        ListHelper.shuffleItems(list, ListHelper.addItem("conservative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwWrappedFailure() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "hasten Thanksgiving equation equator sandwich courteous opium responsive inevitable finance", "trend", "hatch", "kidnap");
        ListHelper.shuffleItems(list, ListHelper.addFourItems(list, "grasshopper", "prism", "elevation", "shrill"));
        PrintStream out = System.out;
        // The random entry is printed and first uses the bound 36.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // This overload prints the calculation, logs under propagation with the long message, and
        // returns the Calendar used next.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "propagation", "basement infectious expect troop excess commerce start installment mute");
        // The date chain uses 31 for setRandomYear and the calendar returned above, not a new
        // instance.
        LogUtils.printWithLabels("misery", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        // If every step above returns normally, the method always ends here. The caller gets a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleness() {
        // Writes one debug entry under the tag idleness and does nothing else.
        Log.d("idleness", "dispatch charm thermal refreshing intense interconnect emission applaud");
    }

    public Date printIntentAndCompare() {
        System.out.println("consul momentary input");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date and three strings and returns the long that the
        // branch below compares against the current time.
        long threshold = MiscUtils.logAndGetTime("intent", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "absolutely", "decline vigorous endure immensely detached");
        // Each comparison reads the clock afresh, so the equality test sees a time at least as
        // late as the first test, unless the clock is set back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess handy productive continental between volunteer trivial outcome appoint dynamics network gleam ornament violent abide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish polarity threat modulate notwithstanding watery shipwreck craft oblige");
        } else {
            System.out.println("outnumber eloquence shrink charter violation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The returned Date is whatever printCalculationAndGetDate produces after printing first *
        // second - first / second.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClientDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 41 for setRandomYear, and the result is labelled abstract and
        // client.
        LogUtils.printWithLabels("abstract", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client");
        System.out.println("govern clasp earnings aggressive");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("snobbish resolute tropic presumably fault sweep custom battery dealer fearlessly hijack recyclable");
        } else {
            System.out.println("timely");
        }
        // logAndRandomInt logs under detective and supplies first with the bound 37, without
        // printing to System.out.
        int first = MiscUtils.logAndRandomInt(37, "detective", "trifle gorilla instructor abundance novel emerge prolong sympathetic rate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with anchor.
     */
    public void printTimeBranch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("strive wield systematic vulnerable radiator symmetry blaze");
            // The early returns give the same exclusive three-way choice that the other methods
            // get from if and else branches.
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("metropolitan");
            return;
        }
        // This line is reached only when both later reads are past anchor, the usual case once the
        // clock has ticked.
        System.out.println("manipulate tolerant tremendous fascinate dictator genuine narration distort household imperative");
    }

    public void printDateMath() {
        Calendar calendar = Calendar.getInstance();
        // This is the smallest use of the chain: 10 goes to setRandomYear and 14 to
        // logDateAndRandomInt.
        int first = MiscUtils.logDateAndRandomInt(14, "identify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBatchMath() {
        // printLogAndRandomInt prints the first text, logs under diminish with the second, and
        // returns first using the bound 115.
        int first = MiscUtils.printLogAndRandomInt(115, System.out, "incentive inherent proverb agonize persevere shot colonist oval humanistic synthesis", "diminish", "harness incline activate consequent strap reproduction anticipate stain trace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Clock message, then calculation, then a Calendar from that calculation, then the date chain;
     * it returns the literal denial if all of these complete.
     */
    public String printDateReport() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("guesstimate pulley orchestra consultancy exile refrain displace jury album ion slave");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("abnormally workpiece propagation expenditure viewpoint dominant bridle capacity overwhelm theatre recruit deviate backup");
        } else {
            System.out.println("gender retirement undecided constrain champion");
        }
        int first = MiscUtils.printLogAndRandomInt(21, System.out, "expel finance prototype", "gorgeous", "bridle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The calendar depends on the printed result, so the date chain on the next line must stay
        // after this call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printWithLabels("owe", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        for (int i = 0; i < 48; i++) {
        }
        return "denial";
    }

    public void pickAndFormatDate() {
        // The list starts from three words after the text is printed, and four more are added
        // before shuffling.
        ArrayList list = ListHelper.printAndCreateList(System.out, "awesome retard vary cropland", "cement", "scarlet", "formulate");
        ListHelper.shuffleItems(list, ListHelper.addFourItems(list, "spacious", "outermost", "classic", "champion"));
        PrintStream out = System.out;
        // first uses the bound 182 together with the chosen entry, which ties the list step to the
        // calculation that follows.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is labelled prior and granite; the method returns nothing.
        LogUtils.printWithLabels("prior", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    public String printDegradationCalc() {
        // Both operands come from the same two-letter helper, with bounds 132 and 135.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal degradation once the calculation has been printed.
        return "degradation";
    }

    public void printKit() {
        System.out.println("feasibility kit");
    }

    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blush", "album", "glamorous", "orient", "innumerable");
        androidx.constraintlayout.core.a_2.y(list, "initiative", "frequency", "deficient", "pattern");
        ListHelper.shuffleItems(list, ListHelper.addItem("gracious", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The calculation result is printed and logged, and the long that comes back is the
        // threshold for the time comparison below.
        long threshold = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "withdraw", "provoke martyr continental assumption maple");
        // Works like printIntentAndCompare, but the threshold comes from the calculation chain
        // rather than from the date chain.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rip trim directory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outperform infectious executive");
        } else {
            System.out.println("guesstimate distinct");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("thresh");
    }

    /**
     * Runs a clock branch, a logged calculation and a list pick that includes a formatted date,
     * then throws.
     */
    public void throwAfterReport() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("furnish equilibrium energetic privilege facilitate symptom carry grove identify vital fade latent premium axial");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("propagation earnings interaction quote intimate association insurer physically margin harsh console trace");
        } else {
            System.out.println("hollow cloudy skyscraper partition otherwise metallurgy slim");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intake", "commonsense erupt discern reign stereotype multiplication frustrate instrumental");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry in the new list, so it may be the item picked and
        // printed.
        ArrayList list = ListHelper.createList("faultless", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable", "between", "density");
        ListHelper.shuffleItems(list, ListHelper.addTwoItems(list, "accessory", "enhance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Once the pick has been printed, the method always throws a RuntimeException that wraps
        // an Exception with the message Failed; no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
