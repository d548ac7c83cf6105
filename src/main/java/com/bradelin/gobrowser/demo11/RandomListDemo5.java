/*
 * Holds independent demo routines that print to standard output or write to the Android log. Their
 * steps build small string lists, shuffle them and print one picked item, compare clock readings,
 * print an integer worked out from two values, and format a Calendar after helpers set its fields.
 * The class has no fields, so the methods share no state. Each method keeps its own list or
 * Calendar and hands that same object through a chain of helper calls, and that chain is where
 * call order matters. Four methods are static and take an args array; the others return nothing, a
 * fixed string or a Date.
 */
package com.bradelin.gobrowser.demo11;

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
 * Declares no fields and no constructor, so every instance behaves alike and the instance methods
 * keep nothing between calls.
 */
public class RandomListDemo5 {

    public static void printShuffledListItem(String[] args) {
        ArrayList items = a_2.o("discrimination", "hush", "lace", "rational", "fragile");
        // Java evaluates arguments before the call, so addThreeAndRandom runs against items before
        // shuffle sees the list. Its return value fills the slot where other methods here pass a
        // new Random directly.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "hug", "ion", "deform"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time check on element type, so this String cast
        // throws ClassCastException at run time if randomItem hands back a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("aspect excursion");

        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test makes a fresh currentTimeMillis call, so the later tests read the clock
        // again instead of reusing one value. Example: captured 5000, the first test reads 5000
        // (not less), the second test reads 5001, so the last branch runs even though the first
        // re-read matched. The first branch runs only if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization comparable strip acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character cripple sham overlap comprehend propaganda realm suit instinctively pessimistic disservice");
        } else {
            System.out.println("oath cradle");
        }
        System.out.println("schedule granite heighten quantifiable fly repeal precede streamline");
    }

    public static void logDateAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomFieldAndNextInt, then setFieldAndRandomInt with
        // Calendar.MONTH, then setFieldAndGetFormat with Calendar.DAY_OF_MONTH. All three receive
        // the same calendar object. calendar.getTime() is evaluated only after the formatter is
        // returned, so the printed text reflects every field those calls changed.
        LogUtils.logAndPrint("legislation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threat");

        for (int i = 0; i < 62; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The int expression is computed before the helper is called. With first = 7 and second =
        // 3 it gives 21 - 2 = 19, because int division truncates toward zero. If second is 0,
        // ArithmeticException is thrown before anything prints. Products beyond the int range wrap
        // silently.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "forge", "obscure");
        // items passes through three calls in turn: creation with two literals, this call with
        // four more, then addTwoAndRandom inside shuffle's argument. Each call sees the list as
        // the one before it left it.
        a_2.y(items, "sneak", "reserve", "impart", "backup");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fracture", "magnify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("wrestle registration discount answer fowl");
        System.out.println("clamp insistent flaw complexity virtual resemblance fiscal shortage adverse deprive");
    }

    public static void printRandomIndexCalculation(String[] args) {
        ArrayList items = a_2.o("association", "practical", "plastic", "inaccessible", "wield");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "tuna", "instructor", "registration"));
        PrintStream out = System.out;
        // The StringBuilder, the picked item and both log strings go to printItemLogAndRandom
        // first. nextInt(121) is then called on whatever it returns; on a java.util.Random that
        // gives a value from 0 to 120 inclusive.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "analytical", "ultraviolet ample potential").nextInt(121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // If nextInt is 0, the result is 0 - 0 = 0 whatever factor is, unless factor is 0. In that
        // case the division throws ArithmeticException.
        MiscUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("apathy forsake successor");
    }

    public static void printListItemAndDateCalculation(String[] args) {
        ArrayList items = a_2.o("diagnose", "blouse", "frustrate", "jam", "survival");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "earthenware", "range", "blue"));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndNow, and its return value becomes the
        // baseline for the clock comparison below. The comparison therefore measures the time
        // after that helper, not the start of the method.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious motive minority bribe administration intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit standardize superstition makeup server reproduction urban lubricate garment fade");
        } else {
            System.out.println("robust observation");
        }

        for (int i = 0; i < 15; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so its starting
        // time is whatever the helper gives. The field-setting chain below changes this same
        // object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // As elsewhere, calendar.getTime() runs after the nested setters, so the formatted text
        // reflects the changed calendar and not the one the helper returned.
        LogUtils.logAndPrint("ignorance", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");

        System.out.println("plateau bother tedious ankle novel engage prejudice reap");
        System.out.println("warning commend criteria unrealistic simple beetle");
    }

    public void printListAndCalculation() {
        for (int i = 0; i < 41; i++) {}
        ArrayList items = ListHelper.listOf("activate", "mourn", "budget", "infinite");
        // An unseeded Random gives a different order on each run. randomItem then uses a second,
        // independent Random, so the pick does not depend on the shuffle's generator.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This method builds its list with listOf and shuffles with a plain Random, so no helper
        // changes the list before the shuffle.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion clatter anonymous straightforward frantic wade banker deterioration leakage convey follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse symptom gallery humidity hound formal motel zinc instrumental contrary destine clip circus");
        } else {
            System.out.println("diet skeleton courteous laundry replacement customary symptom smuggle evil bias");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // first and second are read in order and then combined. Swapping the two d calls changes
        // the result, because the division is not symmetric: 24-based and 37-based inputs give
        // different quotients.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time in the default zone. Only
        // fields set by the nested calls differ from now when it is formatted.
        LogUtils.logAndPrint("insulator", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");

        // The int returned here is the left operand of the calculation below. Its range depends on
        // printLogAndRandomInt and the bound argument passed to it.
        int randomValue = MiscUtils.printLogAndRandomInt(57, System.out, "tensile cosmos cloak cultivate conversion position diminish incidentally", "occurrence", "format memorable coincide basement bound optimism souvenir notion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The value returned by printCalculationAndNow is the baseline for the clock comparison.
        // Printing the calculation therefore happens before the first clock re-read.
        long timestamp = MiscUtils.printCalculationAndNow(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple linear tuberculosis jerk furnish tribute inspector monetary widespread appreciable maturity convince thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute regarding memorandum replacement bridge thermal redefine character classic discrimination column");
        } else {
            System.out.println("hospitality vegetarian faction fellowship magnify mesh");
        }

        for (int i = 0; i < 9; i++) {}
    }

    public void printCalculationAndListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The calculation is printed before the list work begins, so its output comes before the
        // item line.
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult otherwise violate token cruise flame substantial inference initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net bacon ridiculous inversely shabby ass bronze");
        } else {
            System.out.println("inspire exploit disgrace epidemic consciousness telex punch telex");
        }

        ArrayList items = a_2.o("barely", "fuss", "groundless", "cumulative", "bribe");
        a_2.y(items, "fearlessly", "dishonest", "lubricate", "profound");
        // addTwoAndRandom takes the list first and then the strings, while addOneAndRandom
        // elsewhere takes the string first. Argument order differs between these helpers.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "orchard", "precedent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCalculationDateAndList() {
        // logAndRandomInt is given the bound 38 and two log strings. Its int result flows into the
        // calculation as the left operand.
        int randomValue = MiscUtils.logAndRandomInt(38, "threshold", "compliment boost superiority");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The baseline for the comparison is whatever logAndNow returns after logging the
        // formatted date. The date text is built before that call, so the baseline is taken after
        // formatting.
        long timestamp = MiscUtils.logAndNow("retail", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour Jesus flavor pasture deficiency obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich symptom transform abuse exile conceive criticism intriguing regardless manuscript anode prophecy priority therein");
        } else {
            System.out.println("complication paralyse expenditure legalize regularity longitude commonsense marsh erupt homely individual");
        }

        for (int i = 0; i < 81; i++) {}

        ArrayList items = a_2.o("shrill", "hazard", "quench", "exceptional", "deem");
        a_2.y(items, "oppose", "skeptical", "henceforth", "proceeding");
        // addOneAndRandom takes its single string before the list, the reverse of the other add
        // helpers used here. A swap would not compile, because a raw ArrayList and a String are
        // not interchangeable.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("Mars", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String buildCalculationAndDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "liability", "incense matter mysteriously");
        System.out.println("compatible commence domestic");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so the calendar
        // is fully changed and formatted before the list exists.
        ArrayList items = ListHelper.logAndCreateList("axial", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "adopt", "unlimited");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "astonishment", "detail"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The return value is the fixed literal "precision". Nothing computed above affects it, so
        // callers get the same string on every call that does not throw.
        return "precision";
    }

    /**
     * Only the three-way clock check and a trailing line run here. No list, Calendar or
     * calculation is involved.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation prior hostess vitamin fake trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive resident perpendicular edit catalyst shrug muse beetle conquer");
        } else {
            System.out.println("row usage distribution indicative merit negative peril endorsement individual");
        }
        System.out.println("ecological blue hip thrilling stress bitter watt affiliate drama previous");
    }

    public String shuffleAndPrintListItem() {
        ArrayList items = a_2.o("cropland", "literally", "token", "preset", "extreme");
        a_2.y(items, "thrilling", "otherwise", "shell", "ordinarily");
        // The two strings are passed after items, and shuffle receives the helper's return value
        // once that helper has finished with the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "vigorous", "cloudy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "claim";
    }

    /**
     * The Date returned at the end comes from logAndNewDate, not from the clock check at the
     * start.
     */
    public Date buildDateFromRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible facility aviation ham athletics abide exaggerate essential splash respectable between simultaneous allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest web anxiety sideways extinguish");
        } else {
            System.out.println("bump adjoin stubborn identical spatial Christ ripple disproportionately energetic conclusive intelligent tug offer");
        }

        // printAndCreateList takes the stream first and then the text. The list it returns is the
        // one shuffled below.
        ArrayList items = ListHelper.printAndCreateList(System.out, "rewarding prolonged manufacture valve virgin narrow", "oyster", "fell", "further");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes back from the same helper that prints the picked item, so its
        // fields are set only after that printing.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The calendar itself is not passed to logAndNewDate; only its formatted text is. The
        // returned Date is whatever that helper creates, and the changed calendar reaches it only
        // through that string.
        return MiscUtils.logAndNewDate("deficient", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }

    public String logAndPrintCalculation() {
        // android.util.Log.d writes at DEBUG priority under the tag given first. It goes to the
        // device log and not to System.out.
        Log.d("feasible", "eligible approach battery shorten destructive filter vault fringe hound quarterly");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can simultaneous introduce untrustworthy consult grunt float minimize segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent Catholic reciprocal fatigue colonial value poll sponsor forecast realistic straightforward vehicle annually mercury");
        } else {
            System.out.println("obedience cooperative");
        }
        ArrayList items = a_2.o("hesitate", "severe", "stray", "prolonged", "fastener");
        a_2.y(items, "waver", "fitting", "workshop", "achieve");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "threat", "audience"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // printAndRandomInt is given the bound 136, the stream and a message. Its result is the
        // left operand, so the calculation prints after that message.
        int randomValue = ListHelper.printAndRandomInt(136, System.out, "mining testify capacitor cast burglar trait predominant editorial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Same formula as the other calculations. With randomValue = 10 and factor = 4 it prints
        // 40 - 2 = 38.
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        return "nominate";
    }

    public Date logRandomItemDate() {
        ArrayList items = ListHelper.listOf("carry", "casualty", "practical", "botanical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logAndPrint("burial", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "message");
        // The returned Date comes from printAndNewDate and has no link to the calendar changed
        // just above. Its time is taken after the date line is logged.
        Date date = ListHelper.printAndNewDate(System.out, "moss defensive insight accurate inasmuch dioxide presidency authorities");
        return date;
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is made first and then passed into logAndCreateList with the other
        // literals. That list is what the two extra strings are added to before the shuffle.
        ArrayList items = ListHelper.logAndCreateList("hospitality", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derive", "athletics", "poll");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "religion", "aerial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public Date getTimestampMessage() {
        // Only this helper call supplies the returned Date. Nothing else in the class is read or
        // changed.
        Date timestamp = ListHelper.printAndNewDate(System.out, "merchandise rate bait Thanksgiving nest constituent");
        return timestamp;
    }

    public void printCalculation() {
        int randomValue = MiscUtils.logAndRandomInt(171, "quarterly", "squalor significant reception session dealer anticipate walnut");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // If factor is negative, int division still truncates toward zero. For example, 7 / -2 is
        // -3, so 7 * -2 - (-3) gives -14 + 3 = -11.
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public String printListWithTimeCheck() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital hostile disappearance memo merit expedition input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation shuttle burden seasick");
        } else {
            System.out.println("illustrate gramophone ruby isolate switch subordinate choice confidential");
        }
        // The list is built by printAndCreateList, then extended by a call with four strings, then
        // by addThreeAndRandom inside shuffle's argument. Each step sees the earlier additions.
        ArrayList items = ListHelper.printAndCreateList(System.out, "clause questionable intensely authorization interconnect administration positively inevitable", "intervene", "productivity", "insufficient");
        a_2.y(items, "tropic", "guilt", "evolve", "replacement");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "generalize", "lessen", "stew"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The literal "discriminate" is returned no matter which item was picked.
        return "discriminate";
    }

    public String shuffleListItem() {
        ArrayList items = a_2.o("battle", "counterpart", "executive", "rebellion", "chill");
        a_2.y(items, "chop", "boom", "cultivate", "herd");
        // This is the reverse-order helper again: the string "supersonic" comes first and the list
        // second.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("supersonic", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "report";
    }

    public Date printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle dominate incompatibility overexcited navigate inanimate vocational boast rebellion indispensable justice correlation maintenance steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability bandit cover simultaneous representative lobby presentation violent literally otherwise");
        } else {
            System.out.println("velvet slack position intervene");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The calculation runs between the clock check and the Calendar work. An
        // ArithmeticException here would stop the method before any Date is built.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logPrintAndNewDate. The formatted date text is only one of
        // its string arguments, and the other three are fixed literals.
        return MiscUtils.logPrintAndNewDate("cradle", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clasp", "authority", "therein composition advertise vigorous diminish romantic");
    }

    public void throwFailedAfterList() {
        ArrayList items = a_2.o("paralyse", "appropriation", "fierce", "shot", "mysteriously");
        // The four-string helper runs on items before the shuffle uses its return value.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "howl", "sample", "graphite", "magician"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so this void method needs no throws
        // clause. It never returns normally: any caller that gets this far receives a
        // RuntimeException whose cause carries the message "Failed", after the item line has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The only work is the nested calendar chain and one logAndPrint call. The calendar is
        // local, so repeated calls do not build on each other's changes.
        LogUtils.logAndPrint("agreeable", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    public void printCalculationAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check bachelor robust laundry anode shareholder spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater combat displace formerly designate soy fraction severe resist merciful adversity usage");
        } else {
            System.out.println("vocation coordination outermost composition mistress deflection inexhaustible ham normalization treasurer Venus");
        }

        ArrayList items = a_2.o("liable", "branch", "monster", "facility", "reserved");
        a_2.y(items, "elbow", "outlaw", "outlet", "tangled");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cater", "debris"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also supplies the int used below. The
        // item line therefore always comes before the calculation output.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        // factor is read after the item is printed. Reordering these calls would change the order
        // of output, not the formula.
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public void logInteraction() {
        // Writes one DEBUG entry under the tag "interaction" and has no other effect.
        Log.d("interaction", "derivation conceit scare");
    }

    public void logAndPrintListItem() {
        for (int i = 0; i < 78; i++) {}
        // The log entry is written before the clock reading is captured, so the clock baseline
        // does not include the time spent logging.
        Log.d("adoption", "contaminate detach blunder evolution slim barely gather anxiety accomplish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit monopoly cognitive slight summit plea induction infant appendix");
        } else {
            System.out.println("innumerable");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar returned after printing the calculation is the one the field chain below
        // changes. Its date text then becomes part of the new list.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.logAndCreateList("prestige", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "action", "courageous", "fowl");
        // Only one string is added here, with the string before the list as this helper requires.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("lace", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void logCalculationAndDate() {
        for (int i = 0; i < 12; i++) {}
        // The bound 183 and a message go to printAndRandomInt. The int it returns drives both
        // operands of the formula through randomValue.
        int randomValue = ListHelper.printAndRandomInt(183, System.out, "tap interpret cripple pave persistence consolidate shatter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // printCalculationAndNow prints the value and supplies the baseline for the comparison
        // that follows.
        long timestamp = MiscUtils.printCalculationAndNow(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair accommodate nominate predominantly provoke Jupiter fraction sincerity purify lunar charm physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical acquaint embody episode prejudice budget irrigation hull vitamin");
        } else {
            System.out.println("persuasion earnings attendant correctly calculation net immigration concession fixture kidnap premium representation");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here instead of one returned by a helper, so its starting point
        // is the current time when this line runs.
        LogUtils.logAndPrint("shift", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");
    }

    public void printRandomItemTimestamp() {
        ArrayList items = a_2.o("plead", "hindrance", "sway", "spread", "viewpoint");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "insulate", "aggravate"));
        PrintStream out = System.out;
        // printItemLogAndNow prints the item, logs the two strings and returns the baseline
        // compared below.
        long timestamp = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "mourn", "insulate battery Christ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony ivory hurl ballet regarding resident ballet eternal reconcile accountant expect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel liability ridiculous");
        } else {
            System.out.println("combustion spherical fake hike lathe oblige invasive pierce");
        }

        for (int i = 0; i < 2; i++) {}
    }

    public void logCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // If first is 0, the result is 0 - 0 = 0, provided second is nonzero.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text and two literals go to logAndPrint. The calendar is local, so its
        // changes end with this method.
        LogUtils.logAndPrint("grind", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    public Date printTimeAndReturnDate() {
        // This line prints before the clock reading, so its output always comes ahead of the
        // branch message.
        System.out.println("bacterium concert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject hypothesis discourage validation apparent thrifty hide replacement concrete");
        } else {
            System.out.println("veil prolong hound plateau circumstance sneak owe offspring philosophy economically grocery");
        }
        // A new Date is created at return time, after all printing. Its value is therefore later
        // than or equal to the captured reading, unless the clock was set back.
        return new Date();
    }

    public Date printCalculationDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar outline diverse collapse kilowatt combat courageous clinic granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry predominant");
        } else {
            System.out.println("alert outweigh enrollment");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The Calendar from this helper is changed and logged below, but it is not the source of
        // the returned Date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("dynamo", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");

        ArrayList items = ListHelper.printAndCreateList(System.out, "reveal", "southwards", "woodpecker", "over");
        // The four-string helper runs on the list built by printAndCreateList before the shuffle
        // uses its result.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "interference", "instrumental", "dedicate", "delegate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndNewDate. It is created after the picked item
        // and the two log strings are written, so its time follows all earlier output in the
        // method.
        Date timestamp = MiscUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "turtle", "collide domestic");

        return timestamp;
    }
}
