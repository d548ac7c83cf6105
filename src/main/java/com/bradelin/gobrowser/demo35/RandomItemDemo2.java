/*
 * Prints and logs values built from throwaway data. Most methods build a small list of String
 * literals, let ListHelper shuffle it with a Random returned by a helper call, draw one element
 * with a fresh Random, and pass it to an output call together with the prefix "Random item from
 * list: " and System.out. Other steps read the wall clock twice to choose one of three println
 * messages, combine two helper ints as a * c - a / c, or push a Calendar through nested ListHelper
 * and MiscUtils calls before logging a formatted date. The class declares no fields, so its
 * methods share no state here and can be called in any order.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance is just a receiver for the non-static methods
 * and each of them works alone.
 */
public class RandomItemDemo2 {

    /**
     * Runs three stages in sequence: a Calendar-derived value passed to MiscUtils.printValues, a
     * clock check that prints one of three lines, and a list draw whose chosen element is printed.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomFieldAndNextInt receives calendar and
        // its int result becomes an argument of setFieldAndNextInt. That result is then an
        // argument of setFieldAndGetFormat. Only after that returns is calendar.getTime() read, so
        // the Date handed to format reflects whatever those three calls did to calendar.
        MiscUtils.printValues("restructure", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "priceless", "profound mast psychology turtle constant trade cancel superstition");

        for (int i = 0; i < 52; i++) {
            ;
        }
        // currentTimeMillis is the wall clock, which can be set back, so a later read can be
        // smaller than time; that is the only way the first branch below is taken.
        long time = System.currentTimeMillis();

        // The < test reads the clock once, and the == test reads it again only if the first read
        // was not smaller. With time = 1000, a first re-read of 1000 fails <, and a second re-read
        // of 1001 fails ==, so the else line prints even though one read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess intervene ass vocational mention silicon garage inasmuch clarity script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter torpedo cape chaos");
        } else {
            System.out.println("personality penetration disengagement electrician reciprocal notably locust author squalor personnel undocumented cautious what profitable poetry");
        }

        // Every value placed in myList here and in the next two calls is a String literal, which
        // the later (String) cast on the drawn item relies on.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("gigantic", "membership", "Jesus", "Catholic", "bound");
        androidx.constraintlayout.core.a_2.y(myList, "crooked", "magnet", "nursery", "couch");
        // The Random argument is computed before shuffle starts, so addTwoAndGetRandom has already
        // run against myList with "pension" and "defy" by the time shuffle receives both the list
        // and that Random.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "pension", "defy"));

        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is typed Object, so the next line casts it to String, which would throw
        // ClassCastException for a non-String element.
        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        System.out.println("garment assert elaborately sardine disappearance nightmare irreversible accessory");
        System.out.println("parachute scholarship");
    }

    /**
     * Writes a debug log, then passes a date string built from a fresh Calendar to
     * LogUtils.logValues between the literals "freshen" and "clatter", and ends with one println.
     */
    public static void logDateAndFinish(String[] args) {
        Log.d("elaborately", "preindustrial reception graze quantitative scaffolding judicial flask");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in runListDemo; it differs only in the first int given to
        // setRandomFieldAndNextInt (22 here, 14 there), so getTime() is again read after all three
        // helpers have touched calendar.
        LogUtils.logValues("freshen", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clatter");

        for (int i = 0; i < 79; i++) {
            ;
        }
        System.out.println("induction substantial coordination shatter reef calculus flaw advantageous constituent");
    }

    /**
     * Exactly one of the three branch messages prints between the debug log and the final println.
     * Which one depends only on the clock readings, since nothing else is compared.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("wishful", "tone");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve massive subscript cosmos tightly");
        } else {
            System.out.println("domain significant");
        }
        System.out.println("initially pose utensil tropic tone plead nun reactor commonplace");
    }

    /**
     * Builds a five-element list whose second element is the formatted calendar date, so the drawn
     * item may be either a literal or that date string.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 26; i++) {
            ;
        }
        System.out.println("tropical forge supervisor row hop breezy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern instrumental serpent");
        } else {
            System.out.println("exertion forge terrorist criteria religion permanent linger literal decidedly purchase distortion rectify inspiration reimbursement");
        }

        Log.d("historian", "neighborhood generalization insignificant deliberately achieve tanker merit analogy");

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the second argument, after "severity" and before the
        // remaining three literals, so its helper calls run before listOfFive is entered.
        ArrayList<String> myList = ListHelper.listOfFive("severity", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent", "deform", "intelligent");
        // addOneAndGetRandom runs with "gigantic" and myList before shuffle begins, and its
        // returned Random is what shuffle uses.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("gigantic", myList));

        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("finely irony budget shadowy sequence organic box snail");
    }

    /**
     * Never returns normally: after printing the drawn item it always ends by throwing a
     * RuntimeException, so callers must catch it or let it unwind.
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion alert outlive cavity dismay tutor confess massacre trick subscript oblige vegetarian prolonged persist bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic ultraviolet quota trick pave nut pants");
        } else {
            System.out.println("opium fowl");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.listOfFive("attendant", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion", "fantastic", "distort");
        // Here shuffle gets a plain new Random instead of one returned by a helper, so myList
        // reaches shuffle exactly as listOfFive returned it.
        ListHelper.shuffle(myList, new Random());
        Object item = ListHelper.pickRandom(myList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in the unchecked RuntimeException, whose getCause() is the Exception with
            // message "Failed"; that is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, prints an integer result, logs a formatted date, and then
     * always throws a RuntimeException, so nothing after a call to it runs unless the caller
     * catches.
     */
    public void printCalculationAndThrow() {

        for (int i = 0; i < 88; i++) {
            ;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("infant existence occupation turbulence degradation qualitative integrate tolerant entry overwhelming fly slim amateur fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor");
        } else {
            System.out.println("marshal viscous battle entrepreneurship fluently vitamin marine democracy prescribe evolution crush");
        }

        int a = MiscUtils.logAndNextInt(153, "combination", "mingle compulsory conceit constraint relay threshold theorem mint");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Integer arithmetic: a / c truncates toward zero and a * c can overflow and wrap. For a =
        // 10 and c = 4 the result is 40 - 2 = 38. If c is 0, the division throws
        // ArithmeticException before printCalculation runs.
        int xx = a * c - a / c;
        MiscUtils.printCalculation(xx, System.out, "Useless calculation: ");
        System.out.println("representative decisive shell engage reproduction mystery");

        Calendar calendar = Calendar.getInstance();
        // The calendar is used only for this formatted log value; the exception below is thrown
        // after the log call returns.
        LogUtils.logValues("proton", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");

        try {
            // Same wrap-and-rethrow as in shuffleAndThrow: the RuntimeException carries the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from new Date() at the moment of return, not from the calendar
     * adjusted along the way, so it reflects the wall clock after all the printing and logging
     * above.
     */
    public Date pickRandomAndReturnDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bridle responsible insulate regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring awful whisker extravagant souvenir murmur commonsense blouse optimism honorary prejudice");
        } else {
            System.out.println("mournful legislator reproduction idealism consult overturn loosely");
        }

        // The list comes from printAndList, which is also given System.out and the first literal;
        // four more literals are then passed with it to the next call.
        ArrayList<String> myList = ListHelper.printAndList(System.out, "flush breakfast vivid", "judicial", "tremendous", "overall");
        androidx.constraintlayout.core.a_2.y(myList, "hitherto", "paradise", "mechanism", "engagement");
        // addOneAndGetRandom receives "tape" and myList before shuffle runs, and shuffle uses the
        // Random it returns.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("tape", myList));

        Object item = ListHelper.pickRandom(myList, new Random());
        // This Calendar comes from printItemLogAndGetCalendar, not from Calendar.getInstance().
        // The chain below mutates and formats that same object.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "poll", "tape directory entail psychology faction dramatically");

        LogUtils.logValues("accumulate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");

        for (int i = 0; i < 32; i++) {
            ;
        }

        // Any value derived from calendar or the drawn item is discarded; only this new Date
        // reaches the caller.
        return new Date();
    }


    /**
     * Logs a formatted date first, then builds the list from an integer result and draws and
     * prints one item; the two halves share no values.
     */
    public void logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("extent", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");

        for (int i = 0; i < 86; i++) {
            ;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // a and c come from two separate calls with different arguments. For a = 7 and c = 3, xx =
        // 21 - 2 = 19; a zero c would throw ArithmeticException here.
        int xx = a * c - a / c;
        // xx is consumed as the first argument of printCalculationAndList, which returns the list
        // that is later extended and shuffled, so the number is used before the list exists.
        ArrayList<String> myList = ListHelper.printCalculationAndList(xx, System.out, "Useless calculation: ", "divine", "gnaw");
        androidx.constraintlayout.core.a_2.y(myList, "corrosion", "scandal", "eradicate", "donor");
        // addTwoAndGetRandom runs with "embody" and "mysteriously" before shuffle starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "embody", "mysteriously"));

        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Logs, prints, derives xx, and builds a list from it, then shuffles the list and prints one
     * item. It returns nothing and throws only if a helper or the division does.
     */
    public void logListAndPrint() {
        Log.d("exceed", "sodium ion atmosphere weaver confine");
        System.out.println("slit attendant editorial approve sophisticated evolve explicit prevalent incredible");

        for (int i = 0; i < 25; i++) {
            ;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // For a = 12 and c = 5, xx = 60 - 2 = 58; integer division drops the fraction of 12 / 5.
        int xx = a * c - a / c;

        ArrayList<String> myList = ListHelper.printCalculationAndList(xx, System.out, "Useless calculation: ", "passport", "cumulative");
        androidx.constraintlayout.core.a_2.y(myList, "battery", "peculiar", "establish", "obstinate");
        // "craft" and myList go to addOneAndGetRandom before shuffle runs, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("craft", myList));

        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

    }

    /**
     * Prints an integer result, compares a helper-supplied time with the clock, logs a formatted
     * date, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // When b is smaller than d, b / d is 0: for b = 9 and d = 100, xx = 900 - 0 = 900.
        int xx = b * d - b / d;
        MiscUtils.printCalculation(xx, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            ;
        }
        // Here time comes from printLogAndGetTime instead of currentTimeMillis directly, so the
        // branch chosen below depends on that returned value compared with two later clock reads.
        long time = MiscUtils.printLogAndGetTime(System.out, "pipe pave fluctuate even", "shorten", "evolution thereof economics defy majority colonial commitment");

        if (System.currentTimeMillis() < time) {
            System.out.println("shameful mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly introduce overcharge walnut procedure emission membership");
        } else {
            System.out.println("geology grocery persist slack photography frontier analogy narration elevate concession henceforth practice weave decimal");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("clasp", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a calendar from an integer result, turns it into a time value through a logging
     * helper, and prints one of three lines depending on how that value compares with the current
     * clock.
     */
    public void checkNowAgainstDate() {
        int a = MiscUtils.printLogAndNextInt(137, System.out, "compulsory irrational", "junior", "simple vision");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The first operand comes from printLogAndNextInt, which also gets System.out and three
        // strings. For a = 20 and d = 29, xx = 580 - 0 = 580.
        int xx = a * d - a / d;

        // The Calendar used in the next chain is the one returned here, so
        // setRandomFieldAndNextInt and the other helpers act on it rather than on a fresh
        // instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(xx, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("membership", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");

        // If the time returned by logAndGetTime lies ahead of the clock, the first message prints;
        // if equal on the second read, the middle one prints; otherwise the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward optimism shrine fulfill greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra exotic locomotive bloom widespread gramophone wonder refreshing length prospective overwhelming representation sexism compression gnaw");
        } else {
            System.out.println("conform aggravate stability integral counterpart decidedly withdraw");
        }

    }

    /**
     * Always returns the literal "subsidiary", whatever item is drawn or value computed, after
     * printing a clock-dependent line, a random item and a calculation, and after logging a date.
     */
    public String printRandomAndReturnSubsidiary() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gender reserved spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical pierce allied graze valuable hum shepherd guitar peacock subscribe derail motivation");
        } else {
            System.out.println("currency constant accumulate purchase regardless pasture");
        }

        ArrayList<String> myList = ListHelper.listOfFour("throne", "tempting", "stroll", "convict");

        // The list from listOfFour is shuffled with a plain new Random, so no helper modifies it
        // before the draw.
        ListHelper.shuffle(myList, new Random());
        Object item = ListHelper.pickRandom(myList, new Random());


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        for (int i = 0; i < 33; i++) {
            ;
        }

        int a = MiscUtils.logAndNextInt(29, "phenomenon", "pattern mining conformity incidence tuition gamble pant");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // a is produced by logAndNextInt with bound-like first argument 29; for a = 15 and d = 4,
        // xx = 60 - 3 = 57.
        int xx = a * d - a / d;

        // printCalculationAndGetCalendar both receives xx and supplies the Calendar that the
        // following date chain adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(xx, System.out, "Useless calculation: ");
        LogUtils.logValues("whisper", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coffin");

        return "subsidiary";
    }

    /**
     * Prints a formatted date, builds and extends a list, shuffles it, draws an item, and uses the
     * int returned while printing that item in a final calculation.
     */
    public void printRandomItemWithCount() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printValues("appeal", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instant", "simultaneous", "row historian prevail");

        ArrayList<String> myList = ListHelper.printAndList(System.out, "awesome", "puff", "exposition", "esteem");
        androidx.constraintlayout.core.a_2.y(myList, "institution", "anniversary", "telex", "consensus");
        // addFourAndGetRandom gets myList and four more literals before shuffle runs, and shuffle
        // uses the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "projector", "facilitate", "stuff", "flat"));


        Object item = ListHelper.pickRandom(myList, new Random());
        // printItemAndNextInt prints the drawn item and returns the int used as a; the (String)
        // cast throws ClassCastException if the element is not a String.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, System.out, 28);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For a = 20 and d = 6, xx = 120 - 3 = 117.
        int xx = a * d - a / d;

        MiscUtils.printCalculation(xx, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, builds a five-literal list with MiscUtils.newList, shuffles it with a plain
     * new Random, and prints one drawn element.
     */
    public void printShuffledItem() {
        System.out.println("embassy incapable notion deem affiliate bitterness shrink coverage");

        for (int i = 0; i < 17; i++) {
            ;
        }

        ArrayList<String> myList = MiscUtils.newList("handle", "unlock comprehensive superficial chain category scope mobility", "extinct", "souvenir", "inherit");

        ListHelper.shuffle(myList, new Random());
        Object item = ListHelper.pickRandom(myList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

    }

    /**
     * Prints a clock-dependent line, passes an integer result to printCalculationAndLog, prints a
     * fixed line, and logs a formatted date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("defy clap aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit budget deduction urban breezy disillusion ferry irrelevant filter embrace elevate stereotype goddess bacon main");
        } else {
            System.out.println("specification agreeable infect hurl arouse decent rape confront consumption overexcited address currently spot reinforce weaver");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For a = 30 and d = 8, xx = 240 - 3 = 237; a zero d would throw ArithmeticException
        // before anything is printed by printCalculationAndLog.
        int xx = a * d - a / d;


        MiscUtils.printCalculationAndLog(xx, System.out, "Useless calculation: ", "accurate", "vaccinate rate litter bead tuna quantify glamorous");
        System.out.println("sheer bugle muscular thrash alien deficit correspondence");

        for (int i = 0; i < 85; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar starts at the current time and is then changed by the helper chain
        // before getTime() is read for formatting.
        LogUtils.logValues("elimination", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasp");


    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from xx. For a = 20 and b = 170,
     * xx = 3400 - 0 = 3400, because a smaller a divided by a larger b truncates to 0.
     */
    public Date computeCalculationDate() {
        int a = ListHelper.printAndNextInt(39, System.out, "bead frankly mall contrast token biodiversity trivial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int xx = a * b - a / b;

        return MiscUtils.printCalculationAndGetDate(xx, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "emigrate" once the draw, the clock comparison, the date log and
     * the final println have run; none of them influences the returned value.
     */
    public String printRandomCampaignDate() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("distinction", "evaluate", "relay", "endure", "fearlessly");
        // addFourAndGetRandom runs on myList with four literals before shuffle, and its Random
        // drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "extreme", "bridge", "hostile", "insight"));

        Object item = ListHelper.pickRandom(myList, new Random());
        // The time compared below is the value printItemAndGetTime returns after printing the
        // drawn item, not a direct clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("accord bandit troublesome athletic eligible wedge jog constrain deputy costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority grand nominate incense crisp blush specification slack execution unintentionally permanent");
        } else {
            System.out.println("obedient makeup collide peculiar energize impart vivid infinite nun membership merge prestige desert");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 28 as the first argument of
        // setRandomFieldAndNextInt, feeding LogUtils.logValues between "campaign" and "confer".
        LogUtils.logValues("campaign", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer");

        System.out.println("frustrate");

        return "emigrate";
    }

    /**
     * Delegates entirely to ListHelper.printAndGetDate with System.out and a fixed message, and
     * returns the Date it gives back.
     */
    public Date printSpotAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "hoist facilitate thrifty spot marginal pledge");
    }

    /**
     * Logs, prints a clock-dependent line, derives a Calendar from an integer result, builds a
     * list containing the formatted date, and prints one shuffled element.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 45; i++) {
            ;
        }

        Log.d("sofa", "garlic");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding explicit treasurer comprehend impose endless ignore option pacific courageous integrity dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity handy beforehand delegate mature recruit stammer rascal seaport emerge dictator parade lease");
        } else {
            System.out.println("identical multiplication multiplication situated sanitation anybody reluctance satisfaction knight cleanliness");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For a = 40 and b = 153, xx = 6120 - 0 = 6120.
        int xx = a * b - a / b;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(xx, System.out, "Useless calculation: ");
        // The date string is the second of the five values given to listOfFive, so it can be the
        // item drawn and printed below.
        ArrayList<String> myList = ListHelper.listOfFive("innumerable", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warrant", "mount", "evaporate");
        // "miracle" and myList are passed to addOneAndGetRandom before shuffle starts, and shuffle
        // receives the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("miracle", myList));

        Object item = ListHelper.pickRandom(myList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

    }

    /**
     * Always returns "hug". The clock branch, the integer result and the prints before it affect
     * only output.
     */
    public String logCalculationAndReturnWord() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("aptly poll hypothesis chronic address persuasion spherical industrious leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass obedience assault oblige relieve context preset");
        } else {
            System.out.println("contribution flame");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For a = 25 and d = 185, a / d is 0, so xx = 4625.
        int xx = a * d - a / d;


        // printCalculationAndLog receives xx, System.out, a prefix and two log strings; the
        // println after it runs only once that call returns.
        MiscUtils.printCalculationAndLog(xx, System.out, "Useless calculation: ", "jail", "preserve discourse appreciative torpedo specialist");
        System.out.println("token valve hatch");

        return "hug";
    }

    /**
     * Always returns "sandwich". The formatted date only feeds logAndGetTime, whose returned time
     * chooses which of the three messages prints.
     */
    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument, so calendar has been adjusted and formatted before
        // logAndGetTime receives the string.
        long time = MiscUtils.logAndGetTime("overestimate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");

        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness identical");
        } else {
            System.out.println("memorandum shady");
        }

        return "sandwich";
    }

    /**
     * Draws and prints one item from a shuffled five-literal list, then prints one of three lines
     * chosen by two clock reads against a baseline.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("gear", "noted", "spice", "novelty", "shipbuilding");

        // addOneAndGetRandom runs with "amusement" and myList before shuffle, and its Random is
        // the one shuffle uses.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("amusement", myList));
        Object item = ListHelper.pickRandom(myList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        for (int i = 0; i < 20; i++) {
            ;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("aerial loosely vein accrue currency slumber sideways flexible particular observation vulnerable originate cumulative hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish endless plain deterioration define");
        } else {
            System.out.println("adore count diet urgent standardize nice humanistic reactor orient doubtless materialize");
        }

    }

    /**
     * Derives an int from a date-logging helper, builds a list from the result, prints a shuffled
     * item and a clock-dependent line, and returns a new Date taken at the end.
     */
    public Date pickRandomNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        // a is the result of nextInt(38) on the object logAndGetRandom returns, and the date chain
        // has already run as one of that call's arguments.
        int a = LogUtils.logAndGetRandom("fiscal", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "fellowship", "likeness apartment supervisor decay solid respective hit specialize").nextInt(38);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int xx = a * d - a / d;

        // xx is consumed by printCalculationAndList, which returns the list extended and shuffled
        // on the next line.
        ArrayList<String> myList = ListHelper.printCalculationAndList(xx, System.out, "Useless calculation: ", "considerable", "hydraulic");

        // MiscUtils.addThreeAndGetRandom runs with three literals against myList before shuffle
        // begins, and its Random drives the shuffle.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "garlic", "decline", "harsh"));
        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);


        for (int i = 0; i < 12; i++) {
            ;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prescription threaten shatter Saturn refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective priceless linger");
        } else {
            System.out.println("buffalo industrious electrician descent accountable magician prejudice adjoin fearless baffle lace defect incorporate formula");
        }

        // The Date is created here, after the printing, so it is not the calendar adjusted
        // earlier.
        return new java.util.Date();
    }

    /**
     * Always returns "throne". Before that it prints, logs, draws an item from a list that
     * includes a formatted date, and prints a calculation that uses the int returned while
     * printing the item.
     */
    public String printDateAndFlux() {
        System.out.println("flaw hike outweigh commonsense aerial integral reveal consumer coverage");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable diagnose confine garage proficient collapse relieve unified inertia scratch elite");
        } else {
            System.out.println("remainder pasture attendant enterprise flux buffalo orient martyr thrash interference beetle momentary");
        }

        Log.d("infinity", "minority tuberculosis puff squalor shrewd flexible athletic destiny oblige");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list value, and its helper chain runs before listOfFive
        // is entered.
        ArrayList<String> myList = ListHelper.listOfFive("exotic", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "dishonest", "overlap");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "curb", "arise", "suspicious"));

        Object item = ListHelper.pickRandom(myList, new Random());

        // printItemAndNextInt prints the drawn item and returns x; the (String) cast fails with
        // ClassCastException for a non-String element.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, System.out, 136);
        int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For x = 100 and yy = 86, xx = 8600 - 1 = 8599.
        int xx = x * yy - x / yy;

        MiscUtils.printCalculation(xx, System.out, "Useless calculation: ");

        return "throne";
    }

    /**
     * Always returns "qualitative" after printing one shuffled item; the list comes from
     * printAndList plus four literals passed to a further call.
     */
    public String printRandomOutperform() {


        ArrayList<String> myList = ListHelper.printAndList(System.out, "alphabetical exert outweigh character magnetism dessert", "wrestle", "relieved", "underestimate");
        androidx.constraintlayout.core.a_2.y(myList, "sanitation", "imprison", "engage", "assault");
        // "outperform" and myList go to addOneAndGetRandom before shuffle runs, and shuffle uses
        // the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("outperform", myList));

        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);

        return "qualitative";
    }

    /**
     * Prints one clock-dependent line, then draws and prints one item from a five-literal list
     * extended by a further call and shuffled.
     */
    public void printTutorListItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("enhance artificial compliment sincerity diversion criminal sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar genius");
        } else {
            System.out.println("kit potential irritate tuition constitute");
        }

        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("tutor", "generalize", "approximately", "vital", "turbulence");
        androidx.constraintlayout.core.a_2.y(myList, "liability", "address", "romantic", "appoint");
        // addTwoAndGetRandom receives myList, "immerse" and "instantaneous" before shuffle starts,
        // and its Random is passed on to shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "immerse", "instantaneous"));

        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Derives a Calendar from an integer result, builds a list containing its formatted date,
     * prints a shuffled item, and compares the time returned with that print against the clock.
     */
    public void printRandomDateAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For a = 100 and d = 30, xx = 3000 - 3 = 2997.
        int xx = a * d - a / d;


        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(xx, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListHelper.listOfFive("abundance", ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "dilute", "extinct");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("nice", myList));

        Object item = ListHelper.pickRandom(myList, new Random());
        // printItemAndGetTime prints the drawn item and supplies the baseline time for the
        // comparison below, so the branch depends on that helper's return value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("alongside dolphin deterioration bandit log amateur treasurer assemble chaos fragile idleness panic reproduction longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain confer recurrence correlation paralyse between grocery undecided mysteriously");
        } else {
            System.out.println("agonize refinery stereo refugee sensitivity sympathetic console tug oblige romance");
        }

        Log.d("convict", "realm deflection poultry pessimistic chronically hack recyclable malice");

        System.out.println("affiliate anxiety adhere polar contrary jungle howl eject");

    }

    /**
     * Logs, then shuffles a three-literal list from MiscUtils.newListOfThree with a plain new
     * Random and prints one drawn element.
     */
    public void printModuleRandom() {
        Log.d("irony", "viscous diminish material violation");

        for (int i = 0; i < 20; i++) {
            ;
        }

        ArrayList<String> myList = MiscUtils.newListOfThree("module", "unified", "plain");

        ListHelper.shuffle(myList, new Random());
        Object item = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Iterates 95 times with an empty body; the loop has no other effect.
     */
    public void loopNoOp95() {
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    /**
     * Iterates 23 times with an empty body; the loop has no other effect.
     */
    public void loopNoOp23() {
        for (int i = 0; i < 23; i++) {
            ;
        }
    }

}
