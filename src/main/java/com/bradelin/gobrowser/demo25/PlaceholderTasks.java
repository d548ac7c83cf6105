/*
 * Prints fixed phrases with System.out.println, writes Android debug log lines, and passes small
 * string lists, Calendar objects and computed ints to helpers in ListHelper, MiscUtils, LogUtils
 * and a_2. The class holds no fields, so its static and instance methods share no state and need
 * no call order; each builds its own lists, Calendar and Random objects. Three steps recur: an int
 * pair combined as a * b - a / b, a Calendar threaded through a nested helper chain whose returned
 * formatter renders it with the pattern yyyy-MM-dd, and a stored millisecond timestamp compared
 * with fresh clock reads to choose one of three messages. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class PlaceholderTasks {

    /**
     * Gets one int from MiscUtils.logAndGetNumber and one from a_2.d, hands their combination with
     * a label to MiscUtils.printLabeledValue on System.out, then prints a fixed line.
     */
    public static void logComputedValue(String[] args) {
        int a = MiscUtils.logAndGetNumber(187, "crank", "optimism trick hatch rank suicide");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A b of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("deficient pasture");
    }

    /**
     * Hands the computed int to MiscUtils to get a Calendar. It formats that Calendar after a
     * chain of helper calls and turns the formatted text into a millisecond timestamp. The
     * timestamp chooses one of three messages, and a closing line follows.
     */
    public static void reportDateRelativeToNow(String[] args) {
        int a = MiscUtils.logAndGetNumber(104, "solution", "observation quench exclusive spectacle disorder interracial applicant implore");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int result = a * b - a / b;
        Calendar date = MiscUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setCalendarDate, then adjustCalendarField, then
        // setFieldAndGetFormat, and only then date.getTime(). So the formatted text reflects
        // whatever state the shared Calendar holds after all three helpers have run with it.
        long timestamp = MiscUtils.logDateAndGetTime("meditate",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "expenditure");

        // Each test reads the clock again. The first branch runs when the timestamp lies in the
        // future. The second runs only when a fresh read lands on exactly the same millisecond,
        // and the last covers every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive suburban coordination symmetrical infinite simultaneously cutter gamble sensible ass");
        } else {
            System.out.println("slack impose atmosphere version magnet fury grocery perpendicular");
        }
        System.out.println("domestic gather ion foster tap comparable refrain address proverb cautious");
    }

    /**
     * Obtains a list from ListHelper.printAndListOf and passes it to ListHelper.shuffle with a
     * Random produced by a MiscUtils helper. It hands one picked item with a label to a_2.u, then
     * hands the arithmetic result to printLabeledValue.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList itemList = ListHelper.printAndListOf(System.out, "typical what fresh", "presentation", "Heaven", "usage");
        // The Random argument is evaluated before shuffle starts. The helper that makes it also
        // receives the list and three more strings, so whatever it does to the list happens before
        // the shuffle.
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "coastal", "server", "indicative"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. The pick uses its own new Random, independent of the one used
        // for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

        // Both operands come from a_2.d. The formula below divides by b, so a zero from the second
        // call would throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("soothe client agitation devotion residual rinse input fastener");
    }

    /**
     * Prints a fixed line and compares a just-taken timestamp with the clock. It then shuffles a
     * four-string list and picks one item. Finally it formats the Calendar that MiscUtils returned
     * from the pick step and passes the text to LogUtils.logWithDate.
     */
    public static void reportTimeAndPickItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("illiterate rigid hover duke echo correlation replacement prevailing butt symposium");
        // The timestamp is read just before the comparisons, so the first branch below needs the
        // wall clock to move backwards between reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess tug nut dramatically manufacture suffice appreciable end hostile spice optimism heighten fore catalyst peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur urge bald reverse forward shot shark miser longitude");
        } else {
            System.out.println("irrigation freight eloquent motivation stiff smuggle reckon nickname derail quantitative aerial incidentally forthcoming");
        }
        ArrayList itemList = ListHelper.listOf("infectious", "reconcile legislation tedious brutal", "persistent", "pressure");
        // The shuffle gets its own new Random, separate from the one created for the pick below.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the chain below passes to every helper and
        // finally formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        LogUtils.logWithDate("intent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        System.out.println("tradesman migrate literal grin narrow");
    }

    /**
     * Same shape as reportTimeAndPickItem, with three differences: an Android debug entry comes
     * first, the five-word list comes from a_2.o, and there is no closing print.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("soothe", "hack generous");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash elaborately irrational cling perimeter obscurity metallic section tulip interfere utilization obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact");
        } else {
            System.out.println("forecast elevation plump attendant isolate stuff adoption");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("induction", "embrace", "deficient", "awful", "lodging");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        LogUtils.logWithDate("producer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bizarre");
    }

    /**
     * Passes an int from ListHelper.printAndGetNumber and one from a_2.d through the formula to
     * printLabeledValue. It then returns a new Date created at the end, so its time is the moment
     * after all printing finished, not when the call began.
     */
    public Date createStampedDate() {
        int a = ListHelper.printAndGetNumber(86, System.out, "helicopter partition plead");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Logs, combines two a_2.d values, and hands the result plus two words to
     * ListHelper.printLabeledValueAndCreateList to get a list. It passes that list and four more
     * words to a_2.y, shuffles it and picks an item. It then formats the Calendar from the pick
     * step and turns the text into a timestamp that chooses one of three messages.
     */
    public void runShuffledPickReport() {
        Log.d("automatic", "presentation conformity accord productive satisfactorily");
        for (int i = 0; i < 51; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int result = a * b - a / b;
        // The computed int goes straight into the list-building helper alongside the label and two
        // words.
        ArrayList itemList = ListHelper.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "entail", "skeleton");
        androidx.constraintlayout.core.a_2.y(itemList, "endorsement", "vocabulary", "chop", "plateau");
        // logAndGetRandom runs with the list before shuffle starts, and the shuffle then draws
        // from the Random it returns instead of a new one.
        ListHelper.shuffle(itemList, ListHelper.logAndGetRandom("delegate", itemList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The timestamp comes from MiscUtils.logDateAndGetTime given the formatted date, not from
        // the clock, so which branch runs depends on that helper's return value.
        long timestamp = MiscUtils.logDateAndGetTime("mournful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious generosity minimize circulation deprive accord suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect claim hearty ally politics triumphant");
        } else {
            System.out.println("hide regulate suppress detective fringe decent certainty entrepreneurship destine guard follower eject sift snob");
        }
    }


    /**
     * Compares a fresh timestamp with later clock reads first. It then combines two a_2.d values
     * and hands the result to printLabeledValue before a closing line.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate requisite insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead release");
        } else {
            System.out.println("haunt propulsion grateful lofty fatigue remarkable integrity gratitude");
        }
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("philosophy skyrocket module");
    }

    /**
     * Creates a local Calendar and formats it after the helper chain. That text, with two tag
     * strings, goes to MiscUtils.logDateAndGetNumber to get the first operand, and the combined
     * result goes to printLabeledValue.
     */
    public void printCalendarComputation() {

        System.out.println("facilitate intense permanent initially");
        Calendar calendar;
        // Calendar.getInstance returns a new instance set to the current time, so changes the
        // helpers below make to it stay within this method.
        calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndGetNumber(71, "historian",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forsake");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes a timestamp from MiscUtils.printAndGetTime and prints one of three messages. It
     * shuffles a four-word list from ListHelper.buildList and hands a picked item to a_2.u, then
     * fails.
     */
    public void throwWrappedFailure() {
        long timestamp = MiscUtils.printAndGetTime(System.out, "adhere personality erroneous slave monster furious", "imprison", "inflation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare considerable shatter resignation watchful shipment paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter conservation dealer wither scandal furious sofa dominant wrestle formidable");
        } else {
            System.out.println("detached solution detain nominate flexible ultrasonic pulley elevate shuttle reciprocal dizzy uniformly appeal perpetual");
        }
        ArrayList itemList = ListHelper.buildList("sequence", "theft", "proton", "elaborately");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The checked Exception is thrown and caught inside the same block. Callers therefore
        // always receive an unchecked RuntimeException whose cause carries the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through a_2.o and passes it with four more words to a_2.y. It
     * shuffles the list with the Random from logAndGetRandom and picks one item. The Calendar
     * returned by the pick step is then formatted and passed to LogUtils.logWithDate.
     */
    public void shuffleAndReportDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("malicious", "length", "reap", "approximately", "threaten");
        androidx.constraintlayout.core.a_2.y(itemList, "lever", "deposit", "forge", "maple");
        ListHelper.shuffle(itemList, ListHelper.logAndGetRandom("dust", itemList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        LogUtils.logWithDate("maiden",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recyclable");
    }

    /**
     * Formats a local Calendar to obtain the first operand from logDateAndGetNumber and hands the
     * combined int to printLabeledValue. It then writes a debug entry and ends by comparing a
     * fresh timestamp with the clock.
     */
    public void logDateAndExit() {

        Calendar data;
        data = Calendar.getInstance();
        int a = MiscUtils.logDateAndGetNumber(133, "hook",
                ListHelper.setFieldAndGetFormat(data, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, data), 28, 1, data), "yyyy-MM-dd")
                        .format(data.getTime()), "reliable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("monetary lessen prospect");

        Log.d("bamboo", "resort liberation");
        for (int i = 0; i < 99; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify shadowy subconscious seam hinder solo outside generalize keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein metropolitan unemployment backup reverse delicate bait spread gender sequence atom bother");
        } else {
            System.out.println("necessity moor superiority conceit fatigue revenue");
        }
    }

    /**
     * Writes one debug entry under the tag ornament and does nothing else.
     */
    public void logResortMessage() {
        Log.d("ornament", "counselor range geology milestone imitate owl testimony utensil shipment extraction");
    }

    /**
     * Runs the int-pair computation and hands the result to printLabeledValue. The returned label
     * is always the constant defy, independent of the computed value.
     */
    public String computeAndReturnLabel() {
        int a = MiscUtils.logAndGetNumber(54, "scorch", "appreciable responsive fastener virtual rebuke");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "defy";
    }

    public void printDisciplineMessage() {
        System.out.println("discipline moor suppress fossil");
    }

    /**
     * Shuffles a list built by a_2.o and extended by a_2.y. It gets a timestamp from
     * ListHelper.printItemAndGetTime for the picked item and uses it to choose one of three
     * messages before a closing line.
     */
    public void compareTimeWithRandomItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("glossary", "perfection", "aerospace", "mop", "nickel");
        androidx.constraintlayout.core.a_2.y(itemList, "render", "obscure", "surplus", "desolate");
        ListHelper.shuffle(itemList, ListHelper.logAndGetRandom("migrate", itemList));
        PrintStream out = System.out;
        // The timestamp is whatever the pick helper returns, so the branch chosen below follows
        // that value, not a clock read taken in this method.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom strait snore propulsion instantaneous dysfunction conformity overseas recruit compliment immigrant warfare comprehensive unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation tack operation incorporate album poll wasteful thicken");
        } else {
            System.out.println("affiliate datum");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("affection laundry hollow hypothesis forum insulator bump howl hinder radial");
    }

    /**
     * Shuffles a five-word list with a new Random and passes a picked item to a_2.u. It then gets
     * a timestamp from printLabeledValueAndGetTime for the computed int and branches on it.
     */
    public void logDelayedTimeCheck() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("anniversary", "organic", "intonation", "flush", "illiterate");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

        int result = a * b - a / b;
        long timestamp = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate keen unexpected bug marshal accountable restructure enrich head missionary spokesman synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin simple overflow message conserve");
        } else {
            System.out.println("recall coach challenge vocation jail content apartment cartoon gamble");
        }
    }

    /**
     * Gets its first operand from logAndGetNumber and a timestamp from printLabeledValueAndGetTime
     * for the result, then branches on it and prints a line. Finally it formats a fresh Calendar
     * and passes the text to LogUtils.
     */
    public void reportOrderAndDate() {
        int a = MiscUtils.logAndGetNumber(183, "conscientious", "blunder carpentry rebellion crab maiden feasibility halve commerce");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        int result = a * b - a / b;
        long timestamp = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw hiss catalogue sentiment extinction forge turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis arch sociology profitable denote hypothesis vital");
        } else {
            System.out.println("overlap attachment hearty qualification conservative pineapple agenda");
        }
        System.out.println("wardrobe validity reactor");
        for (int i = 0; i < 22; i++) {
        }
        // This Calendar is created after the branches above, so its starting time is no earlier
        // than any clock read made before it.
        Calendar current = Calendar.getInstance();
        LogUtils.logWithDate("rebuke",
                ListHelper.setFieldAndGetFormat(current, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                        .format(current.getTime()), "frankly");
    }

    /**
     * Turns a formatted local Calendar into a timestamp and branches on it. It shuffles a list
     * from printAndListOf and hands a picked item and a tag to printItemAndLog. It then fails the
     * same way as throwWrappedFailure.
     */
    public void printRandomAndFail() {

        Calendar data;
        data = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("feasible",
                ListHelper.setFieldAndGetFormat(data, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, data), 28, 1, data), "yyyy-MM-dd")
                        .format(data.getTime()), "dynamo");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent paradox evolution amplitude preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum shorten numerical athletic");
        } else {
            System.out.println("strap ambition fragrant revenue complement heater approve yield disappear warrant grave tack");
        }
        ArrayList itemList = ListHelper.printAndListOf(System.out, "ideologically prospect orchard", "prejudice", "commodity", "severity");
        ListHelper.shuffle(itemList, ListHelper.logAndGetRandom("fuss", itemList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "neighbouring",
                "emerge serpent gallery entrepreneurship exertion");
        for (int i = 0; i < 12; i++) {
        }
        // Every helper call above has already returned when the RuntimeException leaves the
        // method, so their effects are not undone by the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into timestamp and again in each test, printing one of three messages.
     * The first branch needs the wall clock to move backwards between reads.
     */
    public void compareTimeAndReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited underestimate particular glamorous accomplish monopolize shorten prestige guitar orchestra fore delicate bribe drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel prosperity symposium desperate preindustrial incidence athletics outlet follower specification skyscraper trench thicken utensil");
        } else {
            System.out.println("embassy institute forthcoming exemplify stew positive kidney spite sovereign hip");
        }
    }

    /**
     * Formats a new Calendar after the helper chain and passes the text to LogUtils.logWithDate
     * between the strings positively and lace.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar current = Calendar.getInstance();
        LogUtils.logWithDate("positively",
                ListHelper.setFieldAndGetFormat(current, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                        .format(current.getTime()), "lace");
    }

    /**
     * Hands the int result to printLabeledValue and builds a list through
     * LogUtils.printAndCreateList, then shuffles it. It gets a timestamp from the pick helper and
     * branches on it, then always throws.
     */
    public void throwAfterRandomPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        ArrayList newList = LogUtils.printAndCreateList(System.out, "vowel recruit incompetent greed pattern deal loosely", "clamp", "disorder");
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute goodness slash attendant prolong initiative thigh motel preset flask skyrocket evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment currency aggravate fearless develop precedent dissolve expel unstable");
        } else {
            System.out.println("affection responsible damn jam eject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock and hands the int-pair result to printLabeledValue. It formats a
     * Calendar obtained from MiscUtils.printAndGetCalendar, passes the text to logWithDate, and
     * returns the constant collide whatever happened before.
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive number exert fresh punch affiliate abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward skyscraper validation grunt sophisticated amplitude anonymous wring prominent flush fulfill");
        } else {
            System.out.println("consult aviation further garage");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        Calendar date = MiscUtils.printAndGetCalendar(System.out, "objective athletics nice personnel neighborhood bewilder rhythm", "earnings", "deem");
        LogUtils.logWithDate("windy",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "dominant");
        return "collide";
    }

    /**
     * Branches on the clock and hands the int-pair result, with a tag and message, to
     * printLabeledValueAndLog. It then shuffles a two-word list from MiscUtils.createList and
     * passes one picked item to a_2.u.
     */
    public void reportTimeAndRandomItem() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid identify fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt");
        } else {
            System.out.println("bloom majority dissipate persist velocity baron");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);

        int result = a * b - a / b;
        MiscUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "situated", "definite report dropout producer fluently thereafter fitting plough");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList itemList = MiscUtils.createList("scent", "adversity");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Branches on the clock and writes a debug entry and a line. It then formats a local Calendar
     * to obtain the first operand from logDateAndGetNumber and hands the combined int to
     * printLabeledValue.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 59; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apt margin");
        } else {
            System.out.println("chew interfere ingenuity Catholic nightmare insight forthcoming athletics support inherent divert");
        }
        Log.d("discipline", "carpentry roam temptation overturn mob");
        System.out.println("alphabetical flat");
        Calendar date;
        date = Calendar.getInstance();
        int a = MiscUtils.logDateAndGetNumber(177, "legislator",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "module");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and combines two a_2.d values inline. The result, with two words, goes to
     * printLabeledValueAndCreateList. The list is shuffled with a Random from appendAndGetRandom
     * and a pick goes to a_2.u, then the method always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("baffle tangled distract skeleton genius notable decent");
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        ArrayList newList = ListHelper.printLabeledValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "simultaneous", "overstate");
        // appendAndGetRandom receives the list and four words before shuffle starts, so anything
        // it does to the list is in place before shuffling.
        ListHelper.shuffle(newList, ListHelper.appendAndGetRandom(newList, "biography", "economics", "strip", "activate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined int and extends it through a_2.y, then shuffles it with the
     * Random from appendAndGetRandom. It returns the Date that MiscUtils.printItemAndGetDate gives
     * back for the picked item.
     */
    public Date shuffleAndReturnDate() {
        int a = ListHelper.printAndGetNumber(11, System.out, "motel constraint unprecedented denationalize profound uphold");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // The combined value is computed inline; for example a = 9 and b = 4 give 36 - 9 / 4 = 36
        // - 2 = 34.
        ArrayList newList = ListHelper.printLabeledValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "indulge", "literary");
        androidx.constraintlayout.core.a_2.y(newList, "applaud", "presidency", "slang", "manuscript");
        ListHelper.shuffle(newList, ListHelper.appendAndGetRandom(newList, "subdue", "gorgeous", "construction", "fuss"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
    }

    /**
     * Hands the int-pair result to printLabeledValue. It then shuffles a five-word list with the
     * Random from logAndGetRandom and passes one picked item to a_2.u.
     */
    public void shuffleAndLogItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("harp", "undertake", "alternate", "submit", "proton");
        ListHelper.shuffle(itemList, ListHelper.logAndGetRandom("nest", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Formats a local Calendar and passes the text with three words to
     * ListHelper.createListWithDate, then shuffles and picks from that list. Finally it gets its
     * first operand from printAndGetNumber and hands the result to printLabeledValue.
     */
    public void shuffleAndReportCalendar() {

        Calendar data;
        data = Calendar.getInstance();
        ArrayList itemList = ListHelper.createListWithDate("adore",
                ListHelper.setFieldAndGetFormat(data, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, data), 28, 1, data), "yyyy-MM-dd")
                        .format(data.getTime()), "descent", "regain", "discourage");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        int a = ListHelper.printAndGetNumber(93, System.out, "temptation citation consent hostile proposition");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        int result = a * b - a / b;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on the clock, and returns the constant yearn on every path.
     */
    public String printTimeAndReturnLabel() {
        System.out.println("reimbursement bid influential");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic set endless dishonest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore illustrate bypass shipbuilding intellect sensitivity");
        } else {
            System.out.println("temptation rhetorical spectacle regulate recurrence whereby universally tile suit");
        }
        return "yearn";
    }
}
