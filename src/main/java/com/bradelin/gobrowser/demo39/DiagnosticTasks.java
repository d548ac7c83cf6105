/*
 * Routines here exercise a few helper pipelines and write only to standard output and the Android
 * log. Many build a date string by passing one Calendar through setDate, setCalendar and
 * dateFormat, then log it or turn it into a millisecond value. Several compare such a value, or a
 * fresh clock reading, with System.currentTimeMillis() to pick one of three messages. Others build
 * a word list, add words, shuffle it and print a randomly chosen element, and many print the
 * integer formula a*b - a/b. The class has no fields, so methods share no state and each creates
 * its own Calendar and Random.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Runs three stages in order: it prints the formula built from computeNumber and a second
     * integer, turns a formatted date into a millisecond value with parseTime, and prints one of
     * three messages depending on how the current clock compares with that value.
     */
    public static void calcAndCompareDate(String[] args) {
        int temp = MiscUtils.computeNumber(177, "stern", "extravagant");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The arithmetic is plain int math. With operands 6 and 4 it gives 24 - 1 = 23, because
        // the division truncates toward zero. A zero divisor throws ArithmeticException, and a
        // product past the int range wraps around without an error.
        MiscUtils.printResult(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("allegedly inertia peculiar cutter");

        Calendar x1 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setDate runs on x1, then setCalendar, then
        // dateFormat. Only after all three has run is x1.getTime() read and formatted, so the
        // string shows whatever those calls left in the shared Calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. Uppercase MM
        // is needed there, because lowercase mm would format minutes.
        String date = ListHelper.dateFormat(x1, 5, ListHelper.setCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime());
        long time = MiscUtils.parseTime("retail", date, "potential");

        // The clock is read again in each condition, so it can move on between the first and
        // second test. The equality branch fires only when that second read falls exactly on the
        // parsed millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy periodic maple degrade barometer entrepreneurship flask instrumental thigh accuse witty inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics gangster permanent grasshopper cloudy hook duke segregation subsequently unpaid");
        } else {
            System.out.println("positive neglect interracial literal obedience heighten persuasion");
        }

        System.out.println("subtle goddess guesstimate ohm cast irrational clap");
    }


    /**
     * Builds a five-element list whose second element is the formatted date, lets y add four more
     * words, and shuffles it. It then prints a random element through printItemAndCount, and the
     * count that call returns becomes the first operand of the printed formula.
     */
    public static void printRandomListItemAfterDate(String[] args0) {
        System.out.println("obesity");
        for (int i5 = 0; i5 < 40; i5++) {
        }
        Calendar x2 = Calendar.getInstance();
        ArrayList l4 = ListHelper.listOfFive("milky", ListHelper.dateFormat(x2, 5, ListHelper.setCalendar(2, MiscUtils.setDate(23, 1970, 1, 12, x2), 28, 1, x2), "yyyy-MM-dd").format(x2.getTime()), "decisive", "way", "duplicate");
        androidx.constraintlayout.core.a_2.y(l4, "undocumented", "basement", "deliberately", "violent");
        // addItem is evaluated as an argument before shuffle starts, so whatever it does to l4 is
        // already done when the shuffle sees the list.
        ListHelper.shuffle(l4, ListHelper.addItem("consult", l4));
        // The list is raw, so elements come back as Object. The cast throws ClassCastException if
        // any helper has put a non-String into the list.
        int temp3 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l4, new Random()), System.out, 78);
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printResultAndLog(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ", "perimeter", "scaffolding matter lever emerge satisfactorily beforehand reclaim misfortune doom");
        System.out.println("likelihood specialize inorganic manual shove corruption inaugurate submit");
    }


    /**
     * Here the comparison point is not a parsed date. printResultAndTime prints the computed value
     * and also returns the long that the three branches test against the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        int i8 = 0;
        while (i8 < 99) {
            i8++;
        }
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Which message prints depends only on how this returned value relates to the clock when
        // the checks run.
        long time = MiscUtils.printResultAndTime(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm fission coordination exceptional degradation cautious handbook jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further burial layman preach diverge jug receiver");
        } else {
            System.out.println("maple projector germ ramble tropical");
        }
        System.out.println("distinctive initiative multitude rebuke testify curly athletic");
    }


    /**
     * Follows the same date-to-timestamp path as calcAndCompareDate, but parses through
     * parseTimeAndLog with extra strings. The formula is printed after the comparison instead of
     * before it.
     */
    public static void compareDateTimeAndCalc(String[] args1) {
        Calendar temp5 = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(temp5, 5, ListHelper.setCalendar(2, MiscUtils.setDate(45, 1970, 1, 12, temp5), 28, 1, temp5), "yyyy-MM-dd").format(temp5.getTime());
        // Two separate clock reads follow this call. If the parsed value equals the first read but
        // the clock ticks before the second, control falls to the last branch.
        long timestamp = MiscUtils.parseTimeAndLog("unified", dateStr, "cruise", "initiate", "deprive baffle adventurer precede platform randomly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign composition wonder negative strategy confrontational simple decree urbanization inaugurate construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention barren quota stall settlement deem spokesman finely retard");
        } else {
            System.out.println("skeptical hasty filament strife suspicious specialize complement server deficient");
        }

        for (int t = 0; t < 76; t++) { /* no-op */ }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("stride hostile coordinate inclination composition submerge entertainment excess fluently team");
    }

    /**
     * Shuffles a three-word list and prints a random element from it. It then checks the clock
     * against a parsed date and finally prints and logs the formula through printResultAndLog.
     */
    public static void printRandomItemAndTimeCheck(String[] args2) {
        ArrayList l1 = MiscUtils.listOfThree("chestnut", "identical", "ascend");

        ListHelper.shuffle(l1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l1, new Random()), System.out);

        System.out.println("apartment deposition gallery spectrum");

        Calendar cal = Calendar.getInstance();
        long future = MiscUtils.parseTime("confess",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendar(2, MiscUtils.setDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "impart");

        if (System.currentTimeMillis() < future) {
            System.out.println("incompetent cultivate reflective interior environmental supersonic reject thrive paragraph violent vault trap refine intonation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flexible preside address stove");
        } else {
            System.out.println("superb interracial adjacent initial portray conviction irony seasick fearlessly relieved executive");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With operands 7 and 9 the result is 63 - 0 = 63, because 7 / 9 truncates to zero.
        // Whenever the first operand is smaller in size than the second, the subtraction takes
        // nothing off.
        int useless = n1 * n2 - n1 / n2;

        MiscUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "irony", "resolute phenomenon backup deliberate");
        System.out.println("subscription melt handbook relay fill influence nap peculiar duplicate latitude");
    }

    /**
     * Writes one debug line to the Android log under the tag "promote" and one line to standard
     * output. The two lines end up in different places, logcat and stdout.
     */
    public static void logAndPrintMessage(String[] y) {

        for (int u = 0; u < 95; u++) {
        }

        Log.d("promote", "erect conviction critical harsh restrain arrogant imperative monster henceforth paralyse");
        System.out.println("waitress vowel nut offer");
    }

    /**
     * ts is read just before the checks, so the first branch can only be reached if the system
     * clock is set back between reads. In practice the outcome depends on whether the next read
     * falls in the same millisecond as ts.
     */
    public static void printTimeComparison(String[] unused) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("accustom crucial neighborhood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rear disarm appreciative utilization attendant location harsh shady magnify symptom temptation awake discourse convict");
        } else {
            System.out.println("novel memorable orient recurrence uniformly sincerity anticipate sturdy lack");
        }

        System.out.println("distort polymer");
    }

    /**
     * Works like printTimeComparison, with a debug log line under the tag "contrary" before the
     * clock is sampled, so the log write's time does not affect the comparison.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("contrary", "underfunded manuscript windy flame rascal");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify stray endow bewilder inferior flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy interpretation commonplace qualify ohm flat assert balcony rally neighbouring grip whoever inanimate sophisticated");
        } else {
            System.out.println("granite paradox continental vision migrate extent proceeding questionable bug length");
        }

        System.out.println("certainty");
    }

    /**
     * The list comes from printAndList. addItems is evaluated as the shuffle's second argument, so
     * its three words are handled before shuffle runs. printItemAndLog then prints the chosen
     * element and receives two further strings.
     */
    public static void shuffleAndPrintItem(String[] arr1) {
        ArrayList lst3 = ListHelper.printAndList(System.out, "splash repeal degrade legend defect urge wardrobe mechanism numerous warfare", "currently", "alien", "visualize");

        ListHelper.shuffle(lst3, MiscUtils.addItems(lst3, "velvet", "hover", "vulgar"));

        // The cast on the picked element throws ClassCastException if the list holds anything
        // other than String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst3, new Random()), System.out, "literacy", "gear makeup aviation strip vein valve");

        System.out.println("mall");
    }


    /**
     * The output order is fixed: the formula first, then one of the three time messages, then a
     * debug line under the tag "ongoing", and last a closing line on stdout.
     */
    public static void runCalcTimeAndLog(String[] args) {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");

        int n = 0;
        while (n < 30) {
            n++;
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("patent propose grunt ruling arc formula photography");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pave flaw largely ponder nutritious deposit presentation pest");
        } else {
            System.out.println("carpentry administration dissipate suppress");
        }

        Log.d("ongoing", "heater hostage ultraviolet roller oath symptom awareness sign");
        System.out.println("regarding attendant adaptation qualification destructive reproduction romance skyscraper mixer sympathetic");
    }



    /**
     * None of the instance methods read any instance state, so every instance behaves the same.
     * This one logs a formatted date and prints the formula, taking the comparison point from
     * printResultAndTime. It then builds a list with o and y, adds two words and prints a random
     * pick.
     */
    public void runDateListTask() {
        Calendar x1 = Calendar.getInstance();
        String date = ListHelper.dateFormat(x1, 5, ListHelper.setCalendar(2, MiscUtils.setDate(34, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime());

        LogUtils.logDate("inspector", date, "coherent");

        System.out.println("excuse contamination analogue champion");

        for (int n0 = 0; n0 < 38; n0++) {
            // empty loop
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long time = MiscUtils.printResultAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("orient regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden deafen enrich overlook similarity novel ornamental nice navigate antenna gown battle");
        } else {
            System.out.println("operation attribute precede ambiguous clutch orchestra shell odds decimal Venus render");
        }

        ArrayList rows = androidx.constraintlayout.core.a_2.o("heighten", "accessory", "petition", "imbalance", "environmental");
        androidx.constraintlayout.core.a_2.y(rows, "receiver", "gutter", "underrepresented", "descriptive");
        // addTwoItems runs as an argument before shuffle, so the two added words are handled
        // before the shuffle starts.
        ListHelper.shuffle(rows, ListHelper.addTwoItems(rows, "chaos", "robbery"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rows, new Random()), System.out);
    }

    /**
     * Its only outputs are one fixed stdout line and the date string passed to MiscUtils.logDate
     * together with three extra strings.
     */
    public void printDateAndSplitTask() {
        int unused = 0;
        while (unused < 90) {
            unused++;
        }

        System.out.println("fury vicious dynamo");

        Calendar x = Calendar.getInstance();
        // The same Calendar x goes through setDate, setCalendar and dateFormat before getTime() is
        // read, so the logged date reflects those calls.
        String date = ListHelper.dateFormat(x, 5, ListHelper.setCalendar(2, MiscUtils.setDate(16, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime());

        MiscUtils.logDate("eloquence", date, "sew", "awake", "correctly standardize refrain embody promotion navigate expel ingenious beetle grant");
    }


    /**
     * Returns the constant "untie" whatever the logging calls do, so the return value tells the
     * caller nothing about the date or the log.
     */
    public String logDateAndReturnUntie() {
        Log.d("inflation", "mitten hardy advertise prestige odds privileged murmur");

        Calendar x1 = Calendar.getInstance();
        String date = ListHelper.dateFormat(x1, 5, ListHelper.setCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime());

        LogUtils.logDate("intercourse", date, "unified");
        return "untie";
    }

    /**
     * Like logDateAndReturnUntie, but it also prints "sensor flux" before returning the constant
     * "modulate".
     */
    public String logDateAndReturnModulate() {
        Log.d("specification", "supervisor streamline receiver frustrate sponsor jug magnify");

        Calendar x = Calendar.getInstance();
        String date = ListHelper.dateFormat(x, 5, ListHelper.setCalendar(2, MiscUtils.setDate(43, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime());

        LogUtils.logDate("flatter", date, "principally");

        int unused = 0;
        while (unused < 95) {
            unused++;
        }

        System.out.println("sensor flux");
        return "modulate";
    }

    /**
     * Writes a single debug line under the tag "receptionist" and nothing to standard output.
     */
    public void logReceptionistMessage() {
        int i = 0;
        while (i < 44) {
            i++;
        }

        Log.d("receptionist", "attribute firmness eject");
    }

    /**
     * Builds a list with the formatted date as its second element and grows it through y and
     * addItems. It prints a random pick, then prints the formula using the int returned by
     * printAndCount as its first operand.
     */
    public void shuffleListAndCalc() {
        int i = 0;
        while (i < 38) { i++; }

        Log.d("identical", "tuberculosis subsidy classic");

        Calendar x = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(x, 5, ListHelper.setCalendar(2, MiscUtils.setDate(43, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime());

        ArrayList names = ListHelper.listOfFive("perimeter", dateStr, "wonder", "sight", "earnings");

        androidx.constraintlayout.core.a_2.y(names, "workload", "shame", "wasteful", "gather");
        ListHelper.shuffle(names, MiscUtils.addItems(names, "Venus", "ultraviolet", "remarkable"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);

        // If k1 is zero, the division in the next formula throws ArithmeticException before
        // anything is printed.
        int temp7 = ListHelper.printAndCount(85, System.out, "urbanization soothe attribute majesty interconnect");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        MiscUtils.printResult(temp7 * k1 - temp7 / k1, System.out, "Useless calculation: ");
    }


    /**
     * First prints a formula whose operands come from computeNumber and d. The long returned by
     * printResultAndTime then picks the message, and after that it prints a random element of a
     * date-bearing list.
     */
    public void compareTimeAndShuffle() {
        int temp8 = MiscUtils.computeNumber(24, "bizarre", "tightly flavour obstinate");
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // As an example, if temp8 were 10 and m1 were 3, this would be 30 - 3 = 27.
        int useless2 = temp8 * m1 - temp8 / m1;

        long time = MiscUtils.printResultAndTime(useless2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("poetry degradation workload jug principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant count eloquent rash widely row confrontational perish whilst uninformed correspondence validity watchful overcharge");
        } else {
            System.out.println("endless vehicle measure press proposition visit minimal muscular quarterly regardless peacock installment transcend royalty decisive");
        }

        int x = 0;
        while (x < 56) { x++; }

        Calendar temp9 = Calendar.getInstance();
        // This Calendar is created after the comparison and is separate from the value returned by
        // printResultAndTime.
        String dateStr = ListHelper.dateFormat(temp9, 5, ListHelper.setCalendar(2, MiscUtils.setDate(50, 1970, 1, 12, temp9), 28, 1, temp9), "yyyy-MM-dd").format(temp9.getTime());

        ArrayList vals = ListHelper.listOfFive("solid", dateStr, "evolution", "recognition", "aptly");
        ListHelper.shuffle(vals, ListHelper.addTwoItems(vals, "terminal", "tragedy"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vals, new Random()), System.out);
    }


    /**
     * Only arithmetic and output. With operands 2 and 5 the result would be 10 - 0 = 10, because 2
     * / 5 truncates to zero.
     */
    public void calcAndPrint() {
        int vv1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int vv2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = vv1 * vv2 - vv1 / vv2;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("construction periodical province");
    }

    /**
     * Fills the list through o, y and addTwoItems in that order and shuffles it. It prints one
     * random element and ends with a debug line under the tag "overload".
     */
    public void shuffleListAndLog() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("modification", "tackle", "lubricate", "murmur", "bypass");
        androidx.constraintlayout.core.a_2.y(lst, "applicant", "herd", "length", "resign");
        ListHelper.shuffle(lst, ListHelper.addTwoItems(lst, "acutely", "lighter"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out);

        int p = 0;
        while (p < 45) {
            p++;
        }

        Log.d("overload", "prescribe donor");
    }


    /**
     * The smallest of the list routines: three words, one shuffle, one printed pick, and no date
     * or arithmetic.
     */
    public void shuffleListAndPrint() {
        ArrayList words = MiscUtils.listOfThree("statistics", "coward", "sequence");

        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a count and a formula. Its Calendar comes from printResultAndCalendar, so the date in
     * the list depends on what that call returns. It then adds four words and prints a random pick
     * before ending by throwing.
     */
    public void buildListAndThrow() {
        int temp = ListHelper.printAndCount(153, System.out, "specialize composer rhythm perimeter");
        int y    = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        Calendar x1 = MiscUtils.printResultAndCalendar(temp * y - temp / y, System.out, "Useless calculation: ");

        ArrayList rows = ListHelper.listOfFive("slave", ListHelper.dateFormat(x1, 5, ListHelper.setCalendar(2, MiscUtils.setDate(20, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime()), "invasion", "exploration", "anybody");
        androidx.constraintlayout.core.a_2.y(rows, "relieve", "mirror", "entrepreneurship", "blast");
        ListHelper.shuffle(rows, ListHelper.addFourItems(rows, "robbery", "initiative", "alien", "wildlife"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rows, new Random()), System.out);

        for (int k = 0; k < 20; k++) {
            // empty
        }

        // The checked Exception is caught by its own try and thrown again wrapped in
        // RuntimeException, so the method needs no throws clause. It never returns normally.
        // Callers see an unchecked exception whose getCause() holds the message "Failed", after
        // all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "quantify" and returns. Nothing in the loop changes any state.
     */
    public void printQuantify() {
        System.out.println("quantify");
        for (int i = 0; i < 6; i++) {
            // purposeless loop
        }
    }

    /**
     * The three-way comparison only decides which message is printed. The returned Date is
     * whatever printResultAndDate produces from the formula, so a caller gets no sign of which
     * branch ran.
     */
    public Date calcAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome gnaw misery ecological abbreviation hollow descriptive stove alignment complement intervention preside diversion premium whale");
        } else {
            System.out.println("pal peel contribution settlement whale rinse validation");
        }

        // The count printed and returned here becomes the first operand of the formula below.
        int temp6 = MiscUtils.printAndCount(113, System.out, "fake Mars tutor interaction plump coefficient conform", "frankly", "position rhetorical conventional");
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);

        return MiscUtils.printResultAndDate(temp6 * temp7 - temp6 / temp7, System.out, "Useless calculation: ");
    }


    /**
     * Takes its Calendar from printResultAndCalendar instead of getInstance and runs it through
     * the same setDate, setCalendar and dateFormat chain before logging the date. A separate fresh
     * clock reading then decides the final message.
     */
    public void calcDateAndCheckTime() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int q = w * h - w / h;

        Calendar c = MiscUtils.printResultAndCalendar(q, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(c, 5, ListHelper.setCalendar(2, MiscUtils.setDate(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("quota", date, "denounce");

        for (int i = 0; i < 91; i++) {
            // loop body not meaningful
        }

        // stamp is read just before the checks, so unless the system clock goes back, the choice
        // is between the same millisecond and a later one.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("membership regulation bachelor warfare worldwide frustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fascinate upgrade ignore horn incorporate valuable extravagant intellect ultraviolet underwear paralyse unemployment massacre tap");
        } else {
            System.out.println("inhale");
        }

        Log.d("proficient", "greed roller vivid directory contrast");
    }

    /**
     * Shuffles and prints from an eight-word list built by MiscUtils.listOfFive plus addItems.
     * Only after that does it format and log a date, so the date never appears in the list.
     */
    public void shuffleListAndDate() {
        ArrayList results4 = MiscUtils.listOfFive("reside", "modesty", "presume", "strait", "sanitation");

        ListHelper.shuffle(results4, MiscUtils.addItems(results4, "liberation", "principle", "presumably"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(results4, new Random()), System.out);

        for (int i1 = 0; i1 < 79; i1++)
            ;

        System.out.println("applicant passport fulfill accrue consumption membership longitude uneven glider");

        Calendar x1 = Calendar.getInstance();
        String date = ListHelper.dateFormat(x1, 5, ListHelper.setCalendar(2, MiscUtils.setDate(28, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime());

        LogUtils.logDate("glue", date, "category");
    }


    /**
     * The comparison point is the long returned by printAndTime, and the method returns the Date
     * from printResultAndDate. Which message was printed has no effect on that Date.
     */
    public Date compareTimeAndReturnDate() {
        long time = MiscUtils.printAndTime(System.out, "regiment smash baffle foreign ventilate whoever occupation", "insurer", "wholesome bandit fitting discipline occurrence markedly underscore");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise forum exceptional prescribe burglar sensible campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier freight barley instinctively threshold flank experimentally");
        } else {
            System.out.println("applicable aerospace gender devour clinic affiliation analogue contaminate rooster bizarre immerse accidentally question calorie furnish");
        }

        int temp11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int temp12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // A product of two ints past Integer.MAX_VALUE wraps to a negative number, and that is
        // passed on without any check.
        int combo = temp11 * temp12 - temp11 / temp12;

        return MiscUtils.printResultAndDate(combo, System.out, "Useless calculation: ");
    }


    /**
     * After comparing a fresh clock read with itself, it shuffles a four-word list. The Calendar
     * it formats and logs is the one returned by printItemAndCalendar, not a new instance.
     */
    public void checkTimeShuffleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reign mansion entrepreneur cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective accrue frail acquaint ideally restructure");
        } else {
            System.out.println("visit distinctly prospect landscape");
        }

        ArrayList parts = ListHelper.listOfFour("hurt", "expire", "regenerative", "inspiration");

        ListHelper.shuffle(parts, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(parts, new Random()), System.out);

        // Arguments are evaluated innermost first, so c is changed by the helpers before getTime()
        // is read for formatting.
        String date = ListHelper.dateFormat(c, 5, ListHelper.setCalendar(2, MiscUtils.setDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("caution", date, "unbiased");

        for (int x = 0; x < 78; x++) {
            // no-op loop
        }

        System.out.println("comprehensive exile forward");
    }


    /**
     * Prints one line, logs one debug line under the tag "cafeteria", and returns the constant
     * "feel".
     */
    public String printAndReturnFeel() {
        System.out.println("refreshing dim enterprise shark shortcut code generalization spite");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        Log.d("cafeteria", "retailer nut immigrant bemoan inanimate lattice");
        return "feel";
    }

    /**
     * Logs and prints a fixed line, then returns the Date that printResultAndDate builds from the
     * formula. With operands 9 and 4, that formula would be 36 - 2 = 34.
     */
    public Date computeDateValue() {
        Log.d("body", "fade rally jog puppy");
        System.out.println("robust conflict generate cheat");

        // padding loop
        for (int z = 0; z < 19; z++) {
            // do nothing
        }

        int k6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int k7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int finalResult = k6 * k7 - k6 / k7;

        return MiscUtils.printResultAndDate(finalResult, System.out, "Useless calculation: ");
    }


    /**
     * Nothing visible happens here: the loop counts to 13 and the method returns without output or
     * a return value.
     */
    public void waitLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
