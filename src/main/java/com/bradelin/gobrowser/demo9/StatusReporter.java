/*
 * Writes fixed text to standard output and the Android log. Each routine mixes in a date string
 * formatted from a Calendar, a pick from a shuffled list of strings, integer arithmetic on two
 * helper values, or a comparison against the wall clock. The class holds no fields, so no method
 * depends on another having run first, and each can be called alone. The date strings all come
 * from one repeated chain of ListHelper and MiscUtils calls applied to a Calendar, and only the
 * first number given to calendarValue differs between methods. Several instance methods end by
 * throwing a RuntimeException on every call, so their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print date comparisons, random list picks and throwaway calculations.
public class StatusReporter {
    /**
     * Writes two fixed lines to standard output, in order, with no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("stereo postulate sorrowful");
        System.out.println("battery toxic garlic salute adore");
    }

    /**
     * Builds a date string and compares a time derived from it with the clock, printing one of
     * three lines. It then prints one pick from a shuffled four-string list.
     */
    public static void reportDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: calendarValue runs first with calendar among its arguments,
        // its result feeds adjustCalendar, and formatterAfterSet receives the pattern yyyy-MM-dd.
        // Java evaluates this receiver expression before the argument calendar.getTime(), so the
        // Date handed to format reflects anything these calls did to calendar.
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from timeFromDate with the formatted date placed between two fixed
        // words. The branches below depend only on how that value compares with the current clock.
        long targetTime = MiscUtils.timeFromDate("donor", date, "crash");
        // Each condition reads the clock again, so the tests see separate readings. For example,
        // with targetTime 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 then fails the equality test, sending control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinction bribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apparent pedestrian documentary cavity simple impose");
        } else {
            System.out.println("notify reign intertwine consistent sardine materialize detail compliment brutal duplication");
        }

        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // pick below is cast to String.
        ArrayList items = ListHelper.listOfFour("summary",
                "complication decode miniature gamble overflow count tape satellite nun dust", "unlock", "minimize");
        // The shuffle gets a new unseeded Random, and the pick below gets another one, so the
        // printed item can differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom ever returns an element that
        // is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("instantaneous whereby frightful meditate ecosystem requisite conquer");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hit spectacle designate");
    }

    /**
     * Formats a date through the same calendar chain and hands it to MiscUtils.logDateInfo
     * together with fixed words. It then prints two fixed lines in order.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportDateAndRandomChoice, here with 43 as the first value given to
        // calendarValue.
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateInfo("cautious", date, "plump", "exposition",
                "attorney question ramble subordinate gratitude critical filament peripheral");
        System.out.println("sorrowful oath excuse endorsement");
        System.out.println("scan derivation abolish butt species geographical desolate");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 0x50; i++) {
        }
        // The only output of this routine is this one fixed line.
        System.out.println("idealism violation overseas dioxide drastically sophisticated manufacture");
    }

    /**
     * The Calendar behind the date comes from printResultAndCalendar rather than
     * Calendar.getInstance. The formatted date therefore depends on what that helper returns after
     * printing the arithmetic result.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 0x2B; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The expression a * b - a / b is evaluated before the call. Here a / b is integer
        // division that truncates toward zero and throws ArithmeticException when b is 0, and a *
        // b wraps silently on int overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logDate receives the date between two fixed words, and no result from it is
        // read here.
        LogUtils.logDate("chill", date, "infant");
        System.out.println("twist correctly intimate carpentry blouse lawn");
    }

    /**
     * Logs a formatted date and prints the outcome of a clock comparison. The Date it returns is
     * built fresh at the return, though, and is unrelated to the formatted string.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("strange", date, "unstable");

        System.out.println("statistics conceive groundless singular promptly typical commonsense duplication strip");

        for (int i = 0; i < 17; i++) {
        }

        // targetTime is read from the same clock just before the comparisons. The first branch can
        // therefore run only if the wall clock steps backward between reads, and normally the
        // equality branch or the last branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criteria coke perfection assimilate smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hearty cigar vector largely oar disillusion confirmation");
        } else {
            System.out.println("suppress supersonic incapable ponder deficient orchestra hostility particular representative minimize stiff");
        }

        // new Date() holds the time of the return, not the date formatted above.
        return new Date();
    }

    /**
     * printItemAndCalendar both prints the random pick and supplies the Calendar that the date
     * chain then works on.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 0x31; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("profound", "willow");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromFields takes the date plus four fixed words, and its long result is used only in
        // the clock comparison below.
        long targetTime = MiscUtils.timeFromFields("awake", date, "collaborate", "abnormally", "species");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rigor resemblance ferrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody initiative incur");
        } else {
            System.out.println("waver radical awake indulge stuff gathering");
        }
    }

    /**
     * Logs a formatted date through LogUtils.logDate, then prints one word.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("scandal", date, "whereby");
        System.out.println("likelihood");
    }

    /**
     * Prints an arithmetic result, then builds a four-item list through printAndList, shuffles it
     * and prints one pick.
     */
    public void printCalculationAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // printResult receives a value that is already computed. If b is 0, the division throws
        // before printResult is reached, so nothing is printed.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x13; i++) {
        }
        // printAndList receives System.out first and then four strings, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList items = ListHelper.printAndList(System.out, "humanistic", "campaign", "follow", "inland");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick and compares the time returned alongside it with the clock. It then
     * logs a formatted date taken from a separate Calendar.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 0x1a; i++) {
        }
        ArrayList items = ListHelper.newStringList("exploit", "ultimate", "exertion", "summit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetTime comes from printAndGetTime, which also receives the prefix builder, the
        // picked item and the output stream.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handgun offspring prospect plague tape violation formerly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foreign hasty initially strike hazard snob ware clamp productivity novel pierce shady defensive siren battle");
        } else {
            System.out.println("foreign declaration lack underlying hostile fro imitation costume loosely avail unqualified");
        }

        // This Calendar is a fresh instance, separate from anything printAndGetTime worked with.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("accountable", date, "desert");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 0x14; i++) {
        }
        // a comes from printAndNextValue, which receives 64, the output stream and a fixed
        // message.
        int a = ListHelper.printAndNextValue(64, System.out,
                "context periodic attorney viscous integral obedience scarcity alongside");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // printValueAndList receives the computed value and two fixed strings, and returns the
        // list that is shuffled next.
        ArrayList newItems = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "rape",
                "fragile");
        // Java evaluates arguments left to right before entering shuffle, so addThreeAndRandom
        // runs on newItems first. Anything it does to the list happens before the shuffle, and its
        // return value is the Random used for the shuffle.
        ListHelper.shuffle(newItems, MiscUtils.addThreeAndRandom(newItems, "irritate", "mend", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newItems, new Random()), out);
    }

    /**
     * Prints, logs and picks from a list, then returns the literal skyscraper regardless of what
     * happened before it.
     */
    public String getSkyscraperLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rape premium fore blast assimilate hostess layman initial offence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convey robust refreshing liability rate liberation significant instinctively margin endorsement");
        } else {
            System.out.println("synthesis fellowship nucleus romantic coordination specialize");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element passed to listOfFive, so the printed pick may
        // be the date string itself.
        ArrayList itemList = ListHelper.listOfFive("executive", date, "settlement", "concern", "instantaneous");
        androidx.constraintlayout.core.a_2.y(itemList, "quantitative", "pirate", "interracial", "serpent");
        // addTwoAndRandom is evaluated before shuffle is entered, so its effect on itemList comes
        // first, and its result is the Random for the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "trifle", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("campaign sociology wink municipal descendant move overstate");
        // Log.d writes a debug-level entry under the tag validation.
        Log.d("validation", "drastic gesture stammer quicken");
        for (int i = 0; i < 0x34; i++) {
        }
        return "skyscraper";
    }

    /**
     * Prints a line and logs a formatted date, then returns the literal needle on every call.
     */
    public String getNeedleLabel() {
        System.out.println("purchase construction hit precede");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("softness", date, "robbery");

        return "needle";
    }

    /**
     * Derives a from the formatted date through valueFromDate, so the printed result varies with
     * what the date chain produced. The return value is always precision.
     */
    public String computePrecisionLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscUtils.valueFromDate(20, "severe", date, "mesh");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "precision";
    }

    /**
     * Builds and shuffles a five-item list, prints a pick and an arithmetic result, then throws.
     */
    public void failWithRandomItem() {
        ArrayList items = MiscUtils.buildFiveList("diversion",
                "negotiation simultaneous slavery dramatically vital bugle chronic sharply embrace rare", "discern",
                "consistent", "mosque");
        // addAndRandom receives spacious and the list, and it is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndRandom("spacious", items));
        PrintStream out = System.out;
        // printAndGetValue receives the prefix, the pick, the stream and 47, and returns the int
        // that becomes a.
        int a = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause. Calling getCause() on the
        // thrown exception yields the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTimeCheck() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        // printAndTime writes to System.out and supplies the time that is compared with the clock
        // below.
        long targetTime = MiscUtils.printAndTime(System.out, "album induce", "enthusiastic", "simultaneous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomical line prejudice steal indulge fresh stillness keen flaw address subsequently municipal elemental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("industrious uninformed denote concrete resume dividend surplus trader fluently gutter artificial ideally gather justified");
        } else {
            System.out.println("workpiece hearty deficient incentive probe manuscript cognitive");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("plump", date, "roundabout");

        // The throw comes after the printing and logging above, so their output appears even
        // though the method fails every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and prints one of three lines depending on later readings, reached the same
     * way as in getCheckedDate.
     */
    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interview equation matter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lawn lawsuit hike potentially refugee merit adoption");
        } else {
            System.out.println("legend disappearance conception cartridge split unlock decent");
        }
    }

    public void printShuffledListAndDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("overwhelm", "decimal", "stroll", "ecosystem",
                "virtual");
        androidx.constraintlayout.core.a_2.y(itemList, "spacious", "wring", "stone", "foam");
        // addAndRandom receives validation and itemList, runs before shuffle, and supplies the
        // Random for the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addAndRandom("validation", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("affiliate frontier");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("consultancy", date, "blame");

        for (int i = 0; i < 0x13; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // b * c - b / c follows the same integer rules: division truncates, and a c of 0 throws
        // ArithmeticException before printResult runs.
        MiscUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time from printAndGetTime with the clock. It then returns a Date for the
     * current moment rather than anything derived from that time.
     */
    public Date getRandomItemDate() {
        ArrayList items = ListHelper.newStringList("slim", "majesty", "deal", "fore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder bronze individual arouse souvenir tropic forthcoming resign satellite apparent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("server reliable designate largely violate receipt raise paradise fighter injustice seasick tangled sensible magician");
        } else {
            System.out.println("hurl approach");
        }

        Date checkedDate = new Date();
        return checkedDate;
    }

    /**
     * Unlike the other Date getters here, the result is whatever MiscUtils.parseDate makes of the
     * formatted date, so it follows the date chain rather than the current clock.
     */
    public Date getDateFromList() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("bipartisan", "ham", "physically", "surpass",
                "undermine");
        ListHelper.shuffle(itemList, ListHelper.addAndRandom("knight", itemList));
        PrintStream out = System.out;
        // printWithExtras receives the prefix, the pick, the stream and two further fixed strings.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "wasteful",
                "mirror decidedly reveal abandonment optimum complement allergic hurl outdated threshold");
        for (int i = 0; i < 0x57; i++) {
        }
        System.out.println("elimination jungle compensate practice embody collaborate");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date checkedDate = MiscUtils.parseDate("granite", date, "heighten");

        return checkedDate;
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("lofty", "slap restrict potentially");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, puts a formatted date into a shuffled list, prints a pick and an arithmetic
     * result, then throws.
     */
    public void failWithCalculation() {
        System.out.println("petty accomplish quicken");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList newItems = ListHelper.listOfFive("certification", date, "theft", "adjoin", "deprive");
        // addFourAndRandom runs on newItems before the shuffle starts, so the shuffle covers
        // whatever the list holds after that call.
        ListHelper.shuffle(newItems, ListHelper.addFourAndRandom(newItems, "sweep", "untie", "mint", "trader"));
        PrintStream out = System.out;
        // The int that printAndGetValue returns, with 59 as its last argument, becomes a for the
        // arithmetic below.
        int a = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newItems, new Random()), out, 59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPause() {
        Log.d("endow", "duplication species vocation apathy engage inaccessible boast workload controversial fission");
        System.out.println("corrupt proficiency substance entertainment courteous bump compact");
        for (int i = 0; i < 0x11; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick, and compares a time derived from a formatted date with the
     * clock, then throws.
     */
    public void failAfterDateCheck() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("courtesy", "commodity", "suffice", "criticism",
                "adventure");
        androidx.constraintlayout.core.a_2.y(itemList, "alternate", "specialize", "filament", "incidence");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "stride", "shame"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.timeFromDate("bother", date, "pacific");
        // The nested form reaches the same three outcomes as the if and else-if chains elsewhere.
        // The inner test reads the clock again, so if the clock ticks between the two reads, a
        // case that was equal at the first read ends in the later branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("skip notorious episode receiver warning continental massacre multitude glossary transcend species frame publicize scaffolding suspicious");
            } else {
                System.out.println("documentary");
            }
        } else {
            System.out.println("intervene resign lipstick couch abnormally correlate printer ruling absolutely memorize hover charter suspicious mercury");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 0x27; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before this test, so the outer test fails only if the wall
        // clock moves back. The inner equality holds only while the third read is still in the
        // same millisecond as targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("storage ornament server detective");
            } else {
                System.out.println("immense competitor descendant defy dignity whisker ripple morality cognitive unlimited frustrate finance");
            }
        } else {
            System.out.println("accomplish validity humidity hesitate bridegroom reinforce sensor blush peril stiffness endanger consolidate authorization suffice");
        }

        System.out.println("box integral");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, followed by a fixed word.
     */
    public void checkTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach ingenious stem position obscure pension widen ramble hypothesis harness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stiffness interaction quantitative studio deny spite pore ambitious bacon");
        } else {
            System.out.println("ascend ingenuity bureaucracy crucial shipbuilding reverse capacity pessimistic acquaint unlimited");
        }

        System.out.println("frighten");
        for (int i = 0; i < 0x48; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, and prints an arithmetic result built from it.
     */
    public void printItemCalculation() {
        ArrayList items = MiscUtils.buildFiveList("rooster", "practical bourgeois", "bypass", "thorough",
                "prolonged");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "arise", "scratch"));
        PrintStream out = System.out;
        // printAndGetValue receives 160 as its last argument, and its int result feeds the
        // arithmetic.
        int a = ListHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scorch cylinder pessimistic imminent bait peripheral ultraviolet");
    }

    /**
     * Prints an arithmetic result and logs a date built from the Calendar returned with it. It
     * then prints a random pick and compares a time with the clock.
     */
    public void printCalculationAndChoice() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // printResultAndCalendar receives the computed value and returns the Calendar that the
        // date chain below works on.
        Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("currency", date, "ideologically");
        for (int i = 0; i < 0x7; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("profitable", "reckless", "reimbursement", "denote",
                "productivity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recreation primitive quantify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surgical perpetual audience quest inexhaustible overwhelm utilization");
        } else {
            System.out.println("gnaw delicate accuse track coffin clamp hazard metallurgy crisis isolation cozy");
        }
    }

    /**
     * Logs, prints a clock comparison and an arithmetic result, then throws.
     */
    public void logStatusAndFail() {
        Log.d("option", "narration counsel negotiate worship overseas");
        System.out.println("intervene applicable");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("applause undermine orient possession granite biochemistry tanker ingenuity photography disappear conclusive");
            } else {
                System.out.println("destination documentary outcome resign harbour subscribe");
            }
        } else {
            System.out.println("keen knight extinguish reproduction interview grant paradox aggressive feel inaction novel specific inclination extinct essential");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The throw happens only after the log entry, the printed lines and the arithmetic result
        // have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 0x5D; i++) {
        }
    }
}
