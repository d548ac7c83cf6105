/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs small string
 * lists through ListHelper.shuffle and ListHelper.pickRandom before printing one picked element.
 * It also prints integer results of the form a*b - a/b. The class has no fields and no method
 * reads another's results, so the methods can be called in any order and share no state. Date
 * strings come from a Calendar that is passed through a chain of helper calls and then formatted.
 * Five methods end by throwing a RuntimeException, so callers of those never see a normal return.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Filler routines that print and log placeholder text, shuffle word lists and
 * do throwaway arithmetic.
 */
public class DummyOutputGenerator {

    /**
     * Static method with a main-style signature whose args array is never read; it runs a time
     * check, a date log entry and a labeled calculation print, in that order.
     */
    public static void printStatusAndDate(String[] args) {
        // The first reading is compared with a second, later reading. The first branch runs only
        // if the wall clock was set back between the two calls. The second runs when both readings
        // fall in the same millisecond, and the third runs otherwise, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence proximately suicide depression ongoing conscientious entail check excessively difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity magnetism");
        } else {
            System.out.println("objective charm quartz cosmic solar kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. MiscUtils.setDateFields runs on the
        // calendar, then ListHelper.setCalendarFields, then ListHelper.setFieldAndCreateFormat,
        // and only after those does calendar.getTime() run. The logged string therefore reflects
        // whatever those calls changed on the shared calendar.
        LogUtils.logDateEntry("ferry",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With first = 7 and second = 3 the printed value is 21 - 2 = 19. A second of 0
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless");
    }

    /**
     * Builds a list whose second element is a formatted date string, adds more words, shuffles it,
     * prints one element, and then prints and logs fixed text.
     */
    public void logRandomItemWithDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings with the formatted date in second place. The list is a
        // raw ArrayList, so the later (String) cast is checked only at run time.
        ArrayList list = ListHelper.listOfFive("puzzling",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "peer", "unique");
        androidx.constraintlayout.core.a_2.y(list, "liable", "content", "quicken", "geology");
        androidx.constraintlayout.core.a_2.y(list, "headquarters", "destiny", "pave", "dorm");
        // The Random for the shuffle comes from ListHelper.addOneAndCreateRandom, which is also
        // handed the list. Because arguments are evaluated first, that call finishes before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("renewable", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh unseeded Random is made for the pick, separate from the
        // one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("simple desperate overlap realm bitterness stray motive recyclable");
        // Log.d writes a debug-priority entry under the first argument as its tag.
        Log.d("everlasting", "offer hip routine incidence");
    }

    /**
     * Static method whose args array is never read. The long returned by MiscUtils.logAndGetTime,
     * not a fresh clock reading, is the value the three-way time check compares against.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("available",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        // If time is ahead of the clock the first phrase prints, if it equals the current
        // millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("row photoelectric client prevalent footnote chew trade-off chill battery ivory deem dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain line slang slide launch productivity");
        } else {
            System.out.println("ignorance ambitious what appreciation steady");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confess", "baby", "intervene", "assessment", "house");
        // MiscUtils.addThreeAndCreateRandom receives the list before shuffle runs, so the shuffle
        // sees the list as that call left it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "frame", "tradesman", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resignation miracle gorilla hush");
    }

    /**
     * Returns the Date from MiscUtils.logAndCreateDate, built from the formatted date string and
     * fixed text. The calculation printed earlier does not feed into the returned value.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndCreateDate("fuss",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "precede",
                "hop hinge contestant vivid fair rectify symptom inversely");
    }

    /**
     * Logs a date entry, runs the time check, then prints a picked item. The int returned by
     * ListHelper.printItemAndRandomInt, called with 74, becomes the left operand of the printed
     * calculation.
     */
    public void printRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateEntry("hypothesis",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("wishful", "overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit insufficient testify second offset infectious dove prototype propeller settlement sentiment dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight hiss expertise descendant interference cosmic");
        } else {
            System.out.println("unemployment dynamics mansion reef convince ultraviolet interaction fantastic embody define");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("response", "formidable", "instrumental", "prolonged",
                "merciful");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // If randomValue were 10 and second 4, the printed value would be 40 - 2 = 38. If
        // randomValue is 0 the result is 0 for any nonzero second.
        MiscUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes, builds and shuffles a list, prints an item and logs a date, then always
     * throws. The caller gets a RuntimeException whose getCause() is a checked Exception with the
     * message Failed.
     */
    public void throwFailureAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian entertainment motorway entail rebellion microscopic between identification footnote kidnap induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing perfect flask vegetarian");
        } else {
            System.out.println("cancel ingenuity sting neighborhood acknowledge feasible gather");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // ListHelper.printAndCreateList gets System.out plus one long phrase and three words, and
        // its returned list is what the following calls extend and shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "terrify response accurate overload extra faculty resolute thorough exemplify dome", "typical",
                "compelling", "prevention");
        androidx.constraintlayout.core.a_2.y(list, "degradation", "allergic", "signal", "inaction");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ornamental", "encourage", "miniature", "existence"));
        PrintStream out = System.out;
        // The date log uses the Calendar returned by MiscUtils.printItemAndGetCalendar rather than
        // a fresh Calendar.getInstance(), so the logged date depends on that call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateEntry("slim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        // The checked exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. No statement after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.printLabeledAndGetDate. The printed value alongside it uses
     * a random int drawn from the Random that MiscUtils.printItemAndCreateRandom returns.
     */
    public Date pickRandomDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("linger",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "goodness", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "endow", "drastic", "deliver", "reactor"));
        PrintStream out = System.out;
        // nextInt(29) yields 0 to 28 inclusive, so randomValue is never negative. When it is 0 the
        // calculation gives 0 for any nonzero second, and a zero second throws
        // ArithmeticException.
        int randomValue = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "confidential", "intertwine obedient").nextInt(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        return MiscUtils.printLabeledAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed label on every call, whichever phrase printed and whatever the
     * calculation gave.
     */
    public String emitStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag persistence thrash");
        } else {
            System.out.println("noted postdoctoral assimilate strategy pest steady hasty enrich vicious fence violation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "fracture";
    }

    /**
     * The calculation result goes into ListHelper.printLabeledAndCreateList together with two
     * words, so that call creates the list that is shuffled. The method always returns the same
     * fixed label.
     */
    public String printRandomItemAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disarm", "regulation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "position", "slide", "smuggle", "limb"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rigor",
                "intriguing barrier boom grave adversity disservice untiring");
        // The time check runs after the item is printed, so its phrase always appears after the
        // picked item in the output.
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper lessen luxurious indiscriminately fuss invasive sweeten wrench elemental brace bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent yeast ballet garage rooster global");
        } else {
            System.out.println("tragedy");
        }
        return "adjacent";
    }

    /**
     * Prints a labeled calculation and returns new Date(), which holds the clock at the moment of
     * return. The returned value does not depend on randomValue.
     */
    public Date computeWithNowDate() {
        // randomValue is the int returned by ListHelper.printAndRandomInt when called with 11; it
        // becomes the left operand of the calculation.
        int randomValue = ListHelper.printAndRandomInt(11, System.out, "attorney ideological");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints one word, and returns the Date from
     * MiscUtils.printLabeledAndGetDate. The calculation behind that Date uses the int returned
     * when 13 is passed.
     */
    public Date pickRandomIndexDate() {
        ArrayList list = ListHelper.listOfFour("distort", "urban", "inference", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        return MiscUtils.printLabeledAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the time check, builds a list from the calculation result and two words, shuffles it,
     * prints an item, and logs a date. The date comes from the calendar returned together with
     * that printed item.
     */
    public void printRandomCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop specialize regime trade deserve unlock delicate negligible incense algebra turtle ignite optimism mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity sanitation readjust desperate trigger shady urbanization clarify cropland");
        } else {
            System.out.println("chestnut recall pave");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The labeled print and the list creation happen in one helper call, so the calculation
        // text is output before any list item.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "legislator", "lobbyist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "couch", "visualize", "chestnut"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateEntry("frontier",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * Prints a phrase, shuffles and prints an item, logs date details, and prints another
     * calculation, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium initial willow grateful wildlife bankrupt stress frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility contend hush arise versatile dysfunction claim solo hiss cater abolish hazard optimism environmental");
        } else {
            System.out.println("ruin");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("haul", "regiment", "preach", "deviate", "transcend");
        androidx.constraintlayout.core.a_2.y(list, "generosity", "roam", "consequence", "mingle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("gangster", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // MiscUtils.logDateDetails takes a tag, the formatted date and three further strings. The
        // calendar formatted here is the one returned by printItemAndGetCalendar, after the nested
        // setter calls have run on it.
        MiscUtils.logDateDetails("exploit",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender", "commentator",
                "reconcile anniversary exotic ion theorem chop positively reunion overlook tough");
        // The int returned for 174 feeds the calculation. Its print comes after the date details,
        // so output order follows statement order.
        int randomValue = ListHelper.printAndRandomInt(174, System.out, "foster gnaw lodging antenna persistent legislation oblige insight puzzling");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by MiscUtils.printAndGetCalendar, after the nested setter calls,
     * supplies the date string that becomes the list's second element.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "historian outlive exotic decay filament", "embody",
                "glider predominantly popularity conclusive dismay");
        ArrayList list = ListHelper.listOfFive("intent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "initiative", "embody");
        androidx.constraintlayout.core.a_2.y(list, "overexcited", "mysteriously", "collide", "session");
        // Four more words go to ListHelper.addFourAndCreateRandom, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "elbow", "conventional", "convey", "ripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list and prints one item. It then derives first from
     * MiscUtils.logAndRandomInt, called with 119, a tag, the formatted date and a word, and prints
     * the calculation.
     */
    public void printRandomDelayCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "affiliate insistent storage tangled incompetence underscore resemblance",
                "postulate", "convincing", "ignorance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "literally", "probe"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose formatted date is passed to logAndRandomInt
        // on the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(119, "concrete",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints one item. It then uses early
     * returns instead of an else chain, with the same effect: exactly one of the three phrases is
     * printed.
     */
    public void printRandomDelayStatus() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "formidable resolute sight magnetism nominate hoist regime promotion carpentry", "stuff", "synthesis",
                "client");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "silicon", "charm", "installment"));
        PrintStream out = System.out;
        // time is the long returned alongside the printed item, and the checks below compare it
        // against fresh clock readings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism reproduction prevention province redundant abolition worship pant arch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outdated turtle watchful wedge bushel homogeneous deformation howl recognition greed mixer");
            return;
        }
        System.out.println("successor combination");
    }

    /**
     * Logs one date entry and then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateEntry("derail",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled integer. For example, first = 12 and second = 5 would print 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the formatted date in second place, extends and shuffles it, prints one
     * element, then prints a calculation.
     */
    public void printRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("herald",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "cancel", "elevate");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "scan", "sew", "untiring");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reside", "offense", "basin", "complicated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation, two words and later three more words make up the list before the
     * shuffle. The method returns a fixed string on every call.
     */
    public String printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subtle", "transform");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mercury", "apologize", "leaflet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ass";
    }

    /**
     * Runs the time check, prints a shuffled item and a calculation, and logs a date taken from
     * the calendar returned with the calculation print. It returns a fixed label.
     */
    public String printRandomListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation allergic inspector ineffective mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless scent watchful workload");
        } else {
            System.out.println("defy incidence neutrality automatic drainage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("generate", "fraction", "predominantly", "haunt", "stem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int randomValue = ListHelper.printAndRandomInt(200, System.out, "predict skip prose slap misery govern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The calendar returned by MiscUtils.printLabeledAndGetCalendar is the one that the nested
        // setters modify and that is then formatted for the log entry.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogUtils.logDateEntry("stove",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        return "discount";
    }

    /**
     * Writes a debug log entry, runs the time check and returns a fixed label. It takes no input
     * and changes no state.
     */
    public String logStatusAndReturnLabel() {
        Log.d("campaign", "symposium uphold aspirational sideways");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check expansion yoke spite oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity");
        } else {
            System.out.println("bankrupt stern slumber publicity entrepreneurship stroll magnify essential intervene");
        }
        return "abbreviation";
    }

    /**
     * Prints one labeled calculation and then a fixed phrase. If second were 0, the
     * ArithmeticException would stop the method before either line is printed.
     */
    public void printCalcAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("annually move glorify");
    }

    /**
     * Builds, extends and shuffles a list and prints one item. It runs the time check against the
     * time returned with that print, logs a date from a fresh calendar, and writes a debug entry.
     */
    public void printListTimeAndDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "reverse compact uranium watchful bias", "formidable", "intrinsic",
                "support");
        androidx.constraintlayout.core.a_2.y(list, "destructive", "vessel", "squalor", "divine");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "accustom", "abolish", "define"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive instinctively inadequate intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite abolition lace delegate pragmatic undertake convince");
        } else {
            System.out.println("snail inherent sway destructive brace primitive bushel uninformed burial elevate urbanization ingenuity");
        }
        // A fresh Calendar.getInstance() is used here, unrelated to the time value compared just
        // above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateEntry("migrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("hack", "fantastic industrious pest");
    }

    /**
     * Runs the time check, shuffles a four-word list, prints an item and a calculation whose left
     * operand is the int returned for 186, prints a phrase, and returns a fixed label.
     */
    public String printRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation interact turtle species lobbyist vocation prolong goodness colonial capability ponder furious blueprint undertake romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine leaflet trick luncheon prohibition revive succession burner");
        } else {
            System.out.println("printer waitress suffice pineapple inaction dramatically unemployment tuberculosis supervisor");
        }
        ArrayList list = ListHelper.listOfFour("nest", "retailer", "aerial", "terrace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("hurl emerge honorary compression habitual trace");
        return "penalty";
    }

    /**
     * Logs a date entry from a fresh calendar and returns a fixed label. The formatted date is not
     * part of the return value.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateEntry("untrustworthy",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        return "preference";
    }

    /**
     * Writes one debug log entry under a fixed tag and returns a fixed label.
     */
    public String logMessageLabel() {
        Log.d("firmness", "urbanization humanity dioxide");
        return "implore";
    }

    /**
     * Only the time check has an effect. Exactly one of the three phrases is printed per call.
     */
    public void printTimeStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture replacement occurrence geometrical periodical guard proposition traverse denial sculpture dry coordinate terrify enforce spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos philosophy applicable competitive continental perish wharf dolphin doctrine agreeable supervisor stone botanical vigour gutter");
        } else {
            System.out.println("prose ornamental astronomical silicon terrace deny workpiece");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs the time check, logs, prints a shuffled item and a calculation based on the int
     * returned for 96, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism genius scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis violation wrestle replace perspective interact");
        } else {
            System.out.println("poll dry surgical");
        }
        Log.d("affection", "faction provision hindrance receptionist adopt denounce length anybody threaten ingenuity");
        ArrayList list = ListHelper.printAndCreateList(System.out, "crucial grasp sensor exceptional", "inherent", "assumption", "popularity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item is the left operand. For example, 5 with second 2
        // gives 10 - 2 = 8.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended with three words, prints one item and a calculation, then
     * always throws. Callers must handle the RuntimeException, whose cause carries the message
     * Failed.
     */
    public void throwAfterRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dispensable", "inescapable", "indulge", "designate",
                "auxiliary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pore", "transcend", "persistence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
