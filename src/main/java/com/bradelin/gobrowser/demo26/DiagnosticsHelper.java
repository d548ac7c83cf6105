/*
 * Holds independent methods with no fields and no shared state; apart from a few that only loop,
 * print or return a value, they emit fixed text through System.out, Log.d and helper logging
 * calls. Most follow one of a few recipes: combine two ints, at least one from a_2.d, as a * b - a
 * / b and hand the result to a MiscUtils print helper; build a Calendar through the nested
 * prepareCalendar, setCalendarFields and setAndFormatter calls and log its yyyy-MM-dd text;
 * shuffle a word list and print one random element; or read the clock repeatedly and print one of
 * three messages. Six methods end by throwing a RuntimeException, so callers of those must expect
 * them never to return normally.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsHelper {

    /**
     * The args parameter is ignored. The two ints from a_2.d are combined with int arithmetic, so
     * a * b can wrap on overflow and a / b truncates toward zero.
     */
    public static void logCalcAndMessages(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int a = a_2.d(50);
        int b = a_2.d(124);
        // For example a = 7 and b = 3 give 21 - 2 = 19 as the first argument. If b were 0, the
        // division would throw ArithmeticException before anything is printed.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "interracial", "elite rash reap forthcoming bald entertainment limb virtual");
        System.out.println("prevalence steak alert botanical skyrocket hardship gender");
        System.out.println("propagate drainage unlock pickle bend dome hardy tact");
    }

    public static void compareTimeAndLogDate(String[] args) {
        int a = a_2.d(89);
        int b = a_2.d(190);
        // future is whatever printCalcAndTime returns. Each test below reads the clock again, so
        // the clock can advance between the < test and the == test.
        long future = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("permanent storage adhere forge disturbance dweller ordinarily haul ankle enthusiastic biochemistry overthrow");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("scorch fatigue snobbish splash");
        } else {
            System.out.println("agony halve unethical");
        }
        Log.d("tutor", "virtual craft prevention ally vulnerable fitting freshen");
        // The same Calendar instance is passed through all three helpers. Java evaluates the
        // innermost prepareCalendar call first, then setCalendarFields, then setAndFormatter, and
        // only after that is cal.getTime() read. The logged text therefore reflects every change
        // the helpers made to cal. It is formatted as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("grind", fmt.format(cal.getTime()), "hail");
        System.out.println("outcome soften declaration damn observe combination");
    }

    public static void compareTimeMessages(String[] args) {
        Log.d("float", "division");
        // epoch is read before the comparisons, and each test calls currentTimeMillis again, so
        // the later reads are normally equal to or greater than epoch. The first branch prints
        // only if the system clock is set back between the reads. The second prints when the reads
        // fall in the same millisecond, and the third otherwise.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("overseas bandit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("agitation pilgrim exertion greed");
        } else {
            System.out.println("scout senseless analogy numerical significant deny axis industrious rectify hostile deduction erroneous carpenter");
        }
        System.out.println("athletic trend");
        System.out.println("construction bacterium absolutely");
    }

    /**
     * args is ignored. The output is one debug log entry under the tag number followed by one
     * standard output line.
     */
    public static void logLoopAndMessage(String[] args) {
        Log.d("number", "loosely");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("plague deficient");
    }

    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        // tmp is the int returned by logAndNumber, which receives 198, two fixed words and the
        // formatted date. The date text comes from the usual calendar chain with 19 as
        // prepareCalendar's first argument, and it is built before logAndNumber runs because it is
        // an argument.
        int tmp = MiscUtils.logAndNumber(198, "sway", ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");
        int c = a_2.d(38);
        // c comes from a_2.d. A zero c would make tmp / c throw ArithmeticException, and the value
        // would then never reach printCalcAndLog.
        MiscUtils.printCalcAndLog(tmp * c - tmp / c, System.out, "Useless calculation: ", "impress", "tape conclusive resolute cater masculine");
    }

    public void printCalcWithLoop() {
        System.out.println("pamphlet physically");
        for (int i = 0; i < 44; i++) {
        }
        // x is the int returned by logAndValue for 68 and two fixed strings. It is the left
        // operand of the calculation below.
        int x = MiscUtils.logAndValue(68, "material", "assault shortcut judicial cosmic personality dimension");
        int slots = a_2.d(48);
        // With x = 10 and slots = 4, the argument would be 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        MiscUtils.printCalc(x * slots - x / slots, System.out, "Useless calculation: ");
    }

    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("solo", fmt.format(cal.getTime()), "tuna");
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is a new current-time instance, separate from cal. The helper changes
        // to cal affect only the logged text, not the return value.
        return new Date();
    }

    public void randomItemCalcLog() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second element, so it is shuffled and can be picked like any
        // of the literal words.
        ArrayList<String> items = ListHelper.buildList("reciprocal", date, "latent", "jealousy", "turbulence");
        // Both y calls receive the same items reference, each with four more words. Whatever they
        // do to the list happens before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "hollow", "debris", "line", "propulsion");
        androidx.constraintlayout.core.a_2.y(items, "immense", "malicious", "scent", "flannel");
        // addAndRandom runs before shuffle because it is an argument. It receives the word
        // particular and items, and its return value fills the slot that other methods fill with
        // new Random().
        ListHelper.shuffle(items, ListHelper.addAndRandom("particular", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh unseeded Random, so the chosen element varies from run to run. The
        // String cast matches the ArrayList<String> type of items.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printPickAndNumber receives the prefix builder, the pick, System.out and 183. Its int
        // result becomes the left operand of the calculation below.
        int result = ListHelper.printPickAndNumber(sb, selected, out, 183);

        int w = a_2.d(40);
        MiscUtils.printCalc(result * w - result / w, System.out, "Useless calculation: ");
        System.out.println("privilege martyr resident reproduce tulip burglar");
        // This is a nested form of the three-way clock check. The outer test separates out the
        // case where the clock was set back, and the inner test separates a same-millisecond read
        // from a later one.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("southwards presumably absorption ventilate prophet handbook transcend deprive nightmare");
            } else {
                System.out.println("metallurgy therapy severity panic henceforth incentive metallurgy qualification");
            }
        } else {
            System.out.println("rewarding plateau recreation visit");
        }
        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown wrapped in an unchecked RuntimeException with it as the cause, so callers need
        // not declare it but receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFormatDate() {
        int a = a_2.d(60);
        int b = a_2.d(84);
        // The calculation is printed before cal exists, so its result has no bearing on the date
        // that is logged afterwards.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("unintentionally", fmt.format(cal.getTime()), "hesitate");
    }

    public void pickRandomCompareTime() {
        // The starting list comes from o with five words. y then receives the list and four more
        // words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("parachute", "execution", "invasion", "supersonic", "stray");
        androidx.constraintlayout.core.a_2.y(list, "Islam", "ridiculous", "adhere", "procedure");
        // addTwoAndRandom receives the list and two more words. It runs before shuffle, and its
        // return value supplies shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fission", "ambition"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // pick is the long returned by printPickAndTime, not an element of the list. The branches
        // depend on whether that value is ahead of, equal to or behind the clock at each read.
        long pick = ListHelper.printPickAndTime(sb, selected, out);

        if (System.currentTimeMillis() < pick) {
            System.out.println("visualize propel number cooperative outcome overestimate notably flake hostile striking monarch tile dioxide facilitate fro");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("hinge appoint drown follow embroidery");
        } else {
            System.out.println("modification surpass customary subsequently incur certainty aspect elaborately incidentally carpenter spherical curriculum attorney brood");
        }
    }

    public void formatCalendarLog() {
        PrintStream out = System.out;
        // Unlike the other date methods, cal comes from printLogAndCalendar instead of
        // Calendar.getInstance. That same object is then modified by the helper chain before it is
        // formatted.
        Calendar cal = MiscUtils.printLogAndCalendar(out, "consultation leakage", "clap", "mosque illuminate entry clutch awareness distract installment hail intelligent");
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("municipal", fmt.format(cal.getTime()), "panic");
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = ListHelper.newList("ample", "prescription", "extravagant", "frighten");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the pick stays random even if the shuffle leaves the order unchanged.
        ListHelper.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int r = ListHelper.printPickAndNumber(sb, selected, out, 35);

        int w = a_2.d(155);
        // If a_2.d(155) returned zero, r / w would throw ArithmeticException.
        MiscUtils.printCalc(r * w - r / w, System.out, "Useless calculation: ");
    }

    public String checkTimeReturnLiteral() {
        // limit is captured first. Each later currentTimeMillis call is compared with it, so which
        // message prints depends on clock movement between the reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("gutter conformity synthesis eccentric");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deduction weave evil");
        } else {
            System.out.println("legislation");
        }
        // The result is the constant provoke whichever branch printed.
        return "provoke";
    }

    public void calcAndPickRandom() {
        // n is the int returned by printAndNumber for 125, System.out and a fixed string. It is
        // the left operand of the calculation.
        int n = ListHelper.printAndNumber(125, System.out, "nice proximately");
        int c = a_2.d(199);
        MiscUtils.printCalc(n * c - n / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfTwo("weave", "prolonged");
        // The list from listOfTwo is shuffled and then sampled with a separate Random.
        ListHelper.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // chosen is the long returned by printPickAndTime, and the comparisons below use it as
        // their reference time.
        long chosen = ListHelper.printPickAndTime(sb, selected, out);

        if (System.currentTimeMillis() < chosen) {
            System.out.println("cloudy ambition narrow formulation granite");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("initiative deflection enrich");
        } else {
            System.out.println("nought resident overcharge conservative pal sculpture catalyst contribute");
        }
    }

    public void logTimeCalcMessages() {
        Log.d("gratitude", "quantity prospective typical");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("commitment rhetorical coincide manual philosopher spherical dimension subtle revolutionize anniversary ignore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disconnect spice spherical pedal pension lathe poll inspector municipal sorrowful");
        } else {
            System.out.println("duplicate petty body legislator");
        }
        int val = a_2.d(22);
        // divisor is only the right operand of the division. With val = 5 and divisor = 2, the
        // argument is 10 - 2 = 8.
        int divisor = a_2.d(98);
        MiscUtils.printCalc(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("ruby twilight symptom perish kidney initiative");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void pickRandomFormatThrow() {
        ArrayList<String> list = ListHelper.newList("electrician", "handout", "radiator", "economics");
        ListHelper.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // cal is returned by printPickAndCalendar after it receives the prefix, the pick and
        // System.out. That cal is then passed into the calendar helper chain.
        Calendar cal = MiscUtils.printPickAndCalendar(sb, pick, out);

        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("soften", fmt.format(cal.getTime()), "damn");
        // Like the other throwing methods, this one always exits by wrapping an Exception with
        // message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListHelper.buildList("degeneration", date, "peel", "scholarship", "untiring");
        // addFourAndRandom receives the list and four more words before shuffle runs, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deprive", "comply", "resolute", "frequency"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the prefix, the pick, System.out and two fixed strings. Nothing
        // is returned from it here.
        ListHelper.printPickAndLog(sb, choice, out, "erupt", "exposition pattern supervisor matter ponder construction embody ambitious attorney");
    }

    public void compareTimeFormatThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alert garage interior controversial idealism consensus certify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortgage scandal defy degradation denote monopoly monetary lounge disservice drawback vital ballet");
        } else {
            System.out.println("imperative challenge appreciative displace bureaucracy negative utterly complexity fraction net clutch grateful merchandise response");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The three-word list from listOfThree is shuffled, and then one element is picked with a
        // separate Random.
        ArrayList<String> values = MiscUtils.listOfThree("vigorous", "descendant", "snob");
        ListHelper.shuffle(values, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(sb, chosen, out);

        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date is logged through logEntries instead of LogUtils.log, as the second of five
        // arguments.
        MiscUtils.logEntries("herd", fmt.format(cal.getTime()), "surpass", "greed", "overturn dominate wildlife whisker undertaking");
        // This method does not return normally either; control ends with the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    public void compareWithHelperTime() {
        Log.d("overflow", "arrogant olive recipe compact severe lofty");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());

        // threshold is the long returned by logAndTime, which receives the formatted date between
        // two fixed words. The branches below compare that value with fresh clock reads.
        long threshold = MiscUtils.logAndTime("recipe", date, "illustrate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate troop currently whisker cruise dignity glorify stern drastic purchase proceeding descendant needle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infant velocity indefinite signify endow fragile option deprivation patrol mystery evolve bureaucracy profound ambiguous workpiece");
        } else {
            System.out.println("bacon puzzle theory");
        }
    }

    public void randomItemThrow() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epochTime) {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("petition forum acquaint rapture vector deny grove stabilize slight explicit");
            } else {
                System.out.println("gender contestant compression manipulate fluently");
            }
        } else {
            System.out.println("inertia density formal prospect hasty interference illiterate horn terminal shareholder transition premium");
        }
        // createList receives four strings, one of them a long phrase. Any of them can be the
        // printed pick.
        ArrayList<String> list = ListHelper.createList("coastal", "accommodate coincide pursue intermediate adaptation furious romantic apathy widely", "valve", "inflation");
        ListHelper.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // u receives the prefix builder, the pick and System.out. Its return value, if any, is
        // discarded.
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
        // This method always ends by throwing the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeCalc() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());

        // limit is the long from logAndTime for this method's date, with 48 as prepareCalendar's
        // first argument.
        long limit = MiscUtils.logAndTime("peacock", date, "inherent");
        if (System.currentTimeMillis() < limit) {
            System.out.println("Jupiter purify possession");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dissolve");
        } else {
            System.out.println("platform correlate dry inferior orbit mention poke");
        }

        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("disengagement", "symptom", "antenna", "reception", "vault");
        // The pool from o starts with five words. addFourAndRandom receives pool and four more
        // words and supplies shuffle's second argument.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "veto", "insulate", "introduce", "suppress"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(pool, new Random());
        PrintStream out = System.out;
        // x is the int returned by printPickAndNumber for the pick and 105. It is combined with u
        // from a_2.d, and a zero u would throw ArithmeticException from x / u.
        int x = ListHelper.printPickAndNumber(sb, pick, out, 105);
        int u = a_2.d(31);
        MiscUtils.printCalcAndLog(x * u - x / u, System.out, "Useless calculation: ", "depression", "framework melody count evaluate");
    }

    public String logDateReturnFlavour() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("trend", fmt.format(cal.getTime()), "float");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("flannel", "hurl spite");
        System.out.println("overwhelm toss infect clutch");
        // The result is always the constant flavour. The logging above does not affect it.
        return "flavour";
    }

    public void compareTimeThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wishful circus atmosphere unfold supervisor ware innovation justifiable drummer arc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("initial cripple certify recognition reptile ruby rigorous ion claim underwear ineffective question lease unexpected succession");
        } else {
            System.out.println("capacitor cornerstone buck divine dismay grasp inasmuch");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.log("cloudy", date, "preach");
        // This method also ends only by throwing the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> group = androidx.constraintlayout.core.a_2.o("commission", "decode", "rustle", "outlet", "symmetry");
        // y receives group and four more words before addTwoAndRandom is given two more.
        androidx.constraintlayout.core.a_2.y(group, "editorial", "shortcut", "existence", "raisin");
        ListHelper.shuffle(group, ListHelper.addTwoAndRandom(group, "facility", "hitherto"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(group, new Random());
        PrintStream out = System.out;
        // u prints or handles the pick. The method returns nothing, so any result from u is
        // dropped.
        androidx.constraintlayout.core.a_2.u(sb, pick, out);
    }

    public void buildListFormat() {
        for (int i = 0; i < 24; i++) {
        }
        int x = a_2.d(159);
        int y = a_2.d(108);
        // items starts as the list returned by printCalcAndList, which receives the calculation
        // result and two words. The list contents therefore come from that helper rather than from
        // literals here.
        ArrayList<String> items = MiscUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "concession", "console");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "inferior", "ingenious"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // cal is returned by printPickAndCalendar after the pick, and that same object is modified
        // and formatted below.
        Calendar cal = MiscUtils.printPickAndCalendar(sb, pick, out);

        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogUtils.log("curly", date, "automate");
        System.out.println("distract fabrication ready domestic arm replace formal beam");
    }

    public Date calcShuffleReturnRandom() {
        int a = a_2.d(167);
        int b = a_2.d(61);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // pool comes from printAndList, which receives System.out and four strings. y then
        // receives pool and four more words.
        ArrayList<String> pool = ListHelper.printAndList(System.out, "provision roller descendant", "kit", "aviation", "memo");
        androidx.constraintlayout.core.a_2.y(pool, "infant", "worship", "biography", "tackle");
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "plot", "personnel", "crew", "commodity"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(pool, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from printPickAndDate, which receives the prefix, the
        // chosen item and System.out.
        return MiscUtils.printPickAndDate(sb, item, out);
    }

    public void calcListFormatThrow() {
        int p = a_2.d(27);
        int q = a_2.d(75);
        // list comes from printCalcAndBuildList with the calculation p * q - p / q and two words.
        // A zero q would throw ArithmeticException before any list exists.
        ArrayList<String> list = ListHelper.printCalcAndBuildList(p * q - p / q, System.out, "Useless calculation: ", "detach", "undocumented");
        androidx.constraintlayout.core.a_2.y(list, "shorthand", "optimism", "agonize", "tact");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "affiliate", "responsibility"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(sb, selected, out, "propeller", "honorary exemplify subsidiary liability");

        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.log("outermost", fmt.format(cal.getTime()), "fixture");
        // After the pick and the date are logged, the method exits by throwing the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcFormat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("purify deposit crew evolve intense ideological deepen pension romantic deposit");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mining majesty prevention bother devour dispatch salmon grand");
        } else {
            System.out.println("revenue arm destine systematically reserve erosion specification");
        }
        // u and v feed the same int calculation. For example u = 9 and v = 4 give 36 - 2 = 34.
        int u = a_2.d(17);
        int v = a_2.d(196);
        MiscUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("stern contestant shark microwave retailer foundation numerous irony coward");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setAndFormatter(cal, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The date built with 22 as prepareCalendar's first argument is passed to logEntries along
        // with fixed words.
        MiscUtils.logEntries("pave", date, "notion", "miniature", "successively milestone roam personnel undecided scarcity sodium yeast coastal");
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
