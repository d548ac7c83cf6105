/*
 * Runs a set of self-contained routines that each chain a few steps. The steps are: building a
 * small word list, shuffling it and printing a picked element; deriving a yyyy-MM-dd string from a
 * Calendar passed through several helper calls; logging values; and computing an int as n * n1 - n
 * / n1. The class has no fields, so methods share no state and need no call order; each keeps its
 * data in locals and writes to System.out or the Android debug log. Many methods compare a
 * timestamp with fresh clock reads to choose one of three printed lines, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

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
 * Has no instance fields, so an instance carries no state and each instance method behaves the
 * same whichever object it is called on.
 */
public class DiagnosticTasks {

    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> initialList = a_2.o("strife", "cancel", "rapidity", "owl", "ambassador");

        a_2.y(initialList, "turtle", "interference", "turbulence", "calorie");

        // The Random argument is evaluated before shuffle runs, so whatever addAndCreateRandom
        // does with initialList happens before the shuffle sees the list.
        ListHelper.shuffle(initialList, ListHelper.addAndCreateRandom("degeneration", initialList));

        // The innermost pickRandom call runs first, using a new Random independent of the one used
        // for the shuffle. Its result is cast to String, which requires the picked element to be a
        // String, then printed through printItemAndGetTime, whose long return becomes the
        // reference time below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out, "contrary", "surplus cable press descent bacteria conformity recyclable");

        // Each condition reads the clock again, giving three cases: now earlier than timestamp,
        // same millisecond, or later. With timestamp 1000, a first read of 999 picks the first
        // line. A read of 1000 followed by 1000 picks the second, and 1000 followed by 1001 falls
        // through to the third, because the else-if takes its own reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate controversial shrank publicize alignment stove endanger");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness garlic rectangle helicopter shot transverse flaw watchful tropical worship collective unintentionally");

        } else {
            System.out.println("existence conception disarm senseless vein stuff illiterate vital monstrous compromise successively elite trace whisper");
        }

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("interact theft strive embody incense furious collapse threaten");
    }

    public static void pickFromPair(String[] args) {
        // The list comes from MiscUtils.listOfTwo built from two words; it is shuffled and sampled
        // with two separate Random instances.
        ArrayList<String> initialList = MiscUtils.listOfTwo("merit", "seaside");

        ListHelper.shuffle(initialList, (new Random()));

        // a_2.u receives the prefix builder, the picked word and System.out; nothing is returned
        // to this method.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        System.out.println("overwhelm agenda restrain shortage privileged merciful hose");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first. setYearAndRandomValue(36, 1970, 1, 12,
        // calendar) runs first. Its result feeds setFieldAndRandomValue, whose first argument 2
        // equals Calendar.MONTH. That result feeds setDateAndGetFormat with Calendar.DATE and the
        // pattern yyyy-MM-dd. Only then is calendar.getTime() read, so the string reflects every
        // change those three calls made to the shared calendar, rendered as a four-digit year with
        // zero-padded month and day.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logAndGetTime between two other strings, and the returned
        // long is the reference for the clock comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("valve", formattedDate, "insight");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version evil lipstick");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview mountainous possibility immensely");

        } else {
            System.out.println("filth practical definite magistrate champion relevant duke");
        }

        // Log.d writes at debug level under the first argument as tag; its int return is
        // discarded.
        Log.d("membership", "trade-off architect perimeter underline grant literal contend");

        System.out.println("assumption gnaw extreme tile");

        for (int i = 0; i < 76; i++) {
        }

        // n and n1 come from a_2.d with fixed arguments, and nothing here checks their range.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Int arithmetic applies: n / n1 truncates toward zero, an n1 of zero throws
        // ArithmeticException, and a product beyond int range wraps silently. With n = 10 and n1 =
        // 3 the result is 30 - 3 = 27; with n = -7 and n1 = 2 it is -14 - (-3) = -11.
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("narration consensus");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same evaluation order as the other date chains, with 24 as the first argument of
        // setYearAndRandomValue. The calendar starts from Calendar.getInstance, which is the
        // current time in the default zone.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed strings; this result is not used further.
        LogUtils.logValues("server", formattedDate, "overlook");

        for (int i = 0; i < 21; i++) {
        }

        // timestamp is taken right before the comparisons. The earlier-than branch can run only if
        // the wall clock is set back between reads, since currentTimeMillis follows system time
        // and is not monotonic.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern shortcut reproduction commonwealth enrich commonwealth sophisticated rip Christian extent hollow undertake prevalence");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce immigrant crucial religion porcelain availability contribute");

        } else {
            System.out.println("provoke pipe ruthless curb");
        }

        // n comes from printAndRandomInt, which also receives System.out and three strings, so it
        // may write output before n is available.
        int n = MiscUtils.printAndRandomInt(37, System.out, "reunion portion", "rectify", "symmetrical mint handicap executive propagation regulate");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With n = 5 and n1 = 121, 5 / 121 truncates to 0, so the result is 605 - 0 = 605.
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("symmetry harbour suicide shatter");
    }

    public static void checkTimeAndLogDate(String[] args) {
        // The clock check runs before any date work here, so its outcome cannot depend on the
        // helper calls below.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity incalculable stimulate utilization vessel shuttle whisker thicken reside skip");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile practice invasion regarding undermine ferry");

        } else {
            System.out.println("innovation dimension threaten between coefficient traverse proposition toss capability expectation mournful tropic consult predominant");
        }

        // This method adjusts whatever Calendar printAndGetCalendar returns after it writes to
        // System.out, rather than calling Calendar.getInstance directly.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "shower alongside miracle fade smuggle elevate aerial", "responsibility", "convince presentation atom");

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string built from that calendar is logged, and the method then prints one final
        // line.
        LogUtils.logValues("inasmuch", formattedDate, "scarcity");

        System.out.println("solution question representation superstition descriptive fabrication");
    }

    public static void logDateEntry(String[] args) {

        for (int i = 0; i < 84; i++) {
        }

        // The debug log entry is written before the calendar is created, so it precedes the date
        // log below in logcat order.
        Log.d("herald", "drama modesty");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("trait", formattedDate, "float");

        System.out.println("forward unrealistic blunder correspondence");
    }

    public static void calculateAndPickItem(String[] args) {
        // n comes from printAndRandomInt with 192 and a message, and it flows into result and then
        // into the list.
        int n = ListHelper.printAndRandomInt(192, System.out, "denial simultaneous destine aviation contrast blueprint");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With n = 200 and n1 = 80: 200 * 80 = 16000, and 200 / 80 truncates to 2, giving 15998.
        int result = n * n1 - n / n1;
        // printResultAndCreateList receives result and two words. The list it returns is extended,
        // shuffled and sampled the same way as in pickAndCompareTime.
        ArrayList<String> initialList = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "enviable", "basin");

        a_2.y(initialList, "console", "flavor", "compromise", "henceforth");

        ListHelper.shuffle(initialList, ListHelper.addAndCreateRandom("exertion", initialList));

        // This uses the ListHelper variant of printItemAndGetTime, taking only the prefix, item
        // and stream, while pickAndCompareTime calls the MiscUtils one with two more strings.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim geology adoption punch politics inevitable");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme");

        } else {
            System.out.println("displacement monster empirical antenna");
        }

        System.out.println("helicopter duplicate rally supersonic foreign imperial orient conform overestimate butt");
    }

    public static void calculateDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs first because its string feeds everything after it. From there,
        // logDateAndRandomInt gives n, then result gives the list, which is extended, shuffled and
        // sampled.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int n = MiscUtils.logDateAndRandomInt(84, "household", formattedDate, "ambitious");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // n depends on the helper call that also logged the date, so the date chain must finish
        // before this arithmetic.
        int result = n * n1 - n / n1;
        ArrayList<String> initialList = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "message", "wildlife");

        a_2.y(initialList, "torque", "overwhelming", "materialize", "rectify");

        ListHelper.shuffle(initialList, ListHelper.addAndCreateRandom("lace", initialList));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        System.out.println("propagate propagation stew prevalence consult designate toxic liable wind");
    }

    /**
     * Returns the constant terminal on each normal completion; the calculation and clock
     * comparison only produce output and do not change the returned string.
     */
    public String computeStatus() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The expression is passed straight to printResultAndGetTime. With n = 169 and n1 = 19 it
        // is 3211 - 8 = 3203, and the returned long drives the comparison.
        long timestamp = MiscUtils.printResultAndGetTime(n * n1 - n / n1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration predecessor");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer workpiece");

        } else {
            System.out.println("superb define experimentation property administration measure nourishment ingenuity legislator");
        }

        Log.d("trolley", "prolonged roundabout dentist tone Roman undertaking assumption");

        System.out.println("drainage spectacle quarterly magnetism reflect attorney sandwich fresh sponsor oath");

        for (int i = 0; i < 77; i++) {
        }

        return "terminal";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The date chain here uses 23 as the first argument of setYearAndRandomValue; its string
        // is then passed with four fixed strings to logAllValues.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logAllValues("shrink", formattedDate, "witty", "cherish", "instructor overtake reckon");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // Same construction as in logFormattedDate, after which the date is logged before any
        // arithmetic.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("outside", formattedDate, "landscape");

        for (int i = 0; i < 41; i++) {
        }

        // n from printAndRandomInt and n1 from a_2.d both use 102 as their numeric argument. With
        // n = 50 and n1 = 102 the result is 5100 - 0 = 5100, since 50 / 102 truncates to 0.
        int n = ListHelper.printAndRandomInt(102, System.out, "gender rapidity revenue germ composer random head");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void runTimeCheckAndDate() {

        Log.d("consumer", "raise endorsement submerge");

        for (int i = 0; i < 43; i++) {
        }

        // The calculation and its print come before the clock check and the date log in this
        // method.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("stride validity exceptional makeup distort tempt priceless destination entertainment assessment");

        // The timestamp is read after the printing above, so the time spent printing does not
        // affect which branch is chosen.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea registration ideology transaction vein");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit notwithstanding contention cosmic overestimate chew cancel tangled drainage pluck orientation wasteful orbit scent");

        } else {
            System.out.println("rhythm response sophisticated access deliberate utterly");
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is created after the clock comparison, so its starting time is later than
        // timestamp.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("suit", formattedDate, "harmonious");
    }

    public void throwAfterReport() {
        ArrayList<String> initialList = a_2.o("bitter", "filth", "craft", "stereotype", "overturn");

        // The list from a_2.o is shuffled with a new Random, and a different new Random then picks
        // the printed element.
        ListHelper.shuffle(initialList, (new Random()));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        System.out.println("awkward vicinity simulate distinctly persuasion widespread deprive questionnaire");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapidity coincide carpenter content mint integral Heaven");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract plump shower scaffolding pressure");

        } else {
            System.out.println("household navigate confirmation interracial vow compartment incidence ultimate feel");
        }

        Log.d("species", "expire yield outsource enthusiastic presume steal enclosure telex");

        Calendar calendar = Calendar.getInstance();

        // The date is built and logged before the throw below, so that output is already written
        // when the method fails.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("novelty", formattedDate, "veto");

        // The method always ends by throwing. The checked Exception thrown inside try is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause is that Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // The list comes from listOfThree with three words; this method only shuffles it and
        // prints one picked element, with no date or clock work.
        ArrayList<String> initialList = MiscUtils.listOfThree("provoke", "laundry", "conflict");

        ListHelper.shuffle(initialList, (new Random()));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);
    }

    public void pickRandomDateCheck() {
        ArrayList<String> initialList = MiscUtils.listOfTwo("dry", "positively");

        ListHelper.shuffle(initialList, (new Random()));

        // The calendar here is the one printItemAndGetCalendar returns after printing the picked
        // word, so the pick and the date chain are linked through that single call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime logs the date and supplies the reference timestamp for the comparison that
        // follows.
        long timestamp = MiscUtils.logAndGetTime("intonation", formattedDate, "administration");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover intake dismiss conversion principally appropriation photography perpendicular imitate hollow imperial ventilate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve rally untrustworthy remainder faculty surplus stimulate ideology mournful cite currency assert float");

        } else {
            System.out.println("symposium");
        }

        Log.d("vary", "combination submerge network skip symptom illuminate extend");
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("insulate", formattedDate, "accelerate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw ruthless house architect depression detail smart dispatch scandal vector humanistic postulate stress");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference deliberate adventure value intriguing destination confine snail exertion symposium slack installment");

        } else {
            System.out.println("tuition shame property hiss luxurious radical realm tone gust specimen hoist purify");
        }

        ArrayList<String> initialList = a_2.o("plump", "severity", "margin", "interpret", "murmur");

        a_2.y(initialList, "facility", "fulfill", "locomotive", "contribution");

        // addPairAndCreateRandom receives the list and two more words, and is evaluated before
        // shuffle. Any words it adds are therefore part of the shuffle and can be picked below.
        ListHelper.shuffle(initialList, ListHelper.addPairAndCreateRandom(initialList, "resign", "banquet"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);
    }

    /**
     * Returns underwear on every call; the clock comparison only selects which line is printed.
     */
    public String compareTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic elemental discriminate forward mention");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis");

        } else {
            System.out.println("heighten novel degradation conquer");
        }

        return "underwear";
    }

    public Date formatDateAndGet() {

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("irony regardless motorway");

        Calendar calendar = Calendar.getInstance();

        // The date chain uses 39 as the first argument of setYearAndRandomValue.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAllAndGetDate gives back; it is not calendar.getTime()
        // itself.
        return MiscUtils.logAllAndGetDate("expenditure", formattedDate, "enlighten", "uneven", "contrary");
    }

    public void listCalcAndPick() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate overthrow immigrant refine annually incidentally scan dim refrain what domain");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming");

        } else {
            System.out.println("terminal validation sensor modify spokesman");
        }

        for (int i = 0; i < 84; i++) {
        }

        Log.d("existence", "pilgrim skeptical decode frail prevalence inferior prick unintentionally dictator");

        // n comes from printAndRandomInt with 32. With n = 32 and n1 = 90 the result is 2880 - 0 =
        // 2880, and that result seeds the list built next.
        int n = ListHelper.printAndRandomInt(32, System.out, "hesitate terminal tanker harsh intercourse");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int result = n * n1 - n / n1;
        ArrayList<String> initialList = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "evolution", "clash");

        // This list is shuffled with a plain new Random, unlike the methods that obtain their
        // Random from a list-modifying helper.
        ListHelper.shuffle(initialList, (new Random()));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);
    }

    public void calculateProduct() {

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With n = 35 and n1 = 91 the result is 3185 - 0 = 3185; the value is only printed.
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }


    public Date shuffleAndDate() {
        ArrayList<String> initialList = a_2.o("contribute", "maintenance", "remove", "fierce", "fro");

        a_2.y(initialList, "humanistic", "sensible", "allergic", "instructor");

        // addAndCreateRandom receives one word and the list before shuffle runs; the pick below
        // uses its own new Random.
        ListHelper.shuffle(initialList, ListHelper.addAndCreateRandom("blue", initialList));

        // The long from printItemAndGetTime is the reference for the three-way clock check. After
        // that check, a new calendar is built and its date logged.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary reverse gratitude alphabetical troublesome network hurrah denial accustom combination detain satisfaction replacement");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive deem assert");

        } else {
            System.out.println("frustrate barrier cock disarm sign valve");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndGetDate, which also receives the formatted string
        // between two other words.
        return MiscUtils.logAndGetDate("reinforce", formattedDate, "minor");
    }

    public String pickAndCalculate() {

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> initialList = MiscUtils.listOfTwo("accrue", "forge");

        ListHelper.shuffle(initialList, (new Random()));

        // printItemAndRandomInt prints the picked word and yields n, with 125 as its last
        // argument. The calculation therefore follows the pick.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out, 125);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With n = 125 and n1 = 58: 7250 - 2 = 7248, since 125 / 58 truncates to 2.
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Returns modification whatever n and n1 were.
        return "modification";
    }

    public void logMessage() {
        // Only writes one debug log line and returns nothing.
        Log.d("vitamin", "prevail quantitative interactive head luxurious intent");
    }

    public void calculateAndThrow() {

        for (int i = 0; i < 49; i++) {
        }

        // n comes from logAndRandomInt, which receives 139 and two strings.
        int n = MiscUtils.logAndRandomInt(139, "gorgeous", "sophisticated regardless portray");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With n = 139 and n1 = 23: 3197 - 6 = 3191.
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // As in throwAfterReport, the wrapped exception always propagates, after the result has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnString() {
        Log.d("wedge", "depression hurrah receptionist Saturn athletic nap radical");

        for (int i = 0; i < 3; i++) {
        }

        // Returns chronic on every call after one debug log line.
        return "chronic";
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> initialList = a_2.o("perish", "defy", "enforce", "genius", "premium");

        // addAllAndCreateRandom receives the list and three words and returns the Random that
        // shuffle uses. Its effect on the list precedes the shuffle.
        ListHelper.shuffle(initialList, (MiscUtils.addAllAndCreateRandom(initialList, "shrill", "amusement", "bride")));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The clock reference here comes after the list pick and the date chain, so it is taken
        // later than both.
        long timestamp = MiscUtils.logAndGetTime("exaggerate", formattedDate, "industrious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous cancel endurance excess harsh sideways");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive reveal successor goddess");

        } else {
            System.out.println("collide stabilize grant grant shareholder snap revive automate foresee romantic");
        }
    }

    public void listCalcShuffle() {
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 47 as the first argument of setYearAndRandomValue.
        String formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes a list element: createList receives it as its second argument
        // among four words. A yyyy-MM-dd string can therefore be the item that is picked and
        // printed.
        ArrayList<String> initialList = ListHelper.createList("stiff", formattedDate, "adversely", "derive", "frustrate");

        ListHelper.shuffle(initialList, (ListHelper.addPairAndCreateRandom(initialList, "suspect", "snap")));

        // n depends on the picked item's print step. With n = 123 and n1 = 58 the result is 7134 -
        // 2 = 7132.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), System.out, 123);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
    }

    public Date calculateAndReturnNow() {

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result = n * n1 - n / n1;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        // The Date is created after the calculation and printing, so it holds the time of return
        // rather than the time of entry.
        return new Date();
    }

    public Date createDate() {
        // Returns the Date that logAndGetDate yields for a tag and message, with no local
        // processing.
        return LogUtils.logAndGetDate("monopolize", "flank stability authorization excess Islam carpenter irritate compact timely");
    }

    public void idleLoop() {

        for (int i = 0; i < 51; i++) {
        }
    }

}
