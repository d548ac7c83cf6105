/*
 * Holds standalone routines, static ones that never read their args array and instance ones that
 * read no fields, that build short lists of literal words, reorder them, print one element, log
 * dates and print integer results through helper classes. A typical list routine fills a raw
 * ArrayList, passes it and a Random to ListHelper.shuffle, casts the element returned by
 * ListHelper.pickRandom to String and hands it, with a StringBuilder holding "Random item from
 * list: " and System.out, to a printing helper. Date routines thread one Calendar through a nested
 * chain of helper calls and format its time with the pattern yyyy-MM-dd. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo9;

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

/**
 * Routines that print, log and shuffle sample values.
 */
public class RandomListDemo {

    /**
     * Derives an int from two helper values, gets a Calendar back from the helper that prints that
     * number, logs the calendar's formatted date and prints two fixed lines; args is never read.
     */
    public static void showCalendarMessages(String args[]) {
        // The loop body is empty, so the loop leaves no state behind and nothing later depends on
        // it.
        for (int i = 0; i < 43; i++) {
        }
        // The order of first and second matters only to the expression below, which is not
        // symmetric in its operands.
        int first = a_2.d(42);
        int second = a_2.d(79);
        // This is plain int arithmetic: first * second wraps silently on overflow and first /
        // second truncates toward zero, so first = 10 and second = 3 give 30 - 3 = 27. A second of
        // zero would throw ArithmeticException before the helper is entered.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "opponent",
                "approach diagnose treasurer counterpart lipstick nose cozy flavor junction infinite");
        // Arguments are evaluated innermost first. setRandomYear runs, then
        // setFieldAndRandomValue, then setFieldAndGetFormat, and all three receive the same
        // calendar object. calendar.getTime() is read only after they return, so the formatted
        // text reflects any change those calls made to it.
        LogUtils.logDate("oxide",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "manufacture");
        System.out.println("apartment romance ongoing advantageous goodness magistrate restructure incidentally dorm");
        System.out.println("slim productivity needy periodical cosmos fatal sneeze cigar");
    }

    /**
     * Builds a list of literal words, extends it through further helper calls, reorders it and
     * prints one picked element, then logs a date from a fresh Calendar; args is unused.
     */
    public static void pickRandomItem(String args[]) {
        for (int i = 0; i < 21; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the picked element throws ClassCastException if the helpers ever put a
        // non-String in it.
        ArrayList list = MiscUtils.logAndCreateList("glue", "liability cancel", "chill",
                "deny", "spacious");
        androidx.constraintlayout.core.a_2.y(list, "fro", "overhang", "inflation", "litter");
        // addItemAndGetRandom is evaluated before shuffle is entered, so the shuffle sees the list
        // after that helper has run and uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("collective", list));
        PrintStream out = System.out;
        // A separate new Random is created for the pick, so the pick and the shuffle do not draw
        // from the same generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bump unexpected virtual willow mature prescribe impart");
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this one instance is passed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strike",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fragile");
        System.out.println("further courteous skyscraper erosion ramble poultry applause bemoan");
    }

    /**
     * Links the calculation, date, list and clock steps. The calendar returned by the calculation
     * helper supplies the date text that goes into the list helper, and the long returned after
     * printing the pick is compared with fresh clock reads.
     */
    public static void printRandomItemAndCompare(String args[]) {
        int first = a_2.d(196);
        int second = a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is computed before logDateAndCreateList runs, so it reaches that
        // helper as an argument beside the three literal words.
        ArrayList list = ListHelper.logDateAndCreateList("designate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formula", "ambassador", "resignation");
        androidx.constraintlayout.core.a_2.y(list, "adjustable", "irrelevant", "descendant",
                "countermeasure");
        // Both words and the list go to addTwoAndGetRandom before shuffling, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mingle", "hatch"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "stuff", "literally hazardous purify bribe undermine radical portray historian inheritance frantic");
        // Each test calls System.currentTimeMillis() again, so the branches compare two separate
        // readings. If the clock ticks between the first and the second test, neither of the first
        // two conditions holds and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Automatically alternatively preach tiresome domestic passport slim reunion identical conform widely void");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unified fuss pore simultaneously pedestrian conceit extinct chaos overcharge bandit troop margin");
        } else {
            System.out.println("vital rear competent confine philosophy frail formulate");
        }
        System.out.println("invasion");
        System.out.println("tough finely commonsense");
    }

    /**
     * Gets first from a helper that also logs, combines it with second as in the other calculation
     * routines, prints the result through a helper that returns a Calendar, then logs that
     * calendar's formatted date.
     */
    public static void logFormattedDate(String args[]) {
        for (int i = 0; i < 69; i++) {
        }
        int first = MiscUtils.logAndRandomInt(67, "indicative", "metallic comply maid mobility tug indulge");
        int second = a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("jean",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "counselor");
        System.out.println("pitch moss magnify vocabulary ally pitch");
    }

    /**
     * Writes a debug entry through android.util.Log, then compares the wall clock with a reading
     * taken just before; args is unused.
     */
    public static void logTimeComparison(String args[]) {
        Log.d("pause", "judicial embassy barely grant perplex uniformly distinct poke fitness capacity");
        // Because currentTime is read just before the tests, the usual outcome is equality, or the
        // else branch once a millisecond passes. The first branch prints only if the system time
        // is moved back between reads, since currentTimeMillis follows wall-clock time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("can corruption markedly marsh personality outcome initiative presentation furious formal practicable surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("victim botanical prejudice intellect lodging trade realm notoriously drummer alert embassy bridegroom romance");
        } else {
            System.out.println("registration detective emission fuss shepherd threaten");
        }
        System.out.println("carry");
    }

    /**
     * Logs a date first, then builds a list from a calculation result and literal words, extends
     * and reorders it, and prints one pick.
     */
    public static void printRandomListItem(String args[]) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("destructive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subsequent");
        // number is whatever printAndRandomInt returns after receiving 95, System.out and a
        // message, and it enters the same multiply-minus-divide expression as first does
        // elsewhere.
        int number = ListHelper.printAndRandomInt(95, System.out, "flush detective dorm offset prophet survival theatre");
        int second = a_2.d(123);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(number * second - number / second, System.out,
                "Useless calculation: ", "grip", "appropriate threat pipe");
        androidx.constraintlayout.core.a_2.y(list, "engage", "yolk", "disadvantage", "glue");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and the Random
        // it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "doctrine", "cognitive", "surgical", "clap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unqualified thermal exceed maple cape hiss drastic prior watt abolition");
    }

    /**
     * Prints a calculation from two helper values, then logs the formatted date of the Calendar
     * that the printing helper returned.
     */
    public static void printDateMessage(String args[]) {
        int first = a_2.d(33);
        int second = a_2.d(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("nun",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "symptom");
        System.out.println("mosque abuse thereafter preserve footnote");
    }

    /**
     * Builds and extends a five-word list, reorders it, prints one pick and compares the time
     * returned by the printing helper with the clock, then writes one debug log entry.
     */
    public static void compareTimeAfterShuffle(String args[]) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consensus", "legislation", "shuttle",
                "banquet", "anxiety");
        androidx.constraintlayout.core.a_2.y(list, "hook", "descriptive", "distract", "imitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "everlasting", "justice"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long that the three-way test
        // reads.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse materialize romance bleach herald position fraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constraint cradle suicide faction reed interpret");
        } else {
            System.out.println("vitamin prophecy emission punch ramble respective lengthen terrorist abolish untreated recreation");
        }
        // Log.d takes the tag first and the message second, so this writes "awareness ingenious"
        // under the tag "prioritize".
        Log.d("prioritize", "awareness ingenious");
        System.out.println("nought colonial endurance furious slumber complication collide harmonious");
    }

    /**
     * Runs the list, pick and clock steps, then logs a date from a fresh Calendar. It returns the
     * literal "magnet" whenever it returns normally, and it reads no instance state although it is
     * not static.
     */
    public String showRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("punch", "theft", "versatile", "grind",
                "cumulative");
        androidx.constraintlayout.core.a_2.y(list, "perpendicular", "dignity", "neighbouring",
                "confirmation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rooster", "worship"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy bacterium kidnap limestone identify frustrate snail meditate attendant subsidiary institution curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic stainless quantifiable romantic settlement criteria orchestra nickel questionable Christian unfold ingenuity exceptional negotiation");
        } else {
            System.out.println("decline fearless mountainous garage brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("govern",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "competitive");
        System.out.println("apartment utensil grateful yield eternal apathy");
        return "magnet";
    }


    /**
     * Writes a debug entry, then reorders a four-word list with a plain new Random and prints one
     * pick; here no helper supplies the shuffle's Random.
     */
    public void printRandomPick() {
        Log.d("spacious", "manuscript intrinsic eloquent paragraph define responsible");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("magnify", "legalize", "stabilize", "cuckoo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date from its own Calendar, then returns the Date produced by
     * printAndGetDate.
     */
    public Date getFormattedDate() {
        int first = a_2.d(67);
        int second = a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shade",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notoriously");
        // The returned Date comes from this separate helper call, not from the calendar above,
        // which serves only the log entry.
        return ListHelper.printAndGetDate(System.out, "accelerate responsibility execution undecided");
    }

    /**
     * The calendar here comes from the helper that prints the pick, so the logged date starts from
     * whatever Calendar that helper returns rather than from Calendar.getInstance().
     */
    public void printRandomItemDate() {
        ArrayList list = MiscUtils.logAndCreateList("classic", "excess formal corrosion basin soar",
                "nominate", "skyscraper", "gorgeous");
        androidx.constraintlayout.core.a_2.y(list, "identification", "edit", "successor", "glider");
        // This add-and-return-Random helper belongs to MiscUtils, while the similar add helpers in
        // the other routines belong to ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rooster", "reckon", "category"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("derail", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        // This trailing loop has an empty body, so the method's observable work ends with the log
        // call above.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a list through a helper that also prints, adds two words while obtaining the
     * shuffle's Random, reorders the list and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "nucleus restrain soothe adjoin softness infectious junction irrational suburban", "cautious",
                "propagation", "instrumental");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "polymer", "mop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reorders and prints a pick from a four-word list, then compares a fresh clock reading with
     * two later reads.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListHelper.createListOfFour("debris", "initial", "tempting", "dominant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // currentTime is taken here rather than from a helper, so the less-than branch can print
        // only if the wall clock is set back before the next read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash bandit fair diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald ware gratitude overlap cancel tile enlighten mock suspicious quantitative support hearty productivity");
        } else {
            System.out.println("scorch promotion fellowship champion deposition resolute stiffness perpetual devour champion pasture budget ally");
        }
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, then builds, extends, reorders and
     * prints a pick from a list, and ends with a clock comparison.
     */
    public void logDateAndRandomItem() {
        Log.d("bruise", "recurrence eradicate implore bump");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vital", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("endurance", "ancient", "choice",
                "challenge", "systematic");
        // MiscUtils.addThreeAndGetRandom receives the list and three words and returns the Random
        // used for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "peril", "personality", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spectacle fresh suspicious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality outlive qualification shed ample stress emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate edit microscopic bacon stern resist tact ingenious facilitate");
        } else {
            System.out.println("clap abstract oar administration fragile");
        }
    }

    /**
     * Gives the date chain in its shortest form: a fresh Calendar, the nested helper calls and one
     * log call with the formatted text.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vulgar", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints one fixed line; the preceding loop
     * does nothing.
     */
    public void printDateGreeting() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agenda", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        System.out.println("distribution rate ruthless");
    }

    /**
     * Never returns normally. After printing a calculation, picking from a list, logging a date
     * and comparing the clock, it always ends by throwing a RuntimeException, so callers must
     * expect that exception.
     */
    public void checkTimeAndThrow() {
        int first = a_2.d(67);
        int second = a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "assume utensil fatal competitor elaborately",
                "personnel", "incompetence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the formatted date and returns the long that the comparisons
        // below read.
        long currentTime = MiscUtils.logDateAndGetTime("underscore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chain");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively coach oblige theory appoint thigh plea perish refreshing mobility exclusive reserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab registration hasty");
        } else {
            System.out.println("occurrence classify walnut qualify fill contamination poll harp henceforth ambitious forthcoming flee limp");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException yields the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a two-word list, prints a pick, compares the returned time with the clock and then
     * always throws, so no caller sees a normal return.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 70; i++) {
        }
        // createPairList receives the two words, and the raw list it returns goes straight to
        // shuffle with a new Random.
        ArrayList list = MiscUtils.createPairList("dimension", "ample");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal steak nursery overhang composer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria whisper interact inasmuch");
        } else {
            System.out.println("slightly landmark distribution sturdy magnetism accomplish sculpture miniature tempt desert subsidy breakfast relay");
        }
        // As in checkTimeAndThrow, wrapping in RuntimeException lets the failure leave the method
        // without a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison first, on a reading taken just before, and only then reorders a
     * five-word list and prints one pick.
     */
    public void compareTimeAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster tack registration impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy burden enormous firmness specimen profound cruise inertia propeller embroidery");
        } else {
            System.out.println("destructive erosion shameful species mining boom rooster oath lobby negotiate resume");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("testimony", "awake", "deputy", "extraction",
                "inspiration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list, extends and reorders it, prints a pick, then feeds the int returned by that
     * printing helper into a calculation.
     */
    public void printRandomIndexCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "stuff induction", "reserve", "instantaneous", "inference");
        androidx.constraintlayout.core.a_2.y(list, "console", "interview", "sideways", "echo");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("pasture", list));
        PrintStream out = System.out;
        // index is whatever printItemAndRandomInt returns after receiving the prefix, the picked
        // String, System.out and 102.
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int second = a_2.d(140);
        // Division still truncates toward zero for negatives, so index = -7 and second = 2 give
        // -14 - (-3) = -11.
        MiscUtils.printCalculation(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then builds, extends with four more words, reorders and prints a pick
     * from a list, comparing the returned time with the clock.
     */
    public void printRandomAndCompareTime() {
        Log.d("torpedo", "silicon figure introduce forge wring intonation assert descriptive flavour");
        ArrayList list = ListHelper.printAndCreateList(System.out, "interracial steady auxiliary intake gust quantify profitable arch dismiss guitar", "cylinder",
                "gigantic", "perpetual");
        androidx.constraintlayout.core.a_2.y(list, "settlement", "stereo", "immigrant", "agitation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monster", "wasteful", "sting", "metallic"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squash apathy capable curb cosmic appropriation invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental kidnap obesity segment monopoly detain ballet slightly conversion forthcoming glorify deliberate typical");
        } else {
            System.out.println("qualify overturn present aerial can memorize collaborative prejudice tribute reflect");
        }
        // The closing loop has an empty body, so the method's last visible effect is the line
        // printed by the branch above.
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Computes index and second from two helpers and passes the combined value to a helper that
     * receives System.out, the prefix text and a log tag and message.
     */
    public void runCalculation() {
        int index = ListHelper.printAndRandomInt(161, System.out, "subsequently eccentric destiny custom adventure endanger commonwealth delegate dweller");
        int second = a_2.d(144);
        MiscUtils.printCalculationAndLog(index * second - index / second, System.out, "Useless calculation: ", "deposit",
                "waitress interaction experimentally irrigation drift inferior");
    }

    /**
     * Writes a debug entry, combines a date-logging helper's int result with another value,
     * compares the clock with the time returned by the printing helper, then prints a pick from a
     * five-word list.
     */
    public void compareCalendarAndRandomList() {
        Log.d("literally", "between selection collide");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt is entered, so it reaches that
        // call as an argument, and the call's int result becomes index.
        int index = MiscUtils.logDateAndRandomInt(71, "permeate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        int total = a_2.d(111);
        // startTime is returned by the helper that prints the calculation, and the three-way test
        // compares it with two separate clock reads.
        long startTime = MiscUtils.printCalculationAndGetTime(index * total - index / total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant curriculum forsake decisive mosque resort tempt baffle perimeter malice orientation host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence consequent inversely fault virgin uneven transverse vessel extinct specific episode combustion");
        } else {
            System.out.println("spokesman fixture stiff");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wag", "concession", "cape", "ponder", "expire");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wrestle", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints a calculation and logs the formatted date of the Calendar
     * that the printing helper returns.
     */
    public void printDateCalculation() {
        System.out.println("urge intense unlock");
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(85);
        int second = a_2.d(156);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("hazardous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
    }

    /**
     * Returns the Date produced by the helper that prints and logs the calculation; no Calendar is
     * handled here.
     */
    public Date getCalculatedDate() {
        int first = a_2.d(92);
        int second = a_2.d(76);
        return MiscUtils.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "presentation",
                "measure penetration tough polar minor balcony panic");
    }

    /**
     * Prints one fixed line and runs an empty loop that changes nothing.
     */
    public void printMessage() {
        System.out.println("contradict windmill");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Reorders a three-word list, prints a pick, compares the returned time with the clock and
     * logs a date. It returns the literal "dedicate" whatever the earlier steps produced.
     */
    public String printRandomAndReturn() {
        ArrayList list = MiscUtils.createTripleList("underwear", "emphasize", "deliberately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal construction paralyse between radiant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore poultry pulley shrill cosmic nourish transform deform imperative philosopher confess hose seam");
        } else {
            System.out.println("ideally prototype distinctive pneumatic agreeable romance");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date and three more strings, and the date text is
        // built by the same nested chain as in the other routines.
        MiscUtils.logDateAndMessage("ridiculous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", "polar", "admiration sequence offer generalization twilight estate refreshing nickname initiative");
        return "dedicate";
    }

    /**
     * Prints a calculation, builds a list seeded with a formatted date, reorders it and prints a
     * pick, then always throws a RuntimeException.
     */
    public void runCalculationAndThrow() {
        int first = a_2.d(25);
        int second = a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("second", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bizarre", "fixture", "quote");
        androidx.constraintlayout.core.a_2.y(list, "executive", "gleam", "melt", "discrimination");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "exclusive", "negotiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The exception thrown here escapes as a RuntimeException, so any code after this block in
        // a caller's flow is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 40 with an empty body and returns without output or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

}
