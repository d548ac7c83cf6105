/*
 * Groups routines that print fixed strings to standard output, write Android debug log entries and
 * chain calls into ListHelper, MiscUtils, LogUtils and other helpers. Most follow one of a few
 * recipes. One builds a list of literals, shuffles it and prints a randomly chosen element.
 * Another combines two helper-supplied ints as product minus quotient and prints the result. A
 * third starts from a Calendar, passes it through a year, month and day helper chain and formats
 * it with a yyyy-MM-dd pattern, and a fourth compares a helper-returned millisecond value with the
 * clock to pick one of three messages. No fields are declared, so calls share no state and may run
 * in any order, but six methods always end by throwing.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Declares no fields. The three static methods take a String[] they never read, so any array,
 * including null, may be passed.
 */
public class TimedRandomTasks {
    public static void runDateCheckAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear gets the calendar, randomizeMonth
        // gets its result and the same calendar, then setDayAndGetFormat. Only after those return
        // is calendar.getTime() read for format, so the text reflects whatever the helpers did to
        // the calendar. The resulting string goes to logAndGetTime, whose long result is the value
        // tested against the clock below.
        long timestamp = MiscUtils.logAndGetTime("systematic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        // Each test reads the clock anew, so the branches may see different instants. A timestamp
        // already in the past falls to the last message, and the middle message needs the clock to
        // match it to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beforehand bloom available deposit");
        } else {
            System.out.println("epidemic operation deposit vivid pant");
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked; a non-String element would raise ClassCastException at that cast.
        ArrayList dynamicList = MiscUtils.listOfFive("uniformly", "vocabulary presentation massacre incidence dealer transmission crash Buddhism bridge ware", "adversity", "stimulate", "denounce");
        // The second argument is evaluated before shuffle runs and is handed the same list plus
        // four more literals, so any change it makes to the list is in place before shuffling
        // starts.
        ListHelper.shuffle(dynamicList, ListHelper.addAllAndGetRandom(dynamicList, "yeast", "bushel", "humorous", "refugee"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random, separate from whatever Random steered the
        // shuffle, so the pick and the order are drawn independently.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
        System.out.println("mount glory coastal desert attorney regenerative doubtless rewarding impair");
    }

    public static void runArithmeticAndDateLog(String[] args) {
        // The loop body is empty and its counter exists only inside it, so the 66 iterations
        // change no state and only spend time.
        for (int unused = 0; unused < 66; unused++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Integer arithmetic is used here. b / c truncates toward zero and throws
        // ArithmeticException if c is 0, and b * c wraps on int overflow. For example, b = 7 and c
        // = 3 give 21 - 2 = 19, and that value is printed with the label before the time is
        // returned.
        long timestamp = MiscUtils.printCalculationAndGetTime((b * c) - (b / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward thrifty destiny");
        } else {
            System.out.println("shareholder alert compression adversity agenda heighten extravagant restrict");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as the other date methods, with 24 as the first
        // randomizeYear argument. The formatted string is only logged here, not compared with the
        // clock.
        LogUtils.logDate("disastrous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        System.out.println("antique hazard eradicate whereby hazard enhance moist impair board fowl");
    }

    public static void runDateCheckBanner(String[] args) {
        for (int unused = 0; unused < 29; unused++) {
        }
        System.out.println("worship literally integrity likeness vicious mast merchandise");
        Calendar calendar = Calendar.getInstance();
        // The chain matches runDateCheckAndRandomPick except that the first randomizeYear argument
        // is 49. The labels passed to logAndGetTime also differ.
        long timestamp = MiscUtils.logAndGetTime("succession",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell urge subordinate bruise withdraw craft bachelor locality grove host slide minor deliberately idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity activate pave minimize smart essential spectacle conservative Jupiter confine publicity expire");
        } else {
            System.out.println("bait untrustworthy insulate acquaintance simultaneous directory frame Buddhism implore numerical");
        }
        System.out.println("manual irreversible proposition decent attendance radiant propagate");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList dynamicList = ListHelper.listOfFour("odds", "pantry", "ferry", "complicated");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The calendar that seeds the date chain below is the one returned by
        // printItemAndGetCalendar, not a new Calendar.getInstance(), so its state depends on that
        // helper.
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out);
        LogUtils.logDate("whitewash",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "imminent");
        System.out.println("unlock trend kindle porcelain");
    }

    /**
     * This is an instance method, but it touches no instance state, so any instance behaves the
     * same.
     */
    public void pickRandomWithTextAndDate() {
        ArrayList dynamicList = ListHelper.listOfFour("global", "polarity", "utensil", "persevere");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The same call also receives two extra strings beyond the picked item and stream. Its
        // Calendar result seeds the date chain.
        Calendar currentDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out,
                "apologize", "widespread skip over incalculable whitewash switch motorway");
        LogUtils.logDate("board",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "locality");
        for (int unused = 0; unused < 63; unused++) {
        }
        System.out.println("orient rip");
    }

    /**
     * Always returns the literal infectious. The work before it only prints and logs.
     */
    public String logDiffAndReturnLabel() {
        Log.d("proficient", "spokesman selection sculpture complaint");
        for (int unused = 0; unused < 59; unused++) {
        }
        Calendar originDate = Calendar.getInstance();
        // The formatted date is passed together with 22 and two labels. The int that comes back
        // becomes b in the product-minus-quotient below.
        int b = MiscUtils.logDateAndRandomInt(22, "granite",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "species");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The result is printed with its label and then discarded. If c came back 0, the division
        // would throw ArithmeticException before the return is reached.
        MiscUtils.printCalculation((b * c) - (b / c), System.out, "Useless calculation: ");
        return "infectious";
    }

    public void printStatusAndThrow() {
        // The static helper o builds the starting list from five literals. y is then given that
        // same list with four more literals.
        ArrayList dynamicList = androidx.constraintlayout.core.a_2.o("correlate", "fright", "soar", "pirate", "missionary");
        androidx.constraintlayout.core.a_2.y(dynamicList, "slack", "sensible", "moderately", "mount");
        // addAndGetRandom receives the list and one more literal before shuffle runs. The value it
        // returns is what shuffle is given as its second argument.
        ListHelper.shuffle(dynamicList, ListHelper.addAndGetRandom("foam", dynamicList));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper is given 143 and returns the int used as a
        // in the arithmetic on the next lines.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out, 143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("sentiment summary position jelly mountainous vision windy");
        // The timestamp is taken just before the comparison. The first branch can only run if the
        // clock moves backwards. The middle branch runs when both reads fall in the same
        // millisecond, and any later read reaches the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational memorize productivity peacock subscription prophet drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce hum surpass relevant provision awesome pregnant define decisive option zinc urgent");
        } else {
            System.out.println("spectacle deficit pose jail metropolitan legislation prominent consistent illuminate parachute evaluate");
        }
        Log.d("chronically", "insignificant support suspicious bias jog");
        Calendar originDate = Calendar.getInstance();
        LogUtils.logDate("bourgeois",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "liable");
        // Every call ends here. A checked Exception with message Failed is thrown, caught at once
        // and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
        // clause and never returns normally; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeStatusAndThrow() {
        System.out.println("sneeze");
        // As in printStatusAndThrow, the clock is read right before the test, so usually either
        // the middle branch or the last branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck eliminate shark wildfire simultaneous capture incidence loosely diverge tutor adopt yoke resort gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur prevention token apathy systematically quantitative longing reed magistrate vegetarian");
        } else {
            System.out.println("valve");
        }
        // This method never completes normally. Callers always get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String returnConstantLabel() {
        // The empty loop has no effect on the result, which is always the literal anxiety.
        for (int unused = 0; unused < 93; unused++) {
        }
        return "anxiety";
    }

    public void logDebugMessage() {
        Log.d("objective", "deduction hook");
    }

    public void logAndComputeProduct() {
        Log.d("memorize", "obligation impose variance");
        Calendar originDate = Calendar.getInstance();
        // The formatted date goes to logDateAndRandomInt with 94 and two labels. The int it
        // returns is c in the calculation.
        int c = MiscUtils.logDateAndRandomInt(94, "legislator",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "controversial");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With d from the helper, the printed value is c * d - c / d under int rules. For example,
        // c = 10 and d = 4 print 40 - 2 = 38.
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int unused = 0; unused < 56; unused++) {
        }
        System.out.println("surplus sponsor grocery metropolitan handicap");
    }

    public Date computeDateFromRandomList() {
        ArrayList dynamicList = androidx.constraintlayout.core.a_2.o("range", "abnormally", "administration", "gradient", "bound");
        // The extra literal passed to addAndGetRandom joins the same list before shuffle runs, and
        // its return value drives the shuffle.
        ListHelper.shuffle(dynamicList, ListHelper.addAndGetRandom("recruiter", dynamicList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
        // This helper prints the given sentence, is passed 178, and returns the int used as b.
        int b = ListHelper.printAndRandomInt(178, System.out, "pursuit instantaneous representative cape homogeneous");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The Calendar returned after printing the calculation and logging the two extra strings
        // seeds the date chain. No new Calendar is created.
        Calendar originDate = MiscUtils.printCalculationLogAndGetCalendar((b * c) - (b / c), System.out, "Useless calculation: ", "foresee",
                "propaganda sponsor rate cautious notorious lever hound courteous narrow");
        // The Date returned to the caller is whatever logAndGetDate produces from the formatted
        // string and labels.
        return MiscUtils.logAndGetDate("bump",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "ohm");
    }

    public void printTimeStatusAndThrowAfterCompute() {
        // The clock is read just before the comparison, so the first message needs the clock to
        // step backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt authorities outnumber refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment bid rhythm outlet fuss withdraw cleanliness notwithstanding pumpkin signify vein grin bound salute permeate");
        } else {
            System.out.println("epidemic coach liberation paradox receiver fearlessly torment chain accountant distinction untrustworthy stockbroker disappearance");
        }
        // Prints the first sentence and logs the other two strings. The int it returns, given 125,
        // becomes a.
        int a = MiscUtils.printLogAndRandomInt(125, System.out, "rational territory hose cylinder frighten pause", "grocery", "rigorous unethical nest abide pneumatic erosion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The printed calculation's helper returns the Calendar that seeds the date chain logged
        // below.
        Calendar originDate = MiscUtils.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogUtils.logDate("accord",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "bandit");
        // The date is logged before this point, so the log entry exists even though the caller
        // then receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printStatusAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The calculation's helper returns the timestamp tested against the clock. A product above
        // the int range would wrap before being passed in.
        long timestamp = MiscUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province dessert fertilizer gamble distribution earthenware astronomy propaganda vow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge");
        } else {
            System.out.println("misinterpret Islam blue vocabulary fearlessly forthcoming");
        }
        System.out.println("overestimate concern impartial bribe banker triangular excess expedition");
        Log.d("milestone", "recruit manifest suspect");
        for (int unused = 0; unused < 89; unused++) {
        }
        // This is the only list built here with listOfThree, and it is shuffled with a fresh
        // Random without any extra items added.
        ArrayList dynamicList = MiscUtils.listOfThree("glorify", "barometer", "press");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
    }

    public Date logAndReturnDate() {
        for (int unused = 0; unused < 83; unused++) {
        }
        Log.d("propagation", "tedious stern catalogue");
        Calendar originDate = Calendar.getInstance();
        // The caller receives the Date produced by logAndGetDate from the formatted chain, which
        // starts from a new Calendar and 24.
        return MiscUtils.logAndGetDate("convey",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "cripple");
    }

    public void printTimeCompareLog() {
        // The timestamp and the tests read the same clock back to back. The middle branch needs
        // both reads in one millisecond, and any later read goes to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy roam gutter infinite geology overturn resign dropout prairie regulation detached adoption purify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely habitual coherent misled contrary suspicious curriculum clamp");
        } else {
            System.out.println("conceive scratch section substance retail legend reef");
        }
        Log.d("wedge", "anode terminology tedious");
    }

    public void logEmigrateMessage() {
        Log.d("bull", "pregnant spoil insistent elimination formidable rigorous emigrate constrain");
    }

    public void randomNextIntAndThrow() {
        Calendar originDate = Calendar.getInstance();
        // The object returned after logging the formatted date and three strings has nextInt(129)
        // called on it. That int becomes originInteger for the calculation.
        int originInteger = LogUtils.logDateAndGetRandom("strait",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "coherent", "singular",
                "demonstration pluck intellect worldly reception strip martyr").nextInt(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // If b is 0, the division throws ArithmeticException here before the explicit throw below
        // is reached.
        MiscUtils.printCalculation((originInteger * b) - (originInteger / b), System.out, "Useless calculation: ");
        // Whether or not the arithmetic succeeds, the method ends with a RuntimeException, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void computeArithmeticAndLogDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The Calendar returned after printing the calculation seeds the date chain, with 47 as
        // the first randomizeYear argument.
        Calendar originDate = MiscUtils.printCalculationAndGetCalendar((b * c) - (b / c), System.out, "Useless calculation: ");
        LogUtils.logDate("jewellery",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "penetration");
    }

    public void computeArithmeticAndSubmitDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar originDate = MiscUtils.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // Same chain with 37. logDateWithDetails receives the formatted date plus three label
        // strings instead of the two that logDate gets.
        MiscUtils.logDateWithDetails("earnings",
                ListHelper.setDayAndGetFormat(originDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, originDate), 28, 1, originDate), "yyyy-MM-dd")
                .format(originDate.getTime()), "undertaking", "biodiversity",
                "regiment consultation ferrous interview influence destiny mechanism obscurity");
    }

    public void printArithmeticResult() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Here the divisor is a, from the helper given 12. For example, b = 9 and a = 4 print 36 -
        // 2 = 34.
        MiscUtils.printCalculation((b * a) - (b / a), System.out, "Useless calculation: ");
        System.out.println("decisive productivity cluster frustrate extract main outlive wrestle segregation frighten");
    }

    public void computeArithmeticOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The result is printed with its label and not returned; a zero b would throw
        // ArithmeticException.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printTimeStatusWithArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The helper prints the calculation and returns the timestamp that decides which of the
        // three messages appears.
        long timestamp = MiscUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification misinterpret cumulative hospitality erroneous regime fly offence coach discern sector comprehend automate metropolitan existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose valve poetry courtesy significant attendance particular exceptional disposal charge format");
        } else {
            System.out.println("acquaint float discern enroll overseas sideways collapse enrich selection bump hush ingenuity plain");
        }
        for (int unused = 0; unused < 12; unused++) {
        }
        Log.d("fertilizer", "skeleton comply mingle stray notify impact");
    }

    public void computeArithmeticAndThrow() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation((b * a) - (b / a), System.out, "Useless calculation: ");
        // The printed calculation happens before the unconditional throw, so its output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runArithmeticAndLog() {
        for (int unused = 0; unused < 58; unused++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The empty loop above changes nothing, so only the printed calculation is observable.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        ArrayList dynamicList = MiscUtils.listOfFive("particle", "purify fatigue persistence confidence flatter donor shove gathering strike elaborately", "epidemic", "colonist", "govern");
        // The second argument gets the same list and four more literals before shuffle runs, as in
        // runDateCheckAndRandomPick.
        ListHelper.shuffle(dynamicList, ListHelper.addAllAndGetRandom(dynamicList, "underlying", "courageous", "prominent", "convention"));
        PrintStream out = System.out;
        // Printing the picked item also yields the timestamp compared below. Each test rereads the
        // clock.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation predecessor empirical gradient");
        } else {
            System.out.println("politics incapable underline ignore claim originate");
        }
    }

    public void pickRandomFromCombinedList() {
        for (int unused = 0; unused < 61; unused++) {
        }
        int a = MiscUtils.logMessageAndRandomInt(117, "cosmos", "bemoan intervene profound handgun sham");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The list is produced by the calculation-printing helper together with two literals. It
        // is then extended by addAndGetRandom before shuffling.
        ArrayList dynamicList = ListHelper.printCalculationAndGetList((a * b) - (a / b), System.out, "Useless calculation: ", "agreeable", "notoriously");
        ListHelper.shuffle(dynamicList, ListHelper.addAndGetRandom("relieve", dynamicList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
        System.out.println("elaborately circus household descent");
    }

    public void pickRandomAndCheckDate() {
        ArrayList dynamicList = androidx.constraintlayout.core.a_2.o("conflict", "punch", "indefinite", "conservative", "evolve");
        ListHelper.shuffle(dynamicList, ListHelper.addAndGetRandom("receipt", dynamicList));
        PrintStream out = System.out;
        // The Calendar returned when printing the picked item seeds the date chain, with 32 as the
        // first randomizeYear argument.
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out);
        // The formatted date and labels go to logAndGetTime, whose result is tested against the
        // clock in the branches below.
        long timestamp = MiscUtils.logAndGetTime("aspect",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "initiate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy occupation incidence fluently ancient confidential flock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous punch dissolve gossip trait ferrous");
        } else {
            System.out.println("contradict action sight rigorous");
        }
        System.out.println("flaw pause set forge artificial propel viewpoint ambassador bead");
        Log.d("overwhelm", "adhere visit destructive location agonize propel convince bump");
        // All printing and logging above happens first. The call then always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pickRandomAndLog() {
        ArrayList dynamicList = ListHelper.listOfFour("merit", "experimentation", "appendix", "oppose");
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The element is picked with a new Random after the shuffle, then two fixed lines are
        // printed and logged.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
        System.out.println("facilitate follow persuasion ponder fantastic typical interview");
        Log.d("household", "delicate carpenter");
    }

    public void computeArithmeticAndPrintGap() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The product minus quotient of the two helper ints is printed, then the fixed word gap
        // follows on its own line.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("gap");
    }
}
