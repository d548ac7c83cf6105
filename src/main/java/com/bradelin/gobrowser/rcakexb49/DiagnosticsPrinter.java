/*
 * Holds static and instance methods that write fixed text to standard output or the Android log,
 * passing string lists, integers and calendars through ListHelper, MiscUtils and LogUtils helpers
 * on the way. A typical method builds a string list, hands it to ListHelper.shuffle together with
 * the result of another helper, and prints the element returned by ListHelper.pickRandom. Other
 * methods format a calendar with the pattern "yyyy-MM-dd", or compare a captured millisecond time
 * with later clock reads. The class has no fields, so no state is shared between methods and no
 * call order is required. Several methods end by throwing, so they never return normally.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves like any other, and the instance methods depend only on
 * their helpers and the system clock.
 */
public class DiagnosticsPrinter {

    public static void printFormattedDate(String[] extras) {
        // Empty body: the loop only counts stepIndex from 0 to 77 and has no effect beyond the
        // time it takes.
        for (int stepIndex = 0; stepIndex < 78; stepIndex += 1) {
        }
        Log.d("certainty", "ramble dry stimulate reciprocal underrepresented perspective certainty chaos");
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: setYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. The argument
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so the string
        // passed to logValues reflects every change those three calls made to the shared calendar.
        LogUtils.logValues("proposition", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("endow penetration cripple privileged deterioration optical oblige");
    }

    public static void printRandomItemAndCalc(String[] extras) {
        // The raw ArrayList carries no element type, so each later read needs an explicit cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("blouse", "attorney", "bazaar", "generate", "collide");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom gets the list first and
        // shuffle then receives the list in whatever state that call left it, along with its
        // return value.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prophet", "subordinate"));
        PrintStream stream = System.out;
        // The cast to String holds only while every element is a String; any other element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream);
        // printAndRandomInt prints its message before returning, so that output appears ahead of
        // the calculation line.
        int javaMultiplier = ListHelper.printAndRandomInt(96, System.out, "soar cloudy sovereign misinterpret");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Plain int arithmetic: with javaMultiplier 7 and divisor 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException before anything
        // is printed, and a product beyond the int range wraps around without any error.
        MiscUtils.printCalculation(javaMultiplier * divisor - javaMultiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("peer reside network dictator");
    }

    public static void printRandomItemWithCalc(String[] extras) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("appropriate", "blue", "code", "fright", "preside");
        // addThreeAndRandom runs on items before shuffle, so shuffle sees the list after that call
        // and uses its returned value.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "fright", "respectable", "ohm"));
        PrintStream stream = System.out;
        // The same call prints the picked item and supplies javaMultiplier, so the item line is
        // always written before the calculation line.
        int javaMultiplier = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Same int formula as the other calculations; with javaMultiplier 10 and divisor 4 it
        // gives 40 - 2 = 38 before being printed and logged.
        MiscUtils.printCalculationAndLog(javaMultiplier * divisor - javaMultiplier / divisor, System.out, "Useless calculation: ", "inaction", "accurate acquaint consciousness");
        System.out.println("row attendance");
        System.out.println("marvel hurricane");
    }

    public static void printCalcRandomDate(String[] extras) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Computed before the list work below, so this line is printed ahead of the picked item.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop of 22 passes with no observable effect.
        for (int indexLoop = 0; indexLoop < 22; indexLoop++)
        {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("ambitious", "replacement", "erect", "wholesome", "prompt");
        // addOneAndRandom receives "prairie" and the list before shuffle runs on the result.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("prairie", items));
        PrintStream reference = System.out;
        // The Calendar returned here comes from the same helper that prints the item, so any field
        // it set carries into the date chain on the next line.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), reference);
        // Reuses cal from printItemAndCalendar rather than a new instance; cal.getTime() is read
        // only after the three setter helpers have run on it.
        LogUtils.logValues("outweigh", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "constituent");
        System.out.println("estate evaluation number");
    }

    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The calculation is printed inside printCalculationAndCalendar, and the Calendar it
        // returns is the one the date chain modifies and formats.
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date goes to logDatedValues together with three fixed strings.
        MiscUtils.logDatedValues("flavor", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undecided", "ponder", "lofty location fell periodic preach");
    }

    public Date getSampleDate() {
        // Returns the Date produced by LogUtils.logAndCurrentDate unchanged; the caller receives
        // whatever that helper returns.
        return LogUtils.logAndCurrentDate("merchandise", "cautious haul");
    }

    public Date computeDelayedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements, so the later
        // pick can return that date text as well as the fixed words.
        ArrayList items = ListHelper.listOfFive("recommendation", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adore", "subsequently", "alien");
        // Two further calls pass items with four strings each before shuffling, so the list passed
        // to shuffle is whatever these calls leave behind.
        androidx.constraintlayout.core.a_2.y(items, "atom", "indiscriminately", "diminish", "fright");
        androidx.constraintlayout.core.a_2.y(items, "finance", "abstract", "ass", "enrollment");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("pantry", items));
        PrintStream reference = System.out;
        // The long returned by printItemLogAndTime is compared against the clock next; its meaning
        // comes only from that helper.
        long delay = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), reference, "recreation", "royalty primitive stain pension resolute");
        // Each branch reads the clock again, so the equality test uses a newer reading than the
        // less-than test and none of the three branches is guaranteed for a given value.
        if (System.currentTimeMillis() < delay) {
            System.out.println("deposition commodity descriptive detective plead lessen clue pose panic tolerant innovation decidedly category theme trench");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("locust approve");
        } else {
            System.out.println("telex twilight presentation literal deform subordinate ongoing odds likelihood initial irrelevant report domestic illuminate");
        }
        // Empty loop of 54 passes.
        for (int idx = 0; idx < 54; idx++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The method's Date comes from printCalculationAndDate, called after the calculation is
        // formed from first and second.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getTutorDate() {
        ArrayList records = androidx.constraintlayout.core.a_2.o("selection", "jelly", "prospective", "straightforward", "capture");
        // Extends records with four more strings before the shuffle.
        androidx.constraintlayout.core.a_2.y(records, "implement", "impact", "can", "commonplace");
        ListHelper.shuffle(records, ListHelper.addOneAndRandom("crisp", records));
        PrintStream reference = System.out;
        // The Calendar from this printing helper is the one modified and formatted below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), reference);
        // Returns the Date that MiscUtils.logAndDate produces from the formatted string and the
        // fixed labels.
        return MiscUtils.logAndDate("tutor", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter", "assumption", "furnish harmonious refinery magnify");
    }

    public void printTimeThenThrow() {
        // Log.d writes at debug level under the tag "jug".
        Log.d("jug", "ignorance troop dissipate receptionist jealousy crucial alphabetical wardrobe");
        for (int i = 0; i < 7; i++) {
        }
        // ts is captured once; the later reads are normally equal or greater, so the outer else
        // branch is taken only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            // Equal only when this read falls in the same millisecond as ts; otherwise the second
            // message prints.
            if (System.currentTimeMillis() == ts)
            {
                System.out.println("fitting pension justice obscure neutrality nose");
            } else
            {
                System.out.println("haunt haunt vitamin conform cite track inflation");
            }
        } else
        {
            System.out.println("twist expect catalyst resolute visualize scholarship mystery aerospace consistent");
        }
        // Always reached, so the method never returns normally. The checked Exception is wrapped
        // in an unchecked RuntimeException, so callers need no throws clause and can get the inner
        // exception from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemOrder() {
        Log.d("spark", "tiresome visualize appropriation hymn");
        Calendar cal = Calendar.getInstance();
        // As in computeDelayedDate, the formatted date becomes the second element of the list.
        ArrayList items = ListHelper.listOfFive("champion", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hurl", "soothe", "confront");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "enlighten", "pilgrim", "isolation"));
        PrintStream reference = System.out;
        // printItemAndTime prints the picked item and returns the long compared below.
        long delay = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), reference);
        // Early returns here and below give the same single-message outcome as an else-if chain;
        // the last message prints only when neither test holds.
        if (System.currentTimeMillis() < delay) {
            System.out.println("extraction pipe wrestle latitude wishful constrain generosity widely ferrous sentiment");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("malicious");
            return;
        }
        System.out.println("installment pierce distort undertake");
    }

    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Printed before the throw, so this output appears even though the method fails.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++)
        {
        }
        System.out.println("microprocessor hymn garage criminal contrary prolong tact possibility");
        // Unconditional: every call ends with this RuntimeException after the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndThrow() {
        long ts = System.currentTimeMillis();
        // Same three-way clock check as in printTimeThenThrow.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts)
            {
                System.out.println("retirement superb blame desert");
            } else
            {
                System.out.println("worship herd");
            }
        } else
        {
            System.out.println("shift lubricate linear equivalent");
        }
        Log.d("mingle", "main");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes one of the five starting elements before two more batches of
        // four are passed in.
        ArrayList items = ListHelper.listOfFive("breakthrough", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "agenda", "composition");
        androidx.constraintlayout.core.a_2.y(items, "earnings", "arrogant", "hymn", "spokesman");
        androidx.constraintlayout.core.a_2.y(items, "endurance", "sequence", "rapidity", "stitch");
        // addOneAndRandom runs on the grown list before shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("insistent", items));
        PrintStream reference = System.out;
        // The picked item is written before the throw, so it always appears in the output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), reference);
        // Every path through the method ends here.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndThrow() {
        for (int iter = 0; iter < 18; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The classic label and formatted date are logged before the unconditional throw below.
        LogUtils.logValues("classic", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        // The comparisons re-read the clock, so the equality branch needs the second read to match
        // timestamp to the millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake excessively slap pedestrian distribution urbanization recommendation equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology confrontational photoelectric automate persistence nightmare");
        } else {
            System.out.println("composition domestic keen amusement annually domestic classify jail clarify deposition royalty abide uniformly visit");
        }
        // The second argument is one string with spaces, so it counts as one element that the pick
        // can return whole.
        ArrayList sequence = MiscUtils.newList("radial", "prototype skip periodical handgun affirm prevail politics", "attachment", "recreation", "extreme");
        ListHelper.shuffle(sequence, MiscUtils.addThreeAndRandom(sequence, "conformity", "ambient", "network"));
        PrintStream reference = System.out;
        // Writes the prefix and the picked element to standard output through the helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sequence, new Random()), reference);
    }

    public Date computeDateWithCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("productivity testify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overall poultry stitch supersonic stimulate grocery shove inversely dismiss serpent sofa cater homogeneous engage");
        } else {
            System.out.println("slim maintenance snail outermost withdraw grease extraordinarily imperial enviable detached Automatically");
        }
        for (int stepCounter = 0; stepCounter < 79; stepCounter++) {
        }
        Calendar current = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt, and only that helper's int result
        // continues into the calculation.
        int dupFirst = MiscUtils.logAndRandomInt(154, "baron", ListHelper.setDayAndFormatter(current, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "forsake");
        int dupSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With dupFirst 12 and dupSecond 5 the value is 60 - 2 = 58; a dupSecond of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(dupFirst * dupSecond - dupFirst / dupSecond, System.out, "Useless calculation: ", "exotic", "empirical ruin hazard Jupiter accuse allegedly violate monopolize");
        // The returned Date comes from printAndDate after it prints its fixed message.
        return ListHelper.printAndDate(System.out, "adversely hitherto undertake perish spectacle principle dispensable reunion disconnect reserve");
    }

    public void printDateCalc() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("doubtless compact deny symmetry");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("combination imperative");
        } else {
            System.out.println("split bourgeois thoughtless disadvantage inherent randomly forthcoming deficient");
        }
        System.out.println("environmental extracurricular reconcile incidence specialize lever deposit identification");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged through logAndRandomInt, whose int becomes firstCalc.
        int firstCalc = MiscUtils.logAndRandomInt(36, "resume", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        int secondCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // firstCalc 9 and secondCalc 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        MiscUtils.printCalculation(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
        // Empty loop of 39 passes before the final log line.
        for (int indexCount = 0; indexCount < 39; indexCount++)
        {
        }
        Log.d("presidency", "toss rigorous");
    }

    public void printMessage() {
        // Writes one fixed line and does nothing else.
        System.out.println("illustrate courtesy");
    }

    public void printDate() {
        Log.d("merit", "attendant");
        for (int index = 0; index < 45; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the stiff label, the formatted date and the sneak text through LogUtils.logValues.
        LogUtils.logValues("stiff", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("footnote", "substance", "implement", "thicken", "quote");
        // Extends the list to hold four more strings before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "inherent", "decline", "scout", "hurl");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shipwreck", "facilitate"));
        PrintStream stream = System.out;
        // Prints the picked item and returns the int used as javaMultiplier.
        int javaMultiplier = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream, 178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With javaMultiplier 20 and divisor 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation(javaMultiplier * divisor - javaMultiplier / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison()
    {
        // The long returned after printing and logging is the value the branches compare with the
        // current time.
        long time = MiscUtils.printLogAndTime(System.out, "clinic instantaneous patent oblige clatter discriminate initiative constraint", "badge", "implore consul justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype otherwise moderately regime present entail promotion rigid lattice uproar publicize drastically mute bridge institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade donor commission postal section damn");
        } else {
            System.out.println("ultimate previous persistence");
        }
        // Empty loop run after the message; it changes no state.
        for (int i = 0; i < 52; i++) {
        }
    }

    public void throwAfterTimeCheck()
    {
        // Same clock comparison as printTimeThenThrow, followed by the same unconditional throw.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts)
            {
                System.out.println("inspector grateful documentary expectation hush");
            } else
            {
                System.out.println("softness manipulate milestone composition shift bed");
            }
        } else
        {
            System.out.println("neighbouring");
        }
        // No path returns normally; the RuntimeException always propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithCalc() {
        int compute = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The calculation is printed inside the helper, and its returned long is the marker the
        // clock checks compare against.
        long marker = MiscUtils.printCalculationAndTime(compute * random - compute / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("fragrant lace primitive skip declaration manipulate formidable insignificant fabric");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adjoin linear encourage jug virtual identical");
        } else {
            System.out.println("monarch possibility tuna hurricane pant poultry cradle outlaw orbit overwhelming drummer");
        }
        // Logged after whichever of the three messages ran.
        Log.d("taper", "layman legend humidity snob govern tuition skeptical hinder controversy");
    }

    public void printRandomCalcList() {
        int javaMultiplier = ListHelper.printAndRandomInt(93, System.out, "greedy reproduction sensible disappearance vowel cater clip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The list comes back from printCalculationAndList, called after the calculation is
        // printed.
        ArrayList group = ListHelper.printCalculationAndList(javaMultiplier * divisor - javaMultiplier / divisor, System.out, "Useless calculation: ", "extract", "eligible");
        // addOneAndRandom receives "deliberate" and group before shuffle runs.
        ListHelper.shuffle(group, ListHelper.addOneAndRandom("deliberate", group));
        PrintStream reference = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), reference);
    }

    public void printDateThenThrow() {
        // The Calendar comes from a helper that also prints and logs, and that instance is then
        // modified and formatted.
        Calendar cur = MiscUtils.printLogAndCalendar(System.out, "distract clause bemoan prolong", "ruby", "commodity novel fort caution wholesome flank circular parachute");
        LogUtils.logValues("monopoly", ListHelper.setDayAndFormatter(cur, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cur), 28, 1, cur), "yyyy-MM-dd").format(cur.getTime()), "validation");
        // Thrown after the date is logged, so the log entry is written even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithTime()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("standardize subordinate stammer circulation possession sandwich analogue respective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("urbanization challenge violation fault latent initiate immensely perish dominate assert positively desert regardless sway");
        } else {
            System.out.println("widely robbery subdue pessimist excuse cement Mars ingredient slack detached fearless singular");
        }
        // Only four strings here, and no helper touches the list before the shuffle.
        ArrayList bucket = ListHelper.listOfFour("suit", "fatal", "ion", "romantic");
        // Shuffles with a new Random seeded by the JDK, not a helper's result.
        ListHelper.shuffle(bucket, new Random());
        PrintStream reference = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket, new Random()), reference);
    }

    public void printRandomList() {
        ArrayList values = ListHelper.listOfFour("consultation", "watery", "arch", "consent");
        // Same pattern as printRandomWithTime without the clock check.
        ListHelper.shuffle(values, new Random());
        PrintStream reference = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), reference);
    }

    public void printTimeAndCalc() {
        // Empty loop of 68 passes before any output.
        for (int count = 0; count < 68; count++) {
        }
        System.out.println("dim literary freight aptly displacement");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire stress assimilate propagate inherent impress inferior nutritious hospitality confidence payroll cuckoo delegate");
        } else {
            System.out.println("division irrigation outlet degradation extreme");
        }
        int dup1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int dup2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // dup1 8 and dup2 3 give 24 - 2 = 22; dup2 of 0 throws ArithmeticException.
        MiscUtils.printCalculation(dup1 * dup2 - dup1 / dup2, System.out, "Useless calculation: ");
    }

    public void printListThenThrow() {
        // The second argument is one string containing spaces, kept as a single element.
        ArrayList tracked = MiscUtils.newList("romance", "fore troop sodium sway decimal jam offspring", "routine", "editorial", "overestimate");
        androidx.constraintlayout.core.a_2.y(tracked, "coward", "thrash", "watt", "commonplace");
        // addFourAndRandom runs on tracked before shuffle receives its result.
        ListHelper.shuffle(tracked, ListHelper.addFourAndRandom(tracked, "embroidery", "straightforward", "pious", "emphasize"));
        PrintStream reference = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tracked, new Random()), reference);
        // Reached after the print, so the picked item is always written before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vigour suit flexible");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("outsource attendant house carpentry prematurely replacement intent probe formulation massive end oar lofty executive");
        } else {
            System.out.println("accurate strive exotic aerospace extravagant locality quicken transmission count faculty detach report capable decline hum");
        }
        Log.d("deliberate", "resolute crash biochemistry personality velocity supersonic precedent footpath hamper emphasize");
        Calendar today = Calendar.getInstance();
        // Logs the formatted date under the currency label after the debug log line above.
        LogUtils.logValues("currency", ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "erupt");
        // Empty loop at the end; the method's output is complete before it runs.
        for (int i = 0; i < 20; i++) {
        }
    }

    public void idleLoop() {
        // Counts from 0 to 89 with an empty body; the method has no output and changes no state.
        for (int i = 0; i < 90; i++) {
        }
    }
}
