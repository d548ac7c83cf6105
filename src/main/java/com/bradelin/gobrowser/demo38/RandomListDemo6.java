/*
 * Collects standalone routines that build small word lists, pass them through list helpers, print
 * one randomly picked element, format a Calendar into a date string for logging, and print one of
 * three messages depending on how the clock compares with a captured time. The class declares no
 * fields, so no routine shares state with another. Every list, Calendar and Random is created
 * inside the method that uses it, so the routines can be called in any order. Many of them chain
 * helper calls so that one call's return value becomes the next call's argument, which fixes the
 * order the helpers run in. Three of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five routines are static and the rest are instance methods. No method reads instance state, so
 * an instance carries nothing beyond its identity.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list and passes it to addThreeItemsWithRandom and shuffle. It prints a
     * picked element while obtaining a long from the print helper, prints one of three messages by
     * comparing the clock with that long, and then formats and logs a date string.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> adjectives = a_2.o("Jesus", "bacterium", "console", "breakthrough", "instrumental");
        // Java evaluates arguments left to right, so addThreeItemsWithRandom runs on adjectives
        // before shuffle is entered, and shuffle receives that call's return value as its second
        // argument. Both calls get the same list object, so any change made by the first is
        // visible to the second.
        ListHelper.shuffle(adjectives, MiscUtils.addThreeItemsWithRandom(adjectives, "martyr", "donor", "submit"));

        // pickRandom's result is cast to String. If it returns a non-String element, the cast
        // throws ClassCastException before the print helper on the next line is reached.
        String previousRandomString = (String) ListHelper.pickRandom(adjectives, new Random());
        // The long returned here is the reference value for the comparison below. The
        // StringBuilder prefix and the picked item are handed over separately, along with
        // System.out.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), previousRandomString, System.out);

        // Each test reads the clock again, so the two tests can see different readings. With
        // timestamp 1000, a first reading of 1000 skips the less-than branch. If the second
        // reading is then 1001, the equality test also fails and the else message prints. The
        // first branch fires only when the clock reads earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed adjustable metropolitan perception jury predominant organic honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent harness vitamin eyewitness axis transition lessen adopt denationalize kidnap ideological metallurgy");
        } else {
            System.out.println("content");
        }

        // The same Calendar object is passed to all three helpers below and then read by getTime.
        // Any fields they change accumulate on it, so the formatted string reflects their combined
        // effect.
        Calendar dateAnchor = Calendar.getInstance();
        // Evaluation runs innermost first. prepareCalendar runs, then applyCalendarFields receives
        // its result, then setAndCreateFormat receives that, and only after setAndCreateFormat
        // returns is dateAnchor.getTime() read for format. Reordering these steps would change
        // which settings the formatted date sees.
        String calendarDateString2 = ListHelper.setAndCreateFormat(dateAnchor, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, dateAnchor), 28, 1, dateAnchor),
                "yyyy-MM-dd").format(dateAnchor.getTime());
        // The formatted date string is passed between two fixed labels; nothing later in the
        // method uses it.
        LogUtils.logEntry("hop", calendarDateString2, "shift");

        System.out.println("complicated");
    }

    /**
     * Prints a clock-comparison message and formats a date whose logging helper also returns an
     * int. It combines that int with a second int in an arithmetic expression, then prints a
     * random word from the list built from the result.
     */
    public static void runCalculationDemo(String[] args) {
        // The reference value is read straight from the clock, so the first test compares two
        // readings taken back to back. It can be true only if the wall clock is set back between
        // them. The equality test holds when its own reading still falls in the same millisecond
        // as this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent periodical rank bazaar denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity plea inaccessible");
        } else {
            System.out.println("faculty");
        }

        System.out.println("deposit stammer eloquent schedule intertwine slim foam undertake equilibrium");

        Calendar calendar5 = Calendar.getInstance();
        String calendarDateString3 = ListHelper.setAndCreateFormat(calendar5, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.getTime());
        // logDateAndNextInt receives 36, two labels and the formatted date. Its int result is the
        // left operand of the expression below.
        int factor = MiscUtils.logDateAndNextInt(36, "craft", calendarDateString3, "resort");
        // This a_2 is written with its full package name because the import already binds the
        // simple name a_2 to a different class. The two must not be swapped when editing.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // The expression uses int arithmetic. For factor 10 and divisor 3 it gives 30 - 3 = 27,
        // with the division truncating toward zero. A divisor of 0 makes factor / divisor throw
        // ArithmeticException, and a large product wraps around silently because int
        // multiplication overflows without error.
        ArrayList<String> adjectives1 = ListHelper.printCalculationAndList(factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ",
                "clarify",
                "solid");
        // adjectives1 is passed to a_2.y with four more words before the shuffle step, so the
        // shuffle works on the list as a_2.y leaves it.
        a_2.y(adjectives1, "grin", "tease", "extracurricular", "misfortune");
        ListHelper.shuffle(adjectives1, MiscUtils.addThreeItemsWithRandom(adjectives1, "denounce", "volunteer", "conservation"));

        // The pick and the cast happen before a_2.u is entered, so a failing cast stops the method
        // before this print step.
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives1, new Random()), System.out);

        System.out.println("overseas incur promotion fade slavery hurricane apathy");
    }

    /**
     * Formats and logs a date, then builds a five-word list and passes it through
     * addFourItemsWithRandom and shuffle. It prints a randomly picked word and a fixed line.
     */
    public static void runDateRandomDemo(String[] args) {
        Calendar calendar7 = Calendar.getInstance();
        String calendarDateString5 = ListHelper.setAndCreateFormat(calendar7, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.getTime());
        MiscUtils.logEntries("appreciative", calendarDateString5, "vein", "exploration", "likeness follower confess");

        for (int i = 0; i < 52; i++) {
            ;
        }

        ArrayList<String> adjectives2 = a_2.o("abolition", "waggon", "mint", "geographical", "intolerant");
        // This builder uses addFourItemsWithRandom, which takes four words. Its return value again
        // becomes shuffle's second argument and is computed before shuffle runs.
        ListHelper.shuffle(adjectives2, ListHelper.addFourItemsWithRandom(adjectives2, "strife", "chronic", "plump", "implement"));

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives2, new Random()), System.out);
        System.out.println("responsible soften refine tensile subtle election artificial");
    }

    /**
     * Prints a clock-comparison message and obtains an int from logAndNextInt, which receives 103
     * and two labels. It combines that int with a second int, then prints a random word from the
     * list the calculation helper returns.
     */
    public static void runCalcRandomDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh concession frankly executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endow analytical bed dove manufacture locomotive agreeable ideological consultancy owl inversely slim erroneous presume");
        } else {
            System.out.println("pasture");
        }

        int base = MiscUtils.logAndNextInt(103, "detain", "expertise overseas stabilize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        // For base 7 and divisor 2 the expression gives 14 - 3 = 11. A negative base such as -7
        // gives -14 - (-3) = -11, because Java integer division truncates toward zero rather than
        // rounding down.
        ArrayList<String> adjectives4 = ListHelper.printCalculationAndList(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ",
                "gramophone",
                "extravagant");
        // addThreeItemsWithRandom works on the list returned by printCalculationAndList, and it
        // runs before shuffle is called.
        ListHelper.shuffle(adjectives4, MiscUtils.addThreeItemsWithRandom(adjectives4, "corrupt", "telex", "slash"));

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives4, new Random()), System.out);
        System.out.println("matter glamorous corrupt jack relevant migrate");
    }

    /**
     * Runs a counting loop and then prints one fixed line. It reads no input and returns nothing.
     */
    public static void runIdleLoopDemo(String[] args) {
        for (int i = 0; i < 25; i++) {
            ;
        }

        System.out.println("conservative bruise municipal");
    }

    /**
     * Formats a date and hands it to logAndCreateList, whose return value is the list for the rest
     * of the method. The list then goes through a_2.y, addTwoItemsWithRandom and shuffle before an
     * element is picked and printed. The returned String is the fixed literal "uneven",
     * independent of the picked element and the date.
     */
    public String pickRandomText() {
        Calendar calendar11 = Calendar.getInstance();
        String calendarDateString9 = ListHelper.setAndCreateFormat(calendar11, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar11), 28, 1, calendar11),
                "yyyy-MM-dd").format(calendar11.getTime());
        // The list used from here on is whatever logAndCreateList returns after receiving the date
        // string and four words, so the date work must finish first.
        ArrayList<String> adjectives6 = ListHelper.logAndCreateList(
                "jewellery",
                calendarDateString9,
                "check",
                "awake",
                "chaos");

        a_2.y(adjectives6, "homely", "hinder", "brace", "conception");
        // addTwoItemsWithRandom is called before shuffle, so its return value is ready as
        // shuffle's second argument.
        ListHelper.shuffle(adjectives6, ListHelper.addTwoItemsWithRandom(adjectives6, "regulation", "elevate"));

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives6, new Random()), System.out);
        return "uneven";
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and prints a picked word through
     * a helper that also receives 14 and returns an int. That int feeds a calculation whose print
     * helper returns a long. The method compares the clock with that long, then ends with a
     * println and an Android debug log entry.
     */
    public void logCalculationResult() {
        ArrayList<String> adjectives3 = MiscUtils.listOfThree("summary", "procedure", "unlimited");
        // Here shuffle gets a new Random directly rather than a value from an add helper.
        ListHelper.shuffle(adjectives3, new Random());

        // The cast to String runs before printItemAndNextInt is called. The int it returns is the
        // left operand of the calculation below.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives3, new Random()), System.out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // For randomValue 5 and divisor 4 the expression gives 20 - 1 = 19. The returned long is
        // the reference for the three-way comparison that follows.
        long timestamp = MiscUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization resist inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant dismay evaluate profitable sign sofa underfunded eloquent");
        } else {
            System.out.println("strip sensible revenue domestic reside theory immensely enlighten filament warrant abandonment donor");
        }

        System.out.println("blame sincerity uphold esteem degradation aerospace");
        // Log.d writes a debug-priority entry under the tag "frail" to the Android log, separate
        // from the System.out lines.
        Log.d("frail", "endanger");
    }

    /**
     * Shuffles a two-word list and prints a picked word through a helper that returns the Calendar
     * used for the date chain. It logs the formatted date, then returns the Date produced by
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> adjectives7 = MiscUtils.listOfTwo("quantitative", "bazaar");
        ListHelper.shuffle(adjectives7, new Random());

        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar14 = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives7, new Random()), System.out);

        // prepareCalendar gets 17 here. Every date chain in the class passes its own first
        // argument, while 1970, 1, 12, the later 28 and 1, the 5 and the "yyyy-MM-dd" pattern are
        // the same everywhere.
        String calendarDateString12 = ListHelper.setAndCreateFormat(calendar14, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar14), 28, 1, calendar14),
                "yyyy-MM-dd").format(calendar14.getTime());
        MiscUtils.logEntries("herd", calendarDateString12, "unbiased", "pickle", "wishful");

        for (int i = 0; i < 67; i++) {
            ;
        }
        // printAndGetDate receives only System.out and a text. calendar14 is not passed to it, so
        // the returned Date does not come from the formatted Calendar.
        return ListHelper.printAndGetDate(System.out, "virus youngster");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a random element through a_2.u, and
     * prints a fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; i < 60; i++) {
            ;
        }

        ArrayList<String> adjectives8 = MiscUtils.listOfTwo("distinct", "orient");
        ListHelper.shuffle(adjectives8, new Random());

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives8, new Random()), System.out);
        System.out.println("interconnect lever");
    }

    /**
     * Obtains two ints and prints their combined calculation through a helper that returns the
     * Calendar for the date chain. It logs the formatted date, and then the try block below makes
     * it end by throwing.
     */
    public void failWithDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        Calendar calendar1 = MiscUtils.printCalculationLogAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "fossil", "enrich body nun gamble elevate shade");
        String calendarDateString1 = ListHelper.setAndCreateFormat(calendar1, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logEntry("ambient", calendarDateString1, "fill");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Because the wrapper is unchecked, the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings with a captured time and prints one of three messages, then
     * writes one debug log entry. It calls no list or date helper.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate sophisticated trifle extraordinarily hurl vice validity extinguish turbulent ingenuity overstate makeup construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming hasty attribute inferior sham valve interaction glory hull");
        } else {
            System.out.println("divert gamble permanent fearlessly primitive whoever hurricane grip receptionist");
        }
        Log.d("hydrocarbon", "hurl roundabout windy");
    }

    /**
     * Builds a five-word list and passes it with "pronoun" to addItemWithRandom. It then shuffles
     * the list and prints a random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 71; i++) {
            ;
        }

        ArrayList<String> adjectives10 = a_2.o("urban", "commentator", "henceforth", "formulation", "species");
        // addItemWithRandom takes the word first and the list second, the reverse of the argument
        // order used by the multi-word add helpers. Its return value is shuffle's second argument.
        ListHelper.shuffle(adjectives10, ListHelper.addItemWithRandom("pronoun", adjectives10));

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives10, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("subsidiary colonial instrumental perfect markedly seasick overhang heater plea productivity");
    }

    /**
     * Writes a debug log entry first, then prints a clock-comparison message. It builds a list
     * through a_2.o, a_2.y, addItemWithRandom and shuffle, and prints a picked word through a
     * helper returning a Calendar. Finally it formats that Calendar's date and logs it.
     */
    public void logAndPrintSequence() {
        Log.d("tempt", "occur sweeten instant discriminate disconnect contaminate foresee prescription suffice formidable");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker prediction abuse robbery oppose propaganda memorize skyscraper commend likelihood commentator devour nominate sentiment recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater vine prose instrumental vegetarian souvenir vigorous");
        } else {
            System.out.println("virtual maple");
        }

        ArrayList<String> adjectives11 = a_2.o(
                "propulsion",
                "combat",
                "limb",
                "underlying",
                "deafen");

        a_2.y(adjectives11, "frighten", "prosperity", "romance", "recognition");
        ListHelper.shuffle(adjectives11, ListHelper.addItemWithRandom("salmon", adjectives11));

        // The Calendar used for the date below comes out of this print call, so the print must
        // happen before the date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives11, new Random()),
                System.out);

        String calendarDateString = ListHelper.setAndCreateFormat(calendar, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("discourage", calendarDateString, "industrious");
        System.out.println("implement motel soy practice refreshing denounce");

        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date constructed after those
     * tests. Its time is therefore at or after the readings taken in them, unless the clock is set
     * back in between.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody gust concern snore cautious adhere");
        } else {
            System.out.println("foam summary concession consumption trait counsel resolute irony summon systematically tremendous perspective goddess");
        }

        return new Date();
    }

    /**
     * Combines two ints in a calculation whose helper returns the starting list, then extends and
     * shuffles that list. It prints a picked word through a helper returning a Calendar, formats
     * that Calendar and logs the result.
     */
    public void printDateSummary() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // printCalculationAndList receives the arithmetic result, System.out, a label and two
        // words. Its return value is the list for every later step.
        ArrayList<String> adjectives12 = ListHelper.printCalculationAndList(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ",
                "innovation",
                "evil");

        a_2.y(adjectives12, "hop", "foster", "interconnect", "grind");
        ListHelper.shuffle(adjectives12, ListHelper.addItemWithRandom("mount", adjectives12));

        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives12, new Random()), System.out);

        // prepareCalendar gets 10 here. The formatted string reflects calendar2 as
        // printItemAndGetCalendar returned it and as the chain then changes it.
        String calendarDateString1 = ListHelper.setAndCreateFormat(calendar2, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        MiscUtils.logEntries("merciful", calendarDateString1, "badge", "collide", "persistence consumption interface cradle transmit directory fossil");
    }

    /**
     * Shuffles a three-word list and prints a picked word via a helper that returns a Calendar. It
     * formats that Calendar's date and passes the string to logDateAndNextInt for an int. That int
     * goes into a calculation whose helper returns a long, and the method prints one of three
     * messages depending on the clock.
     */
    public void reportElapsedTime() {
        for (int i = 0; i < 77; i++) {
            ;
        }

        ArrayList<String> adjectives9 = MiscUtils.listOfThree("refreshing", "descent", "coach");
        ListHelper.shuffle(adjectives9, new Random());

        Calendar calendar9 = ListHelper.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives9, new Random()), System.out,
                "repeal", "romance radiant smart innumerable context prior receptionist");

        String calendarDateString7 = ListHelper.setAndCreateFormat(calendar9, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.getTime());
        int wireless = MiscUtils.logDateAndNextInt(
                116,
                "decidedly",
                calendarDateString7,
                "counsel");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // For wireless 9 and divisor 4 the expression gives 36 - 2 = 34; the returned long is the
        // reference for the checks below.
        long num2 = MiscUtils.printCalculationAndTime(wireless * divisor - wireless / divisor, System.out, "Useless calculation: ");
        // These branches return early instead of forming an if/else-if chain, so the final println
        // runs only when neither test holds. Code added after that println would run only on that
        // path.
        if (System.currentTimeMillis() < num2) {
            System.out.println("deformation offence piston custom turbulence inaccessible indicative");
            return;
        }
        if (System.currentTimeMillis() == num2) {
            System.out.println("ashore satisfaction drastically strain");
            return;
        }
        System.out.println("charm lease pal commend mosque salmon ion displace agreeable outweigh workload arch complication");
    }

    /**
     * Prints a random word and a clock-comparison message, writes a log entry and a line, then
     * formats and logs a date. It ends by throwing a wrapped exception, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        ArrayList<String> adjectives5 = a_2.o("shorthand", "instructor", "deficit", "private", "web");
        ListHelper.shuffle(adjectives5, ListHelper.addFourItemsWithRandom(adjectives5, "shift", "bait", "reconcile", "chestnut"));

        long num1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives5, new Random()),
                System.out);

        if (System.currentTimeMillis() < num1) {
            System.out.println("gravel proposition quantify linear reign perimeter invoice response cavity pursuit synthesis indulge descendant");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("suburban underwear bull ham drama appreciable indifferent landscape provoke overcharge remarkable format alignment capital");
        } else {
            System.out.println("flake reimbursement");
        }

        Log.d("reign", "deforestation installment");
        System.out.println("modify incapable");

        Calendar calendar6 = Calendar.getInstance();
        String calendarDateString4 = ListHelper.setAndCreateFormat(calendar6, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.getTime());
        LogUtils.logEntry("theatre", calendarDateString4, "submit");
        for (int i = 0; i < 77; i++) {
            ;
        }

        // Statements placed after this try statement would not compile as reachable code, because
        // neither the try block nor the catch can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns the Calendar to format, and logs the
     * formatted date. It then compares fresh clock readings with a newly captured time and prints
     * one of three messages, returning early from the first two.
     */
    public void printTimeStatus() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar b5 = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: " );
        String calendarDateString3 = ListHelper.setAndCreateFormat(b5, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, b5), 28, 1, b5),
                "yyyy-MM-dd").format(b5.getTime());
        LogUtils.logEntry("craft", calendarDateString3, "coverage");
        for (int i = 0; i < 97; i++) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        // currentTime is captured only after the date work, so the comparison covers just the
        // clock reads that follow it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot formulate supersonic vowel everlasting snob vital inadequate stiffness decline");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant integral hack linger slap periodic routine bewilder scarcity prior integrity currency refrain extend");
            return;
        }
        System.out.println("corruption principle column sneeze body sensation discern misery distinctly anxiety rigor sequence sheriff initial");
    }

    /**
     * Builds a list from five words and passes it through a_2.y, addItemWithRandom and shuffle. It
     * returns the Date produced by printItemAndGetDate after that helper receives a picked word.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> adjectives3 = a_2.o("plague", "mess", "immense", "range", "routine");

        a_2.y(adjectives3, "immigration", "sample", "linger", "overseas");
        ListHelper.shuffle(adjectives3, ListHelper.addItemWithRandom("complaint", adjectives3));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives3, new Random()), System.out);
    }
	
	/**
	 * Prints a calculation via a helper that returns a Calendar, formats that Calendar's date with
	 * prepareCalendar given 12, and logs the string under two labels.
	 */
	public void printCalendarDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        Calendar name4 = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: " );

        String name2 = ListHelper.setAndCreateFormat(name4, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, name4), 28, 1, name4),
                "yyyy-MM-dd").format(name4.getTime());
        LogUtils.logEntry("stray", name2, "dolphin");
    }

    /**
     * Shuffles a three-word list and prints a picked word with two log labels. It returns a new
     * Date constructed at the end of the method, unrelated to the list contents.
     */
    public Date shuffleAndDate() {
        ArrayList<String> adjectives12 = MiscUtils.listOfThree("exotic", "seaside", "pave");

        ListHelper.shuffle(adjectives12, new Random());

        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives12, new Random()),
                System.out,
                "perfection", "probe mitten therein implore extract");

        for (int i = 0; i < 76; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a calculation whose helper returns a long and prints one of three messages against
     * the clock. It writes a debug log entry, formats and logs a date from a fresh Calendar, and
     * returns printAndGetDate's Date.
     */
    public Date reportTimeAndDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long b3 = MiscUtils.printCalculationAndTime(factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: " );

        if (System.currentTimeMillis() < b3) {
            System.out.println("discourage sociology haunt generalization velocity bait pulley mechanism caution justified preside detect threshold charcoal console");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("glue ventilate");
        } else {
            System.out.println("gathering footpath necessity approach");
        }

        for (int i = 0; i < 39; i++) {
            ;
        }

        Log.d("expire", "numerous lever evenly intensely");
        Calendar calendar12 = Calendar.getInstance();
        String calendarDateString10 = ListHelper.setAndCreateFormat(calendar12, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.getTime());
        LogUtils.logEntry("anniversary", calendarDateString10, "suppress");
        // calendar12 and its formatted string do not feed into printAndGetDate, so the returned
        // Date comes only from that helper.
        return ListHelper.printAndGetDate(System.out, "adore layman shadowy furious fission");
    }

    public void printTrack() {
        System.out.println("track");
    }
	
	/**
	 * Prints a line to standard output, then writes a debug entry to the Android log under the tag
	 * "crooked".
	 */
	public void logNotice() {
		System.out.println("lawsuit windy inadequate");
        Log.d("crooked", "inexhaustible");
    }
	
	/**
	 * Prints a calculation whose helper returns a long, compares the clock with it, then formats a
	 * date from a fresh Calendar and passes it to logEntries. It ends by throwing, so it never
	 * returns normally.
	 */
	public void throwWrappedFailure() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        long num3 = MiscUtils.printCalculationAndTime(factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < num3) {
            System.out.println("blame photoelectric evil moss assessment consistent backup");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("facilitate jewellery module henceforth convert");
        } else {
            System.out.println("intervene peculiarity subsequently ordinarily confrontational essential cater inherit");
        }

        for (int i = 0; i < 58; i++) {
            ;
        }

        Calendar calendar11 = Calendar.getInstance();
        String calendarDateString10 = ListHelper.setAndCreateFormat(calendar11, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar11), 28, 1, calendar11),
                "yyyy-MM-dd").format(calendar11.getTime());
        MiscUtils.logEntries("inorganic", calendarDateString10, "oar", "box", "composition jam dreadful elegant repeal literary eradicate symposium beam");

        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // the wrapper's message reads "java.lang.Exception: Failed". getCause().getMessage() gives
        // just "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Prints one line and returns the fixed literal "valve".
	 */
	public String printAndReturnValve() {
        System.out.println("memorize randomly resident clause");
        for (int i = 0; i < 21; i++) {
            ;
        }
        return "valve";
    }
	
	/**
	 * Formats a date and passes it to logDateAndGetTime, whose long result is the reference for
	 * the three-way clock comparison. It then prints a line and writes a debug log entry.
	 */
	public void checkTimeAndLog() {
        Calendar calendar7 = Calendar.getInstance();
        String calendarDateString5 = ListHelper.setAndCreateFormat(calendar7, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.getTime());
        long l = MiscUtils.logDateAndGetTime("rival", calendarDateString5, "carpentry");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hull ashore");
        } else {
            System.out.println("correctly grateful boast regardless cautious flush regiment inadequate");
        }

        System.out.println("length develop hostile doom sniff mischief adore specialize universally");
        Log.d("ponder", "therapy barely promptly hop");
    }
	
	/**
	 * Prints a calculation via a helper that returns a Calendar, formats that Calendar's date with
	 * prepareCalendar given 11, logs it, and prints a fixed line.
	 */
	public void printCalendarTask() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar calendar4 = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: " );

        String calendarDateString2 = ListHelper.setAndCreateFormat(calendar4, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.getTime());
        LogUtils.logEntry("champion", calendarDateString2, "imprison");
        for (int i = 0; i < 43; i++) {
            ;
        }
        System.out.println("stiff thrifty expenditure perpetual viewpoint");
    }

    /**
     * Formats a date and passes it with four strings to logAndCreateRandom. It draws an int from
     * the returned object with nextInt(84), combines it with a second int, and prints the
     * calculation.
     */
    public void computeRandomCalculation() {
        Calendar name9 = Calendar.getInstance();
        String name11 = ListHelper.setAndCreateFormat(name9, 5,
                ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, name9), 28, 1, name9),
                "yyyy-MM-dd").format(name9.getTime());

        // nextInt is called on the object returned by logAndCreateRandom, so the draw depends on
        // whatever that helper returns rather than on a generator built here.
        int nextInt = LogUtils.logAndCreateRandom("rapidity",
                name11,
                "pant",
                "worship",
                "Mars perpetual evenly formal circus electrode consumption transmit indicate unexpected").nextInt(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For nextInt 50 and divisor 3 the expression gives 150 - 16 = 134. A drawn value of 0
        // yields 0 for any nonzero divisor.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor,
                System.out,
                "Useless calculation: ");
    }
};
