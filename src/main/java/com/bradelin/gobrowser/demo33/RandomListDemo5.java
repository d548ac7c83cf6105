/*
 * Each method runs its own short sequence of console prints, Android debug logs, list building,
 * random picks and calendar-based date strings. No fields are shared, so the methods can be called
 * in any order, and the static ones need no instance. One recurring pattern takes a clock reading
 * and then prints one of three lines, depending on whether a later reading is lower than, equal to
 * or higher than it. Another builds a raw ArrayList of words, passes it to ListHelper.shuffle, and
 * casts the item from ListHelper.pickRandom to String before handing it to a printing helper. A
 * third changes a Calendar through MiscUtils.setRandomYear and two ListHelper setters, then
 * formats its time with the pattern "yyyy-MM-dd".
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Runs three stages in order: a clock comparison, a pick from a two-word list whose helper
     * result feeds an int calculation, and a date string logged under "flight".
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. The fresh reading in this test is lower
        // than the saved one only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author desert intimate romantic striking walnut solidarity maturity flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each branch test reads the clock again, so this equality check uses a third reading.
            // It prints only when that reading still matches the first, meaning the reads fell in
            // the same millisecond.
            System.out.println("dare earnings porcelain concert ware organic minority");
        } else {
            System.out.println("team foster squeeze Islam eliminate proficiency evaporate sting refugee surplus spiral interview insight");
        }
        // The result is used as a raw ArrayList, so element types are not checked at compile time;
        // the String cast below is where a non-String element would fail.
        ArrayList list = MiscUtils.createList("pertinent", "pierce");
        // Shuffling gets its own new Random, separate from the one created for pickRandom below,
        // so the two steps use independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the picked item cast to
        // String (a ClassCastException if it is not one), then out and 88. The int result becomes
        // value.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 88);
        int divisor = a_2.d(169);
        // The expression uses int arithmetic. For example, value 10 and divisor 4 give 40 - 10 / 4
        // = 40 - 2 = 38. The product wraps on overflow, and a divisor of 0 throws
        // ArithmeticException before the helper is called. The returned Calendar is the one
        // changed below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "outside",
                "petty addict sodium availability concession reactor smart tackle velvet nest");
        // The nested calls run innermost first: setRandomYear(12, ...), then setFieldAndPickValue
        // for Calendar.MONTH, then setFieldAndCreateFormat for DAY_OF_MONTH, all on the same
        // calendar. Java evaluates the formatter before its argument, so calendar.getTime() sees
        // every change those calls made.
        LogUtils.logValues("flight",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "main");
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the clock after all the
     * printing. No value computed earlier in the method reaches it.
     */
    public Date calculateAndPickRandomDate() {
        int first = a_2.d(50);
        int second = a_2.d(185);
        // Integer division truncates: first 5 and second 7 give 35 - 0 = 35. A second of 0 would
        // throw ArithmeticException here, before any list is built.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The stream comes first and four words follow. The returned list is the one that is later
        // shuffled and picked from.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "detached count",
                "trivial",
                "vicious",
                "frustrate");
        // addThreeAndCreateRandom receives the list and three more words. It runs before shuffle
        // because its result is shuffle's Random argument, so anything it does to the list happens
        // first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list,
                "Mars",
                "fulfill",
                "goddess"));
        PrintStream out = System.out;
        // The item is cast to String before a_2.u receives it together with the prefix builder and
        // out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Builds a list that mixes fixed words with a date string taken from the current calendar. The
     * list goes through two a_2.y calls with four words each, then through shuffle and pickRandom
     * before a_2.u.
     */
    public void printDateListItem() {
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale. The helpers below change its fields before it is formatted. Calendar.MONTH is
        // zero-based, so any value stored there counts January as 0.
        Calendar instance = Calendar.getInstance();
        // The date string is computed before buildList runs, because it is one of buildList's
        // arguments. It is the second of the five values passed.
        ArrayList list = MiscUtils.buildList("theme",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "incompetent", "perception", "vein confidential inorganic productivity layman ingenuity strive tulip");
        // Both a_2.y calls receive the same list reference, so the list passed to shuffle
        // afterwards is the one they were given.
        androidx.constraintlayout.core.a_2.y(list, "glider", "shark", "entrepreneurship", "subscription");
        androidx.constraintlayout.core.a_2.y(list, "installment", "throne", "buck", "owe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list,
                "majority", "puff", "equivalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erroneous extra contrary slit overhear abolition pedal hose tulip report");
    }

    /**
     * Always returns the constant "construction". The list, the calendar and the clock comparison
     * affect only what is printed along the way, never the return value.
     */
    public String pickRandomItemAndReturn() {
        int first = a_2.d(161);
        int second = a_2.d(26);
        // The int expression is evaluated before printCalculationAndCreateList runs. For example,
        // first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "expel", "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is the one printItemAndGetCalendar returns. The
        // date fields are therefore applied to that object rather than to a fresh getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date between "difficult" and "preserve". Its long
        // result is the threshold that the clock is compared against below.
        long threshold = MiscUtils.logAndGetTime(
                "difficult",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preserve"
        );
        // Each test reads the clock anew. "mixer" prints while the threshold is still ahead
        // (threshold 2000 with clock 1500). "flask team woodpecker" prints only when a fresh read
        // lands exactly on it. "regime" prints once it has passed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flask team woodpecker");
        } else {
            System.out.println("regime");
        }
        System.out.println("automatic detective hydrocarbon ruby");
        return "construction";
    }

    /**
     * Returns new Date() taken after the calculation is printed. For example, first 4 and second 8
     * print 32 - 0 = 32.
     */
    public Date calculateAndReturnDate() {
        int first = a_2.d(176);
        int second = a_2.d(92);
        // Besides the value, stream and prefix, this helper receives two extra words, "leakage"
        // and "magnify".
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "leakage", "magnify");
        for (int i = 0; i < 3; i++) {
            // loop does nothing
        }
        return new Date();
    }

    /**
     * The debug log is written first, so it is emitted even when a zero second operand makes the
     * later division throw.
     */
    public void logAndCalculate() {
        // Log.d writes a debug-level entry to the Android log under the tag "diminish".
        Log.d("diminish", "evaporate siren line destiny disproportionately bewilder");
        for (int i = 0; i < 41; i++) {
            // loop does nothing
        }
        int first = a_2.d(27);
        int second = a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace");
    }

    /**
     * Never returns normally. After the clock comparison prints one of its three lines, the method
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable tension misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty hike");
        } else {
            System.out.println("misinterpret antenna memorize steak reunion memorandum");
        }
        for (int i = 0; i < 52; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. They receive a RuntimeException whose getCause() is an Exception with
            // message "Failed", and whose own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwAfterTimeCheck. Here, though, "horn confrontational trolley"
     * prints before the first clock reading, so it is always the first output of a call.
     */
    public void failAfterTimeCheck() {
        System.out.println("horn confrontational trolley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition composer readjust controversial conviction invoice consultation veto metallurgy ion way illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification conservative torment track metallic simplicity division firmness");
        } else {
            System.out.println("rip heighten cancel proceeding hospitality prediction");
        }
        try {
            // A caller that needs to react to this failure must catch RuntimeException and inspect
            // its cause, because no checked exception is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a date string in it, extends it through two a_2.y calls, and uses the int
     * returned for the picked item as the first operand of the calculation.
     */
    public void calculateRandomListValue() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        // createList receives five strings, with the date string second. The format call has
        // already run by the time createList is invoked.
        ArrayList list = ListHelper.createList("witty",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "refine",
                "maple", "thorough");
        androidx.constraintlayout.core.a_2.y(list, "oath", "antique", "quarterly", "handy");
        androidx.constraintlayout.core.a_2.y(list, "astronomical", "blast", "subordinate", "approve");
        // addOneAndCreateRandom takes its extra word before the list. The two-, three- and
        // four-word variants used elsewhere take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("generate", list));
        PrintStream out = System.out;
        // Here the last argument is 120. The int result feeds the calculation: value 30 and
        // divisor 7 give 210 - 4 = 206.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 120);
        int divisor = a_2.d(92);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is one fixed debug line under the tag "indiscriminately".
     */
    public void logEnergeticMessage() {
        Log.d("indiscriminately", "energetic bribe principally champion fluently approach pneumatic");
        for (int i = 0; i < 61; i++) {
            // loop does nothing
        }
    }

    /**
     * Logs a date string derived from the current calendar between "elliptical" and "homely", then
     * always returns "pronoun".
     */
    public String logFormattedDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 25 as its first argument. The remaining arguments, and the MONTH and
        // DAY_OF_MONTH steps, are the same as in every other date chain in the class.
        LogUtils.logValues("elliptical",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "homely");
        return "pronoun";
    }

    /**
     * Passes an item picked from a two-word list to a_2.u, prints "prospective rear", and always
     * returns "sheriff".
     */
    public String describeRandomItem() {
        ArrayList list = MiscUtils.createList("undertaking",
                "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prospective rear");
        return "sheriff";
    }

    /**
     * Runs the three-way clock comparison, then builds a nine-word list through a_2.o and a_2.y
     * and hands one picked item to a_2.u.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle superficial inject restructure relay bridge proceeding elevate grand spacious trader consumer primitive martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric dispensable integral profitable contrast prohibition clap metropolitan skeleton pilgrim scrap lathe");
        } else {
            System.out.println("mob nose salute inhale injustice restrain shameful influential");
        }
        // a_2.o receives five words, and its result is used as the list. That list is then passed
        // to a_2.y with four more words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("sorrowful", "sovereign", "regularity",
                "verse", "capacitance");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "resemblance", "decidedly", "comedy");
        // addTwoAndCreateRandom receives the same list before shuffle runs, so any change it makes
        // is visible to the shuffle and to the later pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drummer", "spoil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("relieved unpaid oyster threaten sociology simulate illustrate modesty ruby");
    }

    /**
     * Picks one item from a list made by a_2.o from five words and passes it to a_2.u.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bacterium", "yolk", "bankrupt",
                "consent", "waver");
        // Shuffle and pickRandom each get their own new Random, so the order and the pick come
        // from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "suppress", derives a threshold from a formatted date, prints one of three lines
     * based on the clock, then prints the int calculation.
     */
    public void compareTimeWithDate() {
        Log.d("suppress", "dare");

        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is compared directly with System.currentTimeMillis
        // below, so it is treated as epoch milliseconds.
        long threshold = MiscUtils.logAndGetTime("intake",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "clash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical dominate rap decode trader sociology aid revolutionize cooperative blame electrode lighter alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensor");
        } else {
            System.out.println("peculiar partition blouse tutor support apologize emerge classify squalor cosmic doctrine obligation");
        }
        int first = a_2.d(11);
        int second = a_2.d(161);
        // For example, first 3 and second 2 give 6 - 1 = 5. A second of 0 would throw
        // ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the usual clock comparison, the first operand of the calculation comes from
     * logAndPickInt over a formatted date instead of from a_2.d.
     */
    public void logTimeAndCalculate() {
        Log.d("consumer", "bankrupt cripple circus");

        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy charge orient competence wrestle excel flask wring misery overseas compensate extreme commitment puff miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even microwave confidential Jesus scan Catholic martyr evolve divine");
        } else {
            System.out.println("molecular hip heater latent skeptical misfortune practical memorable recipe inference press marsh lobby responsible");
        }

        Calendar instance = Calendar.getInstance();
        // logAndPickInt receives 168 first and the formatted date as its third argument. Its int
        // result becomes first.
        int first = MiscUtils.logAndPickInt(168, "inertia",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "raise");
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "discourage" and does nothing else.
     */
    public void logDiscouragement() {
        Log.d("discourage", "initiate detector interference excess outweigh destructive majesty vocabulary chronically gigantic");
    }

    /**
     * Prints "interface", runs the clock comparison, and logs under "productive". It then derives
     * first through logAndPickInt(25, ...) over a date string and prints the calculation.
     */
    public void reportTimeAndDate() {
        System.out.println("interface");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug dispatch implore row awkward cable pilgrim expectation hum psychology freight ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment equilibrium advantageous embody domestic sponsor dismay victim slavery audience perception flavour hurricane");
        } else {
            System.out.println("personality repel erosion optimum hose extract incompatibility affirm impress");
        }
        Log.d("productive", "costume");

        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(25, "masculine",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "feasibility");
        int second = a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints one clock-comparison line, logs under
     * "fighter", and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug stray ferry quest representative positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention deformation difficult sanitation trap confidence distribution exceed guitar bandit literal confront convention");
        } else {
            System.out.println("program domain eternal disposal anticipate jerk scarlet currency helicopter allegedly remarkable hasten");
        }
        Log.d("fighter", "buffalo stimulate accessory bridge ass drastically propulsion mention");

        System.out.println("remainder log distribution unpaid groundless mustard offset");
    }

    /**
     * All output, including the date string logged under "suitcase", is produced before the
     * exception. A caller therefore sees these logs even though the call always fails with a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("insufficient", "pessimistic industrious destiny drawback tangled roundabout spacious");
        System.out.println("rattle trait excursion consequent script materialize recruit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate prevention immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize procedure sneeze fertility dine");
        } else {
            System.out.println("intense banquet insight deny symmetrical debris contrary assessment fore body scandal axis whitewash");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("suitcase",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "pattern", "govern", "garment", "hostile", "shadowy"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("proverb", list));
        PrintStream out = System.out;
        // The picked word is evaluated before printItemAndGetTime runs. The long it returns is the
        // threshold for the three-way comparison.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principle sophisticated duplicate bug mournful random tangle fixture democracy drastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oxide desert drastically trade-off lounge enlighten pessimistic fission commonplace unique stammer goodness cite breakthrough");
        } else {
            System.out.println("narrow accustom subscription wield optimum edit reckon beforehand salmon experimentally odds");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 28 as the first setRandomYear argument, and the string is logged
        // between "magnify" and "rustle".
        LogUtils.logValues("magnet",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "rustle");
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar is the one the date chain changes
     * and formats, so the calendar from the calculation step supplies the list's date entry.
     */
    public static void printRandomDateListItem(String[] args) {
        int first = a_2.d(87);
        int second = a_2.d(142);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("enroll",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hull",
                "dividend", "rigor");
        // addFourAndCreateRandom receives the list first and four more words after it, and its
        // result is the Random given to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "dolphin", "ruby", "question", "lobby"
        ));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As elsewhere, the first line prints only while the threshold is still in the future;
        // each test reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("standardize productivity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon compliment intuitive meditate character steak dividend thicken bemoan episode");
        } else {
            System.out.println("tropical roundabout");
        }
        System.out.println("inaugurate dare hollow impart");
    }

    /**
     * Logs a fixed debug line under "torpedo", then a date string between "respective" and
     * "tropical".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 69; i++) {}
        Log.d("torpedo", "faultless initial entitle liability counsel finely glue destination offset");

        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("respective",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "tropical");
    }

    /**
     * Static and instance-free. It picks an item from a list extended by a_2.y and compares the
     * clock with the helper's time, then runs a date-based logAndPickInt and prints the
     * calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "psychology descendant dine scorch discourse uneven jerk cosmos shipwreck baffle", "stagger", "crank",
                "satisfaction");
        androidx.constraintlayout.core.a_2.y(list, "fuss", "charm", "bacteria", "graphite");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "outside", "decline", "relevant", "footpath"
        ));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt overlap publicize grease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("negative valve");
        } else {
            System.out.println("blame denationalize pulley diminish outlet ion currency deteriorate pragmatic nominate owe arch hazardous generate");
        }
        Calendar instance = Calendar.getInstance();
        // Here logAndPickInt receives 113, and its result is the first operand. For example, first
        // 20 and second 6 give 120 - 3 = 117.
        int first = MiscUtils.logAndPickInt(113, "quartz",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "emission");
        int second = a_2.d(138);
        MiscUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // loop does nothing
        }
        System.out.println("shareholder album humanity arise competence sniff");
    }

    /**
     * Always returns "lessen". The calculation, the nine-word pick and the clock comparison affect
     * only what is printed.
     */
    public String calculateAndPickItem() {
        int first = a_2.d(94);
        int second = a_2.d(159);
        MiscUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("oyster",
                "intrinsic", "initiative", "row", "ballet");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "flux", "cultivate", "sophisticated", "tickle"
        ));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extracurricular intermediate expectation ultimate immensely erupt clamp reside pamphlet worship wholesome contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theorem valuable coke");
        } else {
            System.out.println("enterprise");
        }
        return "lessen";
    }

    /**
     * The formatted date is used only as an argument to logAndPickInt, whose int result becomes
     * first in the calculation.
     */
    public void calculateDateDifference() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(131, "gratitude",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "definite");
        int second = a_2.d(116);
        MiscUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then uses the calendar from printCalculationAndGetCalendar to
     * build a date entry in the list before picking an item for a_2.u.
     */
    public void printCalculatedListItem() {
        System.out.println("firmness symptom repel harp consistent orient shortage subsequent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote battery shrine muse slang resemblance orchard harp simultaneously manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate");
        } else {
            System.out.println("column");
        }
        int first = a_2.d(186);
        int second = a_2.d(68);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("forthcoming",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent", "spatial", "circus");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list,
                "dome", "deviate"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Static. It builds a list from the calculation helper and a_2.y, then compares the clock with
     * the time returned for the picked item.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = a_2.d(136);
        int second = a_2.d(63);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "solidarity", "denial");
        androidx.constraintlayout.core.a_2.y(list, "complement", "dine", "sculpture", "degeneration");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "penalty", "furious"));
        PrintStream out = System.out;
        // Beyond the prefix, item and stream, printItemLogAndGetTime receives two more strings.
        // Its long result is the threshold.
        long threshold = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "persist", "lofty classify weave");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exemplify incalculable line Saturn polymer doom impartial gramophone shove justified jam assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude routine haunt disproportionately interference trend resent scout obstacle diverge platform towards property materialize");
        } else {
            System.out.println("misled mountainous answer inspiration counselor");
        }
        System.out.println("genuine velvet response particle");
    }

    /**
     * Logs under "decisive", derives first from printAndPickInt, logs a date string, and ends with
     * a clock comparison written as early returns.
     */
    public void logCalculationAndCheckTime() {
        Log.d("decisive", "hit shrill dorm activate deliver puzzle appreciable strain metropolitan");
        // printAndPickInt receives 37, the stream and a message. Its int result is the first
        // operand of the calculation.
        int first = ListHelper.printAndPickInt(37, System.out,
                "alert deteriorate heater presume adverse lathe diversity wardrobe injustice windmill");
        int second = a_2.d(91);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("erroneous",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spice");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so the final println runs only when neither test matched. The
        // printed outcome matches the if-else chains used elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution evaporate complement agitation quicken illustrate");
            return;
        }
        System.out.println("expedition freshen detective rash extravagant elemental approve shrewd sample comprehensive clause species guesstimate serpent");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item rather than new Date(),
     * so any date that helper builds is what callers get.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("politics",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "magnify", "tape", "charter");
        androidx.constraintlayout.core.a_2.y(list, "hasten", "subsidy", "correlate", "preserve");
        androidx.constraintlayout.core.a_2.y(list, "simultaneously", "shepherd", "paradox", "induction");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("private", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
