/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry. It also formats a
 * Calendar as a dash-separated year-month-day string through a nested chain of helper calls,
 * compares the current clock with time marks returned by helpers, and prints or logs fixed text.
 * The class holds no fields. Each method creates its own Calendar, Random and lists and passes
 * them straight into the ListHelper, MiscUtils and LogUtils calls. Three of the methods always end
 * by throwing a RuntimeException, after all of their printing and logging has run.
 */
package com.bradelin.gobrowser.demo38;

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
 * Has no fields, so the static and instance methods alike work only on locals they create and on
 * values the helpers return. Calling one method leaves no state in this class that another reads.
 */
public class DecoyRoutines {

    /**
     * Flow: log and print fixed text, branch on the clock, build a list, add to it and shuffle it,
     * pick and print an entry, then feed the printed pick's returned number into an integer
     * expression.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("surgical", "sheriff pants concrete replacement apparent defensive crucial");

        System.out.println("explicit rooster testimony vein grocery");

        // The clock is read again in each test below. The first branch runs only if the wall clock
        // moves backwards between reads. The second runs only if both reads fall in the same
        // millisecond. Otherwise the else branch runs.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("citation hesitate monopolize correlate barely fraction scandal sniff");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("handicap prestige survival lounge beam blueprint hull forward genetic untie gamble postal fabrication studio blouse");
        } else {
            System.out.println("hush denote masculine pedestrian infinity encourage");
        }

        ArrayList list = a_2.o("deal", "impose", "version", "slavery", "dominate");
        Random buffer = new Random();
        // Java evaluates arguments before the call, so addTwoItems runs on the list before shuffle
        // does. Its return value, not a Random, is what shuffle gets as its second argument here.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "hum", "photoelectric"));
        PrintStream calc = System.out;
        // The list is a raw ArrayList. If pickRandom returns anything other than a String, this
        // cast throws a ClassCastException.
        String rnd = (String) ListHelper.pickRandom(list, buffer);
        int resultM = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), rnd, calc, 23);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer arithmetic with truncating division. With a = 4 and resultM = 10 it gives 40 - 2
        // = 38. If a is 0 the division throws ArithmeticException, and a large product wraps
        // silently.
        MiscUtils.printCalculation(a * resultM - resultM / a, System.out, "Useless calculation: ");

        System.out.println("virus puppy momentum fowl awesome murmur");
    }

    public static void logFormattedDate(String[] cmd) {
        Log.d("wholesome", "diminish");

        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three helpers. applyYear is evaluated first, its
        // result goes into applyMonth, and that result goes into applyDayAndFormat. Only after
        // applyDayAndFormat returns does calendar.getTime() run, so the formatted "yyyy-MM-dd"
        // text reflects any changes those calls made to the calendar.
        LogUtils.logDate("currently",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene");

        System.out.println("arrogant enforce wildlife mask ambassador cement lighter");
        System.out.println("spectrum precedent bruise set accumulate foresee engage documentary magnify");
    }

    public static void printAfterLoop(String[] usage) {
        int idx;
        for (idx = 0; idx < 23; idx++) {
        }
        System.out.println("deal fitness");
    }

    /**
     * Formats a date through the helper chain and logs it. It then branches on whether the clock
     * is before, at or after the long mark that logDateAndTime returns.
     */
    public static void compareWithDeadline(String[] clause) {
        Calendar calendar = Calendar.getInstance();
        // This chain differs from the one in logFormattedDate only in the first argument to
        // applyYear and in the tags. The returned long is used as a millisecond mark against
        // currentTimeMillis.
        long cutoff = MiscUtils.logDateAndTime("overhang",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");

        // Each test reads the clock afresh. So between the "<" and "==" tests, time can pass the
        // mark, and the else branch still prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("format torque amend jog ambiguous masculine generous discourse reject deal figure");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("excessively situated inescapable antique nickel proximately electronics introduce relieve inspiration circulation selection fly");
        } else {
            System.out.println("enrich decree boiler stuff deviate strain therapy spherical streamline domestic opposition defy lest tuberculosis");
        }
        System.out.println("linger hijack parade transmit forthcoming modify institute");
    }

    /**
     * Flow: compute a number, let a helper print it and return a list, extend the list, shuffle
     * it, pick an entry, get a Calendar back from printing the pick, and log that calendar
     * formatted.
     */
    public void pickThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The division truncates toward zero. With first = 5 and second = 12 the result is 60 - 0
        // = 60. A zero second would throw ArithmeticException.
        int outcome = first * second - first / second;
        ArrayList basket = ListHelper.printCalculationAndList(outcome, System.out, "Useless calculation: ", "pulley", "solo");
        a_2.y(basket, "roundabout", "slight", "lipstick", "promptly");
        Random random = new Random();
        // addThreeItems runs on basket before shuffle is invoked, because arguments are evaluated
        // first.
        ListHelper.shuffle(basket, MiscUtils.addThreeItems(basket, "administration", "oxidize", "controversy"));
        String spot = (String) ListHelper.pickRandom(basket, random);
        PrintStream stream = System.out;
        // The calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(). The date chain therefore starts from whatever state that object
        // carries.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), spot, stream);
        LogUtils.logDate("sway",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "civilian");

        int anchor;
        for (anchor = 0; anchor < 98; anchor++) {
        }
    }

    /**
     * Seeds a list through printMessageAndList, which also prints the message. It then extends and
     * shuffles the list and prints one random entry.
     */
    public void pickRandomItem() {
        ArrayList store = ListHelper.printMessageAndList(System.out, "relieved persistent chaos refrain bull nickel coherent", "rhetorical", "trace", "distinction");
        a_2.y(store, "cancel", "aggravate", "distinctive", "undertake");
        ListHelper.shuffle(store, ListHelper.addFourItems(store, "documentary", "dizzy", "crank", "productivity"));
        // new Random() with no seed picks its own seed, so the chosen entry usually differs from
        // one call to the next.
        String item = (String) ListHelper.pickRandom(store, new Random());
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, stream);

        int z;
        for (z = 0; z < 7; z++) {
        }
    }

    /**
     * Always returns "chestnut", whichever clock branch runs. All printing and logging finish
     * before the return.
     */
    public String printCalcStatus() {
        int base = ListHelper.printMessageAndNumber(34, System.out, "negotiation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // printCalculationAndTime receives base * divisor - base / divisor and returns the long
        // mark compared below. A zero divisor throws before anything is printed here.
        long limit = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("notwithstanding mirror");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("nest gathering jealousy client lawsuit stall apologize inherit democracy fright portion bug satisfactorily net");
        } else {
            System.out.println("difficult worship through tension nutritious countermeasure disgrace");
        }

        for (int idx = 0; idx < 51; idx++) {
        }

        // This date chain uses a fresh Calendar, separate from the mark above. Its result is only
        // logged, under the tag "baby".
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("baby",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstacle");

        return "chestnut";
    }

    /**
     * Builds a five-word list, adds two words through addTwoItems before shuffling, prints a
     * random pick, and always returns "latitude".
     */
    public String pickAndReturnLabel() {
        Random random = new Random();
        ArrayList storyline = a_2.o("absolutely", "economically", "elemental", "view", "undecided");
        ListHelper.shuffle(storyline, ListHelper.addTwoItems(storyline, "shipment", "dignity"));
        String twist = (String) ListHelper.pickRandom(storyline, random);
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), twist, stream);

        System.out.println("taper sharply hardy drainage offspring perimeter barley private cavity consistent");
        Log.d("convince", "immense kilowatt");
        return "latitude";
    }

    /**
     * Formats a date first so the text can go into the list. Then it picks and prints an entry,
     * branches on the returned time mark, and prints a computed number.
     */
    public void logElapsedPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second value handed to listOfFive, alongside four fixed
        // words.
        ArrayList basket = ListHelper.listOfFive("paralyze", formatted, "reservation", "fright", "invasive");
        ListHelper.shuffle(basket, ListHelper.addTwoItems(basket, "habitual", "alien"));
        String pick = (String) ListHelper.pickRandom(basket, new Random());
        PrintStream stream = System.out;
        // The returned long is the mark that the three-way clock test below compares against.
        long mark = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, stream);

        if (System.currentTimeMillis() < mark) {
            System.out.println("notoriously courageous stove snap oyster");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("interpretation");
        } else {
            System.out.println("migrate sincerity scorch nucleus royalty charge systematic resign eternal surgical global rectangle");
        }

        int breakdown = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int blend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For example, breakdown = 9 and blend = 2 give 18 - 4 = 14. Division by a zero blend
        // would throw before printCalculation runs.
        int target = breakdown * blend - breakdown / blend;
        MiscUtils.printCalculation(target, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 71; idx++) {
        }
        Log.d("follower", "rapture locust expel cheat detach designate deprive");
    }

    /**
     * Never returns normally. The calculation, date formatting and random pick all print first,
     * and then the method ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int seq = 0; seq < 52; seq++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five values given to collectItems. addThreeItems
        // then runs on that list before shuffle.
        ArrayList fragments = MiscUtils.collectItems("crush", formatted, "counsel", "virus", "flame poll rinse dismiss bride scope garage advantageous modesty");
        ListHelper.shuffle(fragments, MiscUtils.addThreeItems(fragments, "torque", "astronomy", "authorization"));
        Random random = new Random();
        String part = (String) ListHelper.pickRandom(fragments, random);
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), part, stream);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Flow: format a date, get an int back from logging it, print an arithmetic result, build and
     * pick from a list, then branch on the clock.
     */
    public void printTimedPick() {
        Calendar cal = Calendar.getInstance();
        String code = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNumber returns an int. This value feeds the arithmetic below, not a clock
        // comparison.
        int deadline = MiscUtils.logDateAndNumber(20, "therapy", code, "nut");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With deadline = 6 and q = 4 this prints 24 - 1 = 23. A zero q throws
        // ArithmeticException.
        MiscUtils.printCalculation(deadline * q - deadline / q, System.out, "Useless calculation: ");

        ArrayList pools = ListHelper.printMessageAndList(System.out, "embarrass majority sensible luncheon", "helicopter", "ware", "intriguing");
        a_2.y(pools, "chill", "tensile", "disappear", "kilowatt");
        ListHelper.shuffle(pools, MiscUtils.addThreeItems(pools, "granite", "pursue", "manifest"));
        String token = (String) ListHelper.pickRandom(pools, new Random());
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), token, stream);

        for (int table = 0; table < 90; table++) {
        }

        // moment is read just before the tests. The "<" branch needs a backwards clock step, and
        // "==" needs the same millisecond.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("subtle thicken terminal extravagant tragedy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("leaflet beam trade obligation approve notwithstanding arch absorption");
        } else {
            System.out.println("misinterpret trim spectacle exertion bed expel ample vector badge ultrasonic arm disillusion uncertain tragedy");
        }
    }

    /**
     * Branches on a time mark that printCalculationAndTime returns. It then formats a date, builds
     * a list that includes it, and prints a random pick.
     */
    public void printCalcAndPick() {
        int energy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int boost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With energy = 3 and boost = 5 the printed value is 15 - 0 = 15. A zero boost throws
        // before the print.
        long deadline = MiscUtils.printCalculationAndTime(energy * boost - energy / boost, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("conflict specialize reimbursement partition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate insufficient robust available global greed sanitation theory possibility inorganic arise");
        } else {
            System.out.println("overflow Automatically destiny transform divert quantify");
        }

        System.out.println("aerial");

        Calendar cal = Calendar.getInstance();
        String label = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date label is the second of the five values passed to collectItems. The list is then
        // handed to a_2.y twice and to addThreeItems before shuffling.
        ArrayList favors = MiscUtils.collectItems("specialize", label, "concern", "slack", "excess lack stroll unified fabric fulfill inexhaustible");
        a_2.y(favors, "junior", "curriculum", "switch", "preach");
        a_2.y(favors, "collaborate", "worldly", "primitive", "diversion");
        ListHelper.shuffle(favors, MiscUtils.addThreeItems(favors, "outlaw", "whitewash", "foster"));
        String emblem = (String) ListHelper.pickRandom(favors, new Random());
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), emblem, stream);
    }

    /**
     * Only delegates. The returned Date comes from LogUtils.logAndGetDate, called with two fixed
     * strings.
     */
    public Date fetchDate() {
        return LogUtils.logAndGetDate("strange", "plague deepen expansion assessment bachelor burglar spoil aerospace");
    }

    /**
     * Logs, formats a date, turns it into an int through logDateAndNumber, and combines that with
     * d(117). The Date returned comes from printCalculationAndDate.
     */
    public Date computeCalcDate() {
        Log.d("concession", "mustard primitive precision oppose lobby beam operation");

        Calendar calendar = Calendar.getInstance();
        String code = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int p = MiscUtils.logDateAndNumber(26, "subsidiary", code, "discern");
        int depth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With p = 10 and depth = 3 the result is 30 - 3 = 27. Overflow wraps, and a zero depth
        // throws.
        int height = p * depth - p / depth;

        return MiscUtils.printCalculationAndDate(height, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        ArrayList stash = a_2.o("versatile", "accessory", "stockbroker", "inescapable", "worldwide");
        Random random = new Random();
        // shuffle gets one Random, and pickRandom is given a second, independent new Random.
        ListHelper.shuffle(stash, random);
        String pick = (String) ListHelper.pickRandom(stash, new Random());
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), pick, stream);
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the result under the tags
     * "deliberate" and "specimen".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("deliberate",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "specimen");
    }

    public void pickAndCompareTime() {
        ArrayList list = a_2.o("constant", "persuasion", "cartoon", "mirror", "terminal");
        // addItem takes the word first and the list second, unlike addTwoItems. It still runs
        // before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("row", list));
        String element = (String) ListHelper.pickRandom(list, new Random());
        PrintStream stream = System.out;
        // Prints the pick and logs under "symptom". The long it returns is the mark for the clock
        // test below.
        long moment = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), element, stream, "symptom", "immersive chestnut intelligent");

        if (System.currentTimeMillis() < moment) {
            System.out.println("bitter stew conquer sensitivity legislation butt headquarters rap quarterly stillness rigid");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("frankly intake support rational automate amend reflective soy margin neutrality challenge cosmic overstate gigantic violation");
        } else {
            System.out.println("clutch standardize deprive classic oxidize");
        }
    }

    /**
     * Logs the formatted date with three extra strings and always returns "prey".
     */
    public String logDateAndReturn() {
        Calendar timeline = Calendar.getInstance();
        MiscUtils.logDateWithExtras("erect",
                ListHelper.applyDayAndFormat(timeline, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, timeline), 28, 1, timeline),
                        "yyyy-MM-dd").format(timeline.getTime()), "uneven", "mortgage", "owl");
        return "prey";
    }

    /**
     * Prints, formats a date, branches on the mark logDateAndTime returns, prints a computed
     * value, and always returns "firmness".
     */
    public String checkDeadlineAndCalc() {
        System.out.println("evenly waver presentation");

        Calendar calendar = Calendar.getInstance();
        String tag = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logDateAndTime("reverse", tag, "vulgar");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("custom overestimate mechanics entertainment destiny detective specification hostile notion bead");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mismanagement extinguish basin thigh slavery disengagement pilgrim limestone literal reconcile vegetarian violation");
        } else {
            System.out.println("mustard fearless entrepreneurship recurrence brand");
        }

        for (int seq = 0; seq < 21; seq++) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With left = 8 and right = 3 this gives 24 - 2 = 22. A zero right throws
        // ArithmeticException before printCalculation.
        int result = left * right - left / right;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "firmness";
    }

    /**
     * Logs a formatted date, then combines the int from printMessageAndNumber with d(131). It
     * always returns "marginal".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String label = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reservation", label, "reside");

        int inputX = ListHelper.printMessageAndNumber(19, System.out, "forecast interpretation regulate nest derail curriculum peculiarity grind cross");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With inputX = 7 and random = 2 the value is 14 - 3 = 11. Despite its name, random is
        // just the int d(131) returned.
        int value = inputX * random - inputX / random;
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "Catholic", "accomplish ham alert discipline rap affection");
        return "marginal";
    }

    /**
     * Like throwAfterLogging, this always ends by throwing a RuntimeException, after the date log,
     * calculation and random pick have printed.
     */
    public void pickAndThrow() {
        System.out.println("shady bronze olive");

        Calendar cal = Calendar.getInstance();
        String y = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int threshold = MiscUtils.logDateAndNumber(18, "stockbroker", y, "detective");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int total = threshold * factor - threshold / factor;
        // The list comes back from printCalculationAndList, which also prints total. It is
        // shuffled with a new Random and picked with another.
        ArrayList pool = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "refugee", "wrestle");

        ListHelper.shuffle(pool, new Random());
        Random sel = new Random();
        String sense = (String) ListHelper.pickRandom(pool, sel);
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), sense, stream);

        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted date label between two
     * fixed tags.
     */
    public Date getSubsequentDate() {
        Calendar calendar = Calendar.getInstance();
        String label = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("subsequently", label, "incompatibility");
    }

    /**
     * Writes one debug line to the Android log under the tag "smart".
     */
    public void logStatusMessage() {
        Log.d("smart", "flight conscientious microprocessor resolute intrinsic buffalo dispatch rhetorical marshal badge");
    }

    /**
     * Flow: compute and print a number, get a list back, extend and shuffle it, pick an entry, get
     * a Calendar back from printing the pick, log that calendar formatted, and always return
     * "bureaucracy".
     */
    public String shuffleAndLogCalendar() {
        for (int seat = 0; seat < 58; seat++) {
        }

        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int outcome = u * v - u / v;
        ArrayList bag = ListHelper.printCalculationAndList(outcome, System.out, "Useless calculation: ", "geographical", "scratch");

        a_2.y(bag, "earthenware", "trick", "grasshopper", "bridegroom");

        Random r = new Random();
        ListHelper.shuffle(bag, MiscUtils.addThreeItems(bag, "scope", "elimination", "renewable"));
        String next = (String) ListHelper.pickRandom(bag, r);

        PrintStream stream = System.out;
        // The Calendar used in the chain below is this returned object, not a fresh instance.
        Calendar cal = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), next, stream, "initially", "devour track");

        LogUtils.logDate("attendant",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "patrol");

        return "bureaucracy";
    }

    public void shuffleAndPrintList() {
        // The list comes from newItemList. addTwoItems then runs on it before shuffle.
        ArrayList atlas = MiscUtils.newItemList("enroll", "incidentally accuse documentary", "carpenter", "largely", "merit");
        ListHelper.shuffle(atlas, ListHelper.addTwoItems(atlas, "restructure", "inertia"));
        String pick = (String) ListHelper.pickRandom(atlas, new Random());
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), pick, stream);
    }

    /**
     * Prints one fixed line. Nothing is returned and no state changes.
     */
    public void printStatusLoop() {
        System.out.println("Mars irritate adventurer inhale explicit distortion deficit");
        int steps;
        for (steps = 0; steps < 2; steps++) {
        }
    }

    public String compareDateTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String tag = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // span is the long returned by logDateAndTime, used as a millisecond mark. Each of the two
        // tests below reads the clock again.
        long span = MiscUtils.logDateAndTime("gorgeous", tag, "switch");
        if (System.currentTimeMillis() < span) {
            System.out.println("regain simultaneous subscription association rapidity hail foresee framework bull audience range");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("viewpoint pickle descent bruise reign reject");
        } else {
            System.out.println("novel appropriate generous vine confront version erroneous");
        }

        // Both prints run on every call, and the method always returns "earthenware".
        System.out.println("cuckoo brace geology");
        String item = "earthenware";
        return item;
    }

    public void printTimedCalc() {
        int turn;
        for (turn = 0; turn < 51; turn++) {
        }

        int seq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With seq = 6 and exponent = 4 the printed value is 24 - 1 = 23, and the returned long is
        // the mark tested below.
        long threshold = MiscUtils.printCalculationAndTime(seq * exponent - seq / exponent, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevailing bankrupt aspect provoke puff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hasten diverse dim puff inflation formidable olive ingenuity vital penetration");
        } else {
            System.out.println("provoke sophisticated erosion fitting treasurer reclaim polarity theatre");
        }
    }

    public void logCalendarEntry() {
        for (int offset = 0; offset < 83; offset++) {
        }

        // Formats a fresh Calendar through the chain and logs it under "slightly" and
        // "attendance".
        Calendar events = Calendar.getInstance();
        String timestamp = ListHelper.applyDayAndFormat(events, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, events), 28, 1, events),
                "yyyy-MM-dd").format(events.getTime());
        LogUtils.logDate("slightly", timestamp, "attendance");
    }

    /**
     * Always ends with a RuntimeException. Before that it logs a date, branches on a just-read
     * clock value, and prints a random pick from a shuffled list.
     */
    public void logTimedItemsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String entry = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("workload", entry, "tribute");

        System.out.println("obesity deterioration console rap interpret consumption anode chestnut");

        // marker is taken just before the tests. Only a backwards clock step reaches the first
        // branch, and only a same-millisecond read reaches the second.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sniff pirate inasmuch grave tragedy repeal alien prevalence impartial imperative");
        } else {
            System.out.println("support resist lease preserve move donor virtual grocery chestnut glamorous bridge energetic amend substantial");
        }

        // newItemList starts the list. a_2.y and addTwoItems then receive it, and addTwoItems runs
        // before shuffle.
        ArrayList caches = MiscUtils.newItemList("flock", "stew imitate bump soothe Christian whereas interview compensate cuckoo assessment", "craft", "offense", "damn");
        a_2.y(caches, "needle", "bitterness", "doctrine", "move");
        ListHelper.shuffle(caches, ListHelper.addTwoItems(caches, "consumer", "quantifiable"));
        Random pick = new Random();
        String token = (String) ListHelper.pickRandom(caches, pick);
        PrintStream stream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), token, stream);

        // The exception is created and caught here. Callers see a RuntimeException whose cause is
        // an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
