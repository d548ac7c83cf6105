/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, word-list
 * building, shuffling, random picks, calendar formatting and integer arithmetic, and several end
 * by returning a Date or a fixed String. The methods do not call one another, and the class has no
 * fields, so they share no state. Each call builds its own Calendar, Random and lists. The common
 * path is: build a raw ArrayList of words, let a helper touch it, shuffle it, pick one element,
 * and print it with a prefix. Date work follows one pattern: a chain of helper calls on a fresh
 * Calendar, then formatting of the calendar's time. Seven of the instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * The class declares no fields or constructor, so calling the instance methods on one object or on
 * several gives the same behaviour. Nothing carries over from one call to the next, and the static
 * methods need no instance.
 */
public class RandomTaskDemo {

    /**
     * Prints a fixed line, takes the clock-comparison branch, prints a random pick from a shuffled
     * nine-plus-word list, and then sends a formatted date to LogUtils.logDate between the fixed
     * strings "hearty" and "predominant". The args parameter is never read.
     */
    public static void logRandomItemAndDate(String[] args) {
        System.out.println("collide lathe toxic hindrance vaccinate deform");

        // The timestamp is captured once, and each condition below reads the clock again. The
        // first branch runs only if the system clock has been set back between the two reads. The
        // second runs when both reads fall within the same millisecond, and the last covers the
        // normal case where time has moved forward.
        long financialExpense = System.currentTimeMillis();

        if (System.currentTimeMillis() < financialExpense) {
            System.out.println("content documentary fitting injustice economics");
        } else if (System.currentTimeMillis() == financialExpense) {
            System.out.println("designate muscular disservice routine");
        } else {
            System.out.println("optimum defect ecological battle milestone incidence corruption meditate");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked item is checked only at runtime and throws ClassCastException if a
        // helper ever puts in a non-String.
        ArrayList items = a_2.o("devour", "presentation", "reel", "deprivation", "counselor");
        // Java evaluates arguments before the call, so addItemsForShuffle runs on the same list
        // object before shuffle starts. Whatever it changes in the list is part of what gets
        // shuffled. Its result goes where other calls in this class pass a new Random.
        ListHelper.shuffle(items, ListHelper.addItemsForShuffle(items, "stitch", "stationery", "compression", "deepen"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix text and is handed to a_2.u together with the
        // picked item and System.out. Whether and how they are joined is decided inside that call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chain below then passes this same object into three helper calls.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearComputeValue, then setMonthComputeValue with that
        // result, then setDayGetFormat with that result. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers return and reflects
        // any change they made to the calendar. The text produced with the "yyyy-MM-dd" pattern is
        // what logDate receives.
        LogUtils.logDate("hearty",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        System.out.println("dorm immigrant");
    }

    /**
     * The formatted date becomes one of the list's words, so the random item printed at the end
     * can be the date text itself. The clock-comparison block at the top runs first and does not
     * affect anything after it.
     */
    public static void printShuffledListWithDate(String[] args) {

        long storeInventory = System.currentTimeMillis();

        if (System.currentTimeMillis() < storeInventory) {
            System.out.println("prevalence");
        } else if (System.currentTimeMillis() == storeInventory) {
            System.out.println("dentist infectious isolation lattice arise length fabricate shame");
        } else {
            System.out.println("systematic token reliable decimal bitter tangle motel faction defensive conserve");

        }
        // The calendar must exist before the list is built, because the date text is computed
        // inside the buildWordList argument list.
        Calendar calendar = Calendar.getInstance();
        // The date chain here differs from the others only in the first number given to
        // setYearComputeValue. The resulting text is the second argument, placed between "initial"
        // and "burglar".
        ArrayList items = MiscUtils.buildWordList("initial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "modesty", "rash unethical hostage considerable");

        // a_2.y receives the same list object as MiscUtils.buildWordList returned. Any change it
        // makes is in place before the shuffle on the next line.
        a_2.y(items, "recyclable", "bureaucracy", "bewilder", "concession");
        // Argument order here is the reverse of addItemsForShuffle's: the word comes first and the
        // list second. addItemForShuffle runs before shuffle because arguments are evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("rigorous", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ferry preset frail addict");
    }

    /**
     * This method only formats and logs a date under the strings "merciful" and "layout", then
     * prints one line. It does no list or clock work.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("merciful",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        System.out.println("equator shift");
    }

    /**
     * Two ints from d feed the arithmetic, the result is printed with a label, and then a
     * date-bearing word list is shuffled. The final pick goes to printItemAndLog, which also
     * receives two extra strings.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Integer arithmetic: the division truncates toward zero. For example, 7 and 2 give 7 * 2
        // - 7 / 2 = 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11. A zero second value throws
        // ArithmeticException before printCalculation runs, and a product beyond the int range
        // wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate guesstimate");
        Calendar calendar = Calendar.getInstance();
        // newWordList gets the date text as its second argument, so the date can be the item
        // picked later.
        ArrayList items = ListHelper.newWordList("wither",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "missionary", "competence");
        // addPairForShuffle gets the list first and then two words. It runs before shuffle, and
        // its result fills the shuffle's second parameter.
        ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "straightforward", "contradict"));
        PrintStream out = System.out;
        // Unlike a_2.u elsewhere, printItemAndLog also takes a tag-like string and a long message.
        // It receives the picked item after the cast has already succeeded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "accelerate",
                "interracial entrepreneurship continental engage revive merit prolong coordinate deliver solidarity");
        System.out.println("elemental reunion warning version expedition");
    }

    /**
     * The value printed by printAndReturn comes back as baseValue and becomes the left operand of
     * the arithmetic. The right operand comes from d(50).
     */
    public static void printUselessCalculation(String[] args) {
        int baseValue = ListHelper.printAndReturn(182, System.out, "motive Buddhism adversity fighter");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // If multiplier is 0, the division throws ArithmeticException and the label is never
        // printed. Otherwise the result follows the truncating-division rule shown in
        // printCalculationAndRandomItem.
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("gutter robust rip accomplish idleness inflation aspirational malicious");
    }

    /**
     * Prints a random item from a shuffled list and then always throws. No caller ever sees a
     * normal return from this method.
     */
    public void throwAfterShuffle() {

        ArrayList items = a_2.o("devour", "integrity", "gradient", "outdated", "subsequent");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("motorway", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. This lets the method declare no throws clause, and callers can reach
        // the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "intertwine". Log.d output is visible in logcat and does not go to System.out.
     */
    public void logMessage() {

        System.out.println("prior vow virus");
        Log.d("intertwine", "personality shove code twist plead compact construction longing exert relay");
    }

    /**
     * Unlike most methods here, the date is logged first, and the shuffle uses a plain new Random
     * with no helper.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logWithCauses receives the formatted date as its second argument, between "plateau" and
        // "primitive", followed by two more fixed strings.
        MiscUtils.logWithCauses("plateau",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "softness",
                "outweigh frankly productivity diligence irritate theory enhance regiment album");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = a_2.o("pierce", "sovereign", "narration", "situated", "solid");
        // An unseeded Random is created per call, so the order and the later pick differ from run
        // to run. A separate Random is made for pickRandom, so the two draws are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar used for the date text comes back from printCalculationGetCalendar rather than
     * Calendar.getInstance. The date that is logged therefore depends on that helper's calendar.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime returns a long that becomes the reference time. Which branch below prints
        // depends on how that value compares with the current clock at each read.
        long start = MiscUtils.logAndGetTime("opium",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < start) {
            System.out.println("bug sculpture accuse cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose reel proposition grateful grand attorney drift contention phenomenon perimeter intelligent");
        } else {
            System.out.println("hose momentary perpendicular instructor peculiar reconcile coach hypothesis reckon extinguish");
        }
        // The returned Date is a fresh snapshot of the current time. It is not derived from the
        // calendar or from start.
        return new Date();
    }

    /**
     * Builds one list from a date-bearing word list, passes it through a_2.y twice, and shuffles
     * it. A time value returned with the printed pick is compared with the clock. The arithmetic
     * result decides the returned Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newWordList("willow",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", "superb", "verse");
        // The two a_2.y calls run in this order on the same list. Any additions or changes from
        // the first are present when the second runs.
        a_2.y(items, "glossary", "log", "disastrous", "inhale");
        a_2.y(items, "outcome", "alert", "blaze", "ideologically");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("cape", items));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes two more strings, and returns the long
        // used as the reference time below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "sardine", "pasture hull migrate waitress");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit chop collaborate realistic utterly accomplish roundabout cropland intake outnumber authorities ornament decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation guarantee convention solid neighborhood convincing reject reconcile appropriate enforce answer alleviate");
        } else {
            System.out.println("registration frame illustrate pursuit revive parade persist snore simultaneous certify cosmic forsake badge institution conform");
        }
        int componentResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int secondComponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The Date returned is whatever printCalculationGetDate produces from the arithmetic
        // result. If secondComponent were zero, the division would throw before the call.
        return MiscUtils.printCalculationGetDate(componentResult * secondComponent - componentResult / secondComponent, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry under the tag "vow", runs the three-way clock comparison, and prints a
     * closing line. Nothing is returned or kept.
     */
    public void logDebugAndCompareTime() {
        Log.d("vow", "mature measure dispatch documentary");

        long financialExpense = System.currentTimeMillis();

        if (System.currentTimeMillis() < financialExpense) {
            System.out.println("negligible diverse lest desert subscript complement pursue porcelain");
        } else if (System.currentTimeMillis() == financialExpense) {
            System.out.println("intervene radiant marine tutor underscore personnel harsh stray");
        } else {
            System.out.println("Thanksgiving accustom substantial capable spoil merit cite");
        }
        System.out.println("blacksmith gangster interior peer");
    }

    /**
     * The order of steps is: shuffle and pick, print, compare the clock, and log a formatted date.
     * Then an exception is thrown every time, so the log call is the last side effect that
     * completes.
     */
    public void shuffleLogAndThrow() {
        ArrayList dummyList = a_2.o("underline", "luncheon", "pantry", "ineffective", "underrepresented");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        System.out.println("interpretation");
        long averageWeightLoss = System.currentTimeMillis();

        if (System.currentTimeMillis() < averageWeightLoss) {
            System.out.println("press indulge whereby prototype fragile genius");
        } else if (System.currentTimeMillis() == averageWeightLoss) {
            System.out.println("blouse establish feasibility further windmill domestic constraint resolute detective");
        } else {
            System.out.println("biodiversity handgun");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("respectable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        // Same wrapping as in throwAfterShuffle: the method never returns normally, and the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock-comparison block and one trailing print. With a steady clock, the else branch
     * or the equality branch is the one taken.
     */
    public void printTimeStatus() {
        long discount = System.currentTimeMillis();

        if (System.currentTimeMillis() < discount) {
            System.out.println("deem institute");
        } else if (System.currentTimeMillis() == discount) {
            System.out.println("groundless regardless classify approach dreadful apologize accommodate constraint");
        } else {
            System.out.println("reproduction badge largely tuberculosis check publicize scaffolding confidence energetic conceit smash");
        }
        System.out.println("terminal marvel excuse tack indicate permanent exclusive incorporate paragraph");
    }

    /**
     * The reference time comes from printAndGetTime and is not captured locally, so the branch
     * taken depends on that helper's returned value. The returned Date is a new snapshot taken
     * after the prints.
     */
    public Date compareDeadlineAndReturnDate() {
        long deadline = MiscUtils.printAndGetTime(System.out, "terminology printer expectation situated", "diminish", "reverse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counselor lawsuit sight fair harsh proper stimulus hurt ultimate pant anniversary colonist stray");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Automatically petty ruby");
        } else {
            System.out.println("pertinent snore sharply economically");
        }
        return new Date();
    }

    /**
     * The returned text is always the literal "overstate", whatever the arithmetic yields. The
     * calculation only prints, or throws if the divisor is zero.
     */
    public String printCalculationAndReturnText() {
        int baseValue = ListHelper.printAndReturn(29, System.out, "abandonment scandal jewellery initiate dispatch");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Logs, compares the clock, builds and shuffles a list, and feeds the int returned with the
     * printed pick into the arithmetic. Then it always throws the wrapped exception.
     */
    public void logListCalculationAndThrow() {
        Log.d("prevail", "interior ivory postulate pore regardless bribe prosperity limb therapy roam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish accrue telex organic faction bug orbit ideological number contention fascinate disadvantage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate gangster psychology pore martyr adverse fill evaluate puff sharply vitamin foreign undermine soften");
        } else {
            System.out.println("deepen");
        }
        ArrayList collection = a_2.o("diligence", "denounce", "lessen", "bearing", "equation");
        a_2.y(collection, "privileged", "vice", "subsidy", "deafen");
        ListHelper.shuffle(collection, ListHelper.addItemForShuffle("homely", collection));
        PrintStream out = System.out;
        // printItemAndReturn receives the cast item, the stream, and the number 150. Its int
        // result becomes the left operand of the arithmetic.
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out, 150);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a_2.y, adds a pair before shuffling, prints the pick
     * and a fixed line, and finally logs a formatted date. It returns nothing.
     */
    public void shuffleAndLogDate() {

        ArrayList items = a_2.o("construction", "character", "perish", "reckon", "metallurgy");
        a_2.y(items, "exile", "subsidiary", "insulator", "lawn");
        ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "frighten", "morality"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("reconcile tack");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("patrol",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * The returned Date comes from printItemGetDate, which receives the prefix builder, the picked
     * word and the stream. If the cast fails, no Date is returned and ClassCastException
     * propagates.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 53; i++) {
        }

        ArrayList elements = a_2.o("symptom", "fuss", "shift", "tolerant", "correctly");
        a_2.y(elements, "irrational", "erect", "fascinate", "distract");
        ListHelper.shuffle(elements, ListHelper.addPairForShuffle(elements, "shortcut", "foreign"));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * The list here is not built from literal words. It comes from printAndListPair, which
     * receives the arithmetic result, a label and two words. It is shuffled with a plain Random,
     * and the returned text is always "initially".
     */
    public String logSummaryAndReturnText() {
        Log.d("proposition", "mortality spherical magnetism cast diverge endorsement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate deny wedge block prosperity present modify net stereotype radiant dynamo headquarters intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patent irritate float");
        } else {
            System.out.println("embassy commonsense bitterness disservice specialize overwhelming handout");
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int secondRandomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        ArrayList collection = ListHelper.printAndListPair(randomValue * secondRandomValue - randomValue / secondRandomValue, System.out, "Useless calculation: ", "contend", "quartz");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain works on comes back from printItemGetCalendar. The
        // logged date therefore depends on that helper, not on the current time read here.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()),
                out);
        LogUtils.logDate("grunt",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        System.out.println("victim Christ absorption aviation inaction regulation hurt detective");
        return "initially";
    }

    /**
     * Same flow as shuffleAndReturnDate, but the list comes from printAndListPair and is shuffled
     * with a plain Random rather than a helper result.
     */
    public Date buildShuffledListDate() {

        int firstComponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int secondComponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList numericStrings = ListHelper.printAndListPair(firstComponent * secondComponent - firstComponent / secondComponent, System.out, "Useless calculation: ", "stone", "mount");
        ListHelper.shuffle(numericStrings, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numericStrings, new Random()), out);
    }

    /**
     * The reference time for the comparison comes from logAndGetTime, which receives the formatted
     * date. The list work that follows always ends in the wrapped RuntimeException.
     */
    public void compareDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("microprocessor",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("acquaint excess hush radial alternatively formerly controversy monopoly");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("similarity monstrous battery architect suspect geometrical ambassador program systematically");
        } else {
            System.out.println("satisfactorily");
        }
        ArrayList items = a_2.o("assault", "excuse", "trait", "bald", "tribute");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("reactor", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared with the clock comes from printCalculationGetTime. Then a date is logged
     * and a list from createWordList is shuffled with a word pair added first. The method returns
     * "agenda" unless an exception escapes on the way.
     */
    public String compareTimeAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        long intervalTime = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println("flaw completion momentum precision pledge bother");
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println("hide handle conquer");
        } else {
            System.out.println("novel therein wasteful linger hook widespread endow");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tremendous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 91; i++) {
        }

        // createWordList gets five strings, one of which contains a space. Each argument stays one
        // element only if the helper does not split it, so the printed pick may contain a space.
        ArrayList fruits = MiscUtils.createWordList("consumer", "emphasize stray", "fort", "indifferent", "peculiar");
        ListHelper.shuffle(fruits, ListHelper.addPairForShuffle(fruits, "miniature", "expel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        return "agenda";
    }

    /**
     * Logs under the tag "sophisticated", compares the clock, logs a formatted date, and builds a
     * list via printAndListPair from the arithmetic result. It then adds a pair, shuffles, prints
     * a pick, and always throws.
     */
    public void logDateAndThrow() {
        Log.d("sophisticated", "consultation subsidy helicopter assault agony ventilate novelty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify justifiable degradation dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant enormous wishful dedicate second occur tragedy initiate");
        } else {
            System.out.println("aspect alphabetical environmental");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("exert",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        for (int i = 0; i < 27; i++) {
        }
        int componentResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int secondComponentResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // If secondComponentResult is zero, the integer division throws ArithmeticException here,
        // before any list exists. That exception replaces the RuntimeException at the end.
        ArrayList modifiableList = ListHelper.printAndListPair(componentResult * secondComponentResult - componentResult / secondComponentResult, System.out, "Useless calculation: ", "forecast", "craft");

        ListHelper.shuffle(modifiableList, ListHelper.addPairForShuffle(modifiableList, "network", "reimbursement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(modifiableList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from LogUtils.printAndBuildList, which prints to System.out and
     * takes four strings. It then goes through two a_2.y calls and a single-word addition before
     * the shuffle. The returned Date comes from the final arithmetic.
     */
    public Date shuffleCalculateAndReturnDate() {

        ArrayList items = LogUtils.printAndBuildList(System.out, "stairway kidney observation tragedy successively extinct", "coherent",
                "govern incapable approve tile gender tape rare flake summary pickle", "squeeze");

        a_2.y(items, "patent", "citation", "spacious", "capacity");
        a_2.y(items, "descent", "unfold", "sovereign", "prairie");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("valve", items));
        PrintStream out = System.out;
        // The constant 24 is passed along with the pick. The int that comes back is the left
        // operand, so the returned Date depends on what printItemAndReturn yields.
        int randomNumber = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 24);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        return MiscUtils.printCalculationGetDate(randomNumber * secondRandomNumber - randomNumber / secondRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndList, driven by the arithmetic result. The long
     * returned with the printed pick becomes the reference time for the comparison, and only
     * prints follow.
     */
    public void shuffleAndCompareOutcome() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        ArrayList messyItems = MiscUtils.printCalculationAndList(randomNum * secondRandom - randomNum / secondRandom, System.out, "Useless calculation: ", "rear",
                "waver resultant opponent eject");
        ListHelper.shuffle(messyItems, ListHelper.addPairForShuffle(messyItems, "thresh", "inherent"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below. If it is later than the current
        // clock, the first branch prints.
        long specifiedTimeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messyItems, new Random()), out);
        if (System.currentTimeMillis() < specifiedTimeInMillis) {
            System.out.println("trader collaborative forward impart desperate subtle violation fake");
        } else if (System.currentTimeMillis() == specifiedTimeInMillis) {
            System.out.println("fuss govern");
        } else {
            System.out.println("administration brilliant fowl alert integrity distinct");
        }
    }

    /**
     * Builds, extends and shuffles a word list, uses the int returned with the pick in the
     * arithmetic, prints, and runs a fresh clock comparison. It always returns "drainage" if no
     * exception occurs.
     */
    public String shuffleCalculateAndReturnText() {
        ArrayList words = MiscUtils.createWordList("mock", "criticism uninformed", "permanent", "awkward", "unexpected");
        a_2.y(words, "cater", "ignore", "vital", "lathe");
        ListHelper.shuffle(words, ListHelper.addItemsForShuffle(words, "deposition", "exceptional", "kidnap", "impose"));
        PrintStream out = System.out;
        int constantK = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 139);
        int deltaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(constantK * deltaValue - constantK / deltaValue, System.out, "Useless calculation: ");
        System.out.println("defensive");
        for (int i = 0; i < 43; i++) {
        }
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("theatre cluster rewarding unlock handicap precedent enrich");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("govern snobbish detective cubic sideways reckon lace goodness whereby");
        } else {
            System.out.println("capable anode branch counselor navigate");
        }
        return "drainage";
    }

    /**
     * The arithmetic only prints. The returned Date comes from logAndGetDate, which receives the
     * formatted text produced after the calendar has gone through the helper chain.
     */
    public Date compareCalendarAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outweigh distinct");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("confidential",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * The Calendar for the final log is the one printCalculationGetCalendar returns, so the
     * arithmetic must run first. The list pick and the clock comparison before it do not feed into
     * the date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList items = a_2.o("answer", "inferior", "frail", "luminous", "destructive");
        ListHelper.shuffle(items, ListHelper.addItemsForShuffle(items, "eradicate", "mount", "poke", "rigor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long expectedArrival = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedArrival) {
            System.out.println("miniature specialize recurrence slight twilight definite");
        } else if (System.currentTimeMillis() == expectedArrival) {
            System.out.println("summon alien abundance negligible inherit slash detective preindustrial spherical discount hurt deduction");
        } else {
            System.out.println("amend humorous value entrepreneur yield operation yearn aggressive infectious discrimination peacock intonation widely intervention pipe");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("prism",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * The arithmetic result is only printed. The returned Date is whatever printAndGetDate gives
     * after it prints the fixed string to System.out.
     */
    public Date reportCalculationThenDate() {

        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int secondRandomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(randomValue * secondRandomValue - randomValue / secondRandomValue, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "shower chill thereof");
    }

    /**
     * The timestamp compared with the clock comes from logAndGetTime after the date is formatted
     * and logged. A final fixed line always prints, whichever branch was taken.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("impartial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthComputeValue(2, MiscUtils.setYearComputeValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("decline elite");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("grip infant conqueror conscientious fabrication auxiliary");
        } else {
            System.out.println("priority jerk paragraph");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("reign household drastic indulge Venus liability theatre productivity emission");

    }
}
