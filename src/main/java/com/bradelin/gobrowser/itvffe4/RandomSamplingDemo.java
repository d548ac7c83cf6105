/*
 * Each public method here, static or instance, runs a fixed sequence of steps that either print to
 * System.out or write to the Android debug log. The steps include building a word list and passing
 * it with a Random to ListHelper.shuffle and pickRandom, combining two ints as a*b - a/b,
 * formatting a Calendar's time with a "yyyy-MM-dd" pattern, and comparing a millisecond value
 * against System.currentTimeMillis(). The class has no fields, so the methods share no state and
 * can be called in any order. Data moves only inside each method, from one helper's return value
 * into the next helper call. Apart from three String literals, one Date and one thrown exception,
 * nothing comes back to callers.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the implicit default, so an instance is needed only
 * to reach the instance methods, none of which touch instance data.
 */
public class RandomSamplingDemo {

    /**
     * Runs a clock check, a list pick and fixed prints in that order. The first message goes to
     * the Android log through Log.d, which takes the tag as its first argument and the text as its
     * second.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        Log.d("thereof", "redundant raise notion habitual unbiased reverse ambiguous");

        long t = System.currentTimeMillis();
        // t is read once, and currentTimeMillis is read again inside each condition. Because this
        // is wall-clock time, a later read falls below t only if the system clock was set back. It
        // equals t when both reads land in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("abstract ass furious abnormally pessimistic snob hop obscure suit sympathetic clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("morality wildlife surplus conceit tradesman largely absolutely");
        } else {
            System.out.println("mobilize fringe sandwich fro portable hazard insistent nut aviation persistent");
        }

        ArrayList<String> list = a_2.o("house", "memo", "gorgeous", "ventilate", "magnify");
        // The list is passed to seededRandom before ListHelper.shuffle reorders it, so that call
        // sees the elements in the order they were built.
        Random rand = ListHelper.seededRandom("monk", list);
        ListHelper.shuffle(list, rand);
        // pickRandom gets its own new Random, not rand, so the draw comes from a generator
        // separate from the one handed to shuffle. The picked string goes straight into a_2.u
        // along with the prefix builder and System.out.
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("consistent slim render accelerate");
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
        System.out.println("plastic intermediate laundry grin");
    }

    /**
     * Formats today's date and turns the string back into a long with MiscUtils.parseDateMillis.
     * It then compares that long with the clock and finally passes a derived integer to
     * MiscUtils.printCalculation.
     */
    public static void checkDateAndPrintCalculation(String[] args) {
        Log.d("possession", "frustrate cozy prompt metropolitan fraction corruption dysfunction ideally");
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments innermost first and left to right, so createCalendar runs
        // before adjustDate, which runs before createDateFormat. All three receive the same cal,
        // and cal.getTime() is read only on the next line, so any change they make to cal shows in
        // the formatted string.
        DateFormat df = ListHelper.createDateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date sits between two fixed strings here. The long returned is what the
        // branches compare against, so the first branch prints only when that value lies after the
        // current time.
        long t = MiscUtils.parseDateMillis("accomplish", df.format(cal.getTime()), "repel");

        if (System.currentTimeMillis() < t) {
            System.out.println("clutch bushel stove extinguish coward champion representative edit accurate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distinct liable");
        } else {
            System.out.println("bacon champion");
        }

        int a = ListHelper.printAndGetInt(81, System.out, "ingenuity deflection difficult branch tedious casualty offence usage");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because a / b
        // truncates. a * b wraps silently on int overflow, and a zero b would throw
        // ArithmeticException from the division.
        int val = a * b - a / b;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("shame willow");
    }

    /**
     * Combines two values returned by a_2.d into p*q - p/q. It then hands the result, System.out
     * and three fixed strings to MiscUtils.printCalculationWithLabels.
     */
    public static void printCalculationWithLoop(String[] args) {
        int i = 0;
        while (i < 35) {
            i++;
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // When q exceeds p, for example p = 4 and q = 9, p / q is 0 and the result is just p * q =
        // 36.
        int val = p * q - p / q;
        MiscUtils.printCalculationWithLabels(val, System.out, "Useless calculation: ", "desert", "layman plateau dwell symphony");

        System.out.println("relay adventure religion");
    }

    /**
     * The derived integer is passed to MiscUtils.printCalcAndGetCalendar. The Calendar that call
     * returns is the one formatted and compared, so the time check depends on that helper's
     * Calendar rather than on Calendar.getInstance.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int val2 = a * b - a / b;
        Calendar ok_cal = MiscUtils.printCalcAndGetCalendar(val2, System.out, "Useless calculation: ");
        // Across every method in this class, only the first argument of createCalendar differs,
        // here 14. The constants 1970, 1, 12, 2, 28, 1, 5 and the pattern string are the same in
        // each call.
        DateFormat useless_fmt = ListHelper.createDateFormat(ok_cal, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(14, 1970, 1, 12, ok_cal), 28, 1, ok_cal), "yyyy-MM-dd");

        // parseDateMillisWithLog receives the formatted date plus four extra strings. The long it
        // returns becomes t2 for the three-way comparison.
        long t2 = MiscUtils.parseDateMillisWithLog("miracle", useless_fmt.format(ok_cal.getTime()), "nightmare", "void", "column disorder settlement calculus bruise drift revolutionize");

        if (System.currentTimeMillis() < t2) {
            System.out.println("deficient consequence mast assume transcend accountable cite head");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("requisite stainless otherwise access repel offense athletic");
        } else {
            System.out.println("chill irritate virtually tempt stiffness margin domestic coincide gutter validation head migration astonishment nest ruin");
        }

        int ii = 0;
        while (ii < 37) {
            ii++;
        }

        System.out.println("mixer survival pipe");
    }

    /**
     * Data passes through one chain. The derived int builds list_obj through createListWithCalc,
     * and a_2.y receives that list and four words. randomFromList then produces a Random from the
     * list, and the picked string feeds appendPrintAndGetCalendar, whose Calendar is the one
     * formatted and logged.
     */
    public static void buildListAndPrintDate(String[] args) {
        System.out.println("bacteria unexpected privileged tolerant soar bypass metallurgy martyr trend");

        int ii = 0;
        while (ii < 14) {
            ii++;
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int val = n * m - n / m;
        ArrayList<String> list_obj = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "affiliation", "entry");
        a_2.y(list_obj, "casualty", "pineapple", "inquire", "testimony");

        Random rand_obj = MiscUtils.randomFromList(list_obj, "trace", "propagate", "resist");
        ListHelper.shuffle(list_obj, rand_obj);
        String picked = ListHelper.pickRandom(list_obj, new Random());
        Calendar c = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // c comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the date passed to
        // logDateWithExtras depends on what that helper returned.
        DateFormat dt_format = ListHelper.createDateFormat(c, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        MiscUtils.logDateWithExtras("exertion", dt_format.format(c.getTime()), "arise", "vault", "hydrocarbon ass propagation agony fluctuate haunt legislator smuggle oath battle");

        System.out.println("proverb unlock figure");
    }

    /**
     * The shuffle here uses a plain new Random, which the JDK seeds differently for each instance,
     * so the order is not reproducible between runs. The arithmetic afterwards does not depend on
     * the list.
     */
    public static void shuffleListAndPrintCalculation(String[] args) {
        ArrayList<String> list = MiscUtils.createList("enterprise", "conversion");

        Random random = new Random();
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 85) {
            i++;
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // For non-negative values the quotient term matters only when p is at least q. For
        // example, p = q = 10 gives 100 - 1 = 99.
        int result = p * q - p / q;
        MiscUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "mechanism", "offset shove incidentally cite even accessory");

        System.out.println("geology fertility favor porcelain exile terrorist");
        System.out.println("laundry capacity tragedy");
    }

    /**
     * Formats the current date and passes it to LogUtils.logDate between two fixed strings, then
     * prints one line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal_obj = Calendar.getInstance();
        DateFormat fmt = ListHelper.createDateFormat(cal_obj, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(44, 1970, 1, 12, cal_obj), 28, 1, cal_obj), "yyyy-MM-dd");
        LogUtils.logDate("bridle", fmt.format(cal_obj.getTime()), "puff");

        System.out.println("fossil dominate deliver reclaim");
    }

    /**
     * The returned Date is created at the very end, so it marks a moment after all the logging and
     * printing. It can be later than cal_now's instant, and callers should not assume the two
     * match.
     */
    public Date printDateAndReturnNow() {
        Calendar cal_now = Calendar.getInstance();

        DateFormat fmt = ListHelper.createDateFormat(cal_now, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(30, 1970, 1, 12, cal_now), 28, 1, cal_now), "yyyy-MM-dd");
        LogUtils.logDate("plead", fmt.format(cal_now.getTime()), "serpent");

        ArrayList<String> array_obj = ListHelper.createListWithLog(System.out, "criminal hip lack scarcity discourse", "rapidity", "summit", "conquer");
        // seededRandom is evaluated as an argument of the shuffle call, so it receives array_obj
        // before the shuffle reorders it.
        ListHelper.shuffle(array_obj, ListHelper.seededRandom("representative", array_obj));

        // appendAndPrintTime takes the prefix builder, the picked item and System.out, and returns
        // the long tested in the branches below.
        long time_value = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(array_obj, new Random()), System.out);

        if (System.currentTimeMillis() < time_value) {
            System.out.println("dioxide suit irritate pledge fierce evolve");
        } else if (System.currentTimeMillis() == time_value) {
            System.out.println("stability");
        } else {
            System.out.println("incline outcome");
        }

        return new Date();
    }

    /**
     * Runs the three-way clock check first and then the integer calculation; the two parts share
     * no values.
     */
    public void compareTimeAndCalculate() {
        long current_ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_ts) {
            System.out.println("accommodate versatile continental profitable resort obstacle nest enthusiastic irrigation dismiss selection manual");
        } else if (System.currentTimeMillis() == current_ts) {
            System.out.println("axial distinction fraction conflict elegant purchase");
        } else {
            System.out.println("thigh complaint lattice drama athletics flight");
        }

        // printAndGetInt receives 66, System.out and a fixed message, and its int return becomes
        // the left operand.
        int num_a = ListHelper.printAndGetInt(66, System.out, "earthenware junior unfold controversial blue elite Mars offset row distract");
        int num_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // Java division truncates toward zero rather than flooring, so num_a = -7 and num_b = 2
        // give -14 - (-3) = -11.
        int calculated_result = num_a * num_b - num_a / num_b;

        MiscUtils.printCalculation(calculated_result, System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        ArrayList<String> list = a_2.o("shower", "neighborhood", "miracle", "dominant", "pitch");
        Random r = ListHelper.seededRandom("fabrication", list);
        ListHelper.shuffle(list, r);

        // The Calendar returned here is both formatted below and passed into createCalendar and
        // adjustDate, so those calls run against the same object whose time is then formatted.
        Calendar c = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        DateFormat df = ListHelper.createDateFormat(c, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("industrious", df.format(c.getTime()), "fluently");
        int idx = 0;
        while (idx < 80) {
            idx++;
        }
    }

    /**
     * Three stages run in order. The calculation result produces c, c produces the date string and
     * t, and only then is a separate four-word list built, shuffled with an unseeded Random and
     * picked from.
     */
    public void printCalculationCheckTimeAndShuffle() {
        int i = ListHelper.printAndGetInt(93, System.out, "pumpkin representative hazardous representative miniature");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int result = i * a - i / a;

        Calendar c = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        DateFormat d = ListHelper.createDateFormat(c, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");

        // The long returned by parseDateMillis decides which of the three messages below is
        // printed.
        long t = MiscUtils.parseDateMillis("accustom", d.format(c.getTime()), "overwhelming");

        if (System.currentTimeMillis() < t) {
            System.out.println("whale assassinate detail impartial through manifest undertake admiration mob shark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limb ignorance clinic isolation regulation slim rate hasten");
        } else {
            System.out.println("projector plea ancient");
        }

        ArrayList<String> list = ListHelper.createListOf("mechanism", "stereotype", "defect", "specification");
        Random r = new Random();
        ListHelper.shuffle(list, r);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages. The return statements end the method at the first
     * matching branch, so the final print runs only when neither check matched, which normally
     * means the clock has moved past t.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("treasurer", "unbiased lathe theorem loosely bleach deepen");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("diminish persecute stray regime subscription sneeze skip brightness preindustrial");
            return;
        }

        // This is a fresh clock read, not the value tested above. If a millisecond passed in
        // between, the method reaches the final print even when the first read equalled t.
        if (System.currentTimeMillis() == t) {
            System.out.println("psychology symposium intermediate");
            return;
        }

        System.out.println("endanger flee fitting resemblance visualize fabric jug absolutely forecast anniversary flaw further documentary conduct turbulent");
    }

    /**
     * Never returns normally. After the list pick, the date log and the calculation have been
     * handed to their helpers, it always throws a RuntimeException, so any caller must catch it or
     * let it unwind.
     */
    public void shuffleAndThrowFailure() {
        int i1 = 0;
        while (i1 < 90) {
            i1++;
        }

        ArrayList<String> list = a_2.o("bride", "facilitate", "strange", "breezy", "skyscraper");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("observe", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution");

        int a = ListHelper.printAndGetInt(151, System.out, "shuttle souvenir instantaneous category");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause. Calling getCause() on the RuntimeException gives back the original with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "rap" regardless of the list contents or the pick; selected is passed
     * only to a_2.u.
     */
    public String shuffleWordsAndReturnRap() {
        ArrayList<String> list_data = a_2.o("applicable", "handout", "stiff", "charcoal", "scent");
        Random rand = MiscUtils.randomFromList(list_data, "tempting", "footnote", "metropolitan");
        ListHelper.shuffle(list_data, rand);
        String selected = ListHelper.pickRandom(list_data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        return "rap";
    }

    /**
     * Logs the current date, derives an integer, builds a list from it and compares a returned
     * long with the clock. Each step uses a local of its own, except that the list chain starts
     * from the calculation result.
     */
    public void printDateCalculateAndCompare() {
        Calendar day = Calendar.getInstance();
        LogUtils.logDate("hip", ListHelper.createDateFormat(day, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(10, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()), "vaccinate");

        int skip = 0;
        while (skip < 87) {
            skip++;
        }

        // computeIntWithLabel takes 32 and two labels, and its result supplies the left operand
        // here in place of printAndGetInt.
        int a = MiscUtils.computeIntWithLabel(32, "specialize", "ventilate utensil");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = a * b - a / b;
        // decoy is created from the calculation result, so the arithmetic must finish before the
        // list exists. a_2.y, seededRandom, shuffle and pickRandom then all work on this one list
        // object.
        ArrayList<String> decoy = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "fragrant", "motivation");

        a_2.y(decoy, "psychology", "desperate", "faultless", "executive");

        Random custom_random = ListHelper.seededRandom("transaction", decoy);
        ListHelper.shuffle(decoy, custom_random);

        // The long returned after the pick, rather than a timestamp taken here, is what the
        // comparison tests.
        long data = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(decoy, new Random()), System.out);

        if (System.currentTimeMillis() < data) {
            System.out.println("versatile stimulate tower insignificant offense gather aerospace preserve printer");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("seasick sofa mortgage latent craft flux");
        } else {
            System.out.println("lobby scandal recurrence bearing discipline array arouse squeeze thicken cater accord vary smash");
        }
    }

    /**
     * Runs the calculation, then the clock check, then the list pick, with no value passed between
     * the three parts.
     */
    public void calculateCompareAndShuffle() {
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int result = val2 * res2 - val2 / res2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("sideways mobility puzzle bid sew granite makeup");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("positive clap productivity awake dispatch predict");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persistent gear complaint oblige domain legislator intuitive lessen deliver sensible rigor");
        } else {
            System.out.println("peer inject exceed salute validation vital destination bandit generosity prediction isolate virgin prioritize utilization incidence");
        }

        // createListMulti receives five strings, and the resulting list is read by seededRandom
        // before shuffle reorders it.
        ArrayList<String> list = MiscUtils.createListMulti("propagate", "reed bridegroom mention comprehend competence", "detect", "inferior", "alert");
        Random rand = ListHelper.seededRandom("initiate", list);
        ListHelper.shuffle(list, rand);

        String item = ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the literal "modernize" once the date log, the clock check, a Log.d line and the
     * calculation hand-off have finished, whatever those produce.
     */
    public String logCalculationAndReturnModernize() {
        Calendar day = Calendar.getInstance();

        DateFormat fmt = ListHelper.createDateFormat(day, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(42, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd");
        LogUtils.logDate("primitive", fmt.format(day.getTime()), "suitcase");

        int count_index = 0;
        while (count_index < 28) {
            count_index++;
        }

        long unix_milli = System.currentTimeMillis();

        if (System.currentTimeMillis() < unix_milli) {
            System.out.println("intuitive overwhelm minority settlement replacement lattice wedge seam magistrate robbery");
        } else if (System.currentTimeMillis() == unix_milli) {
            System.out.println("variance lobbyist dismiss flame awake monopoly reveal cereal gracious");
        } else {
            System.out.println("analytical assume profound vowel portray charcoal irony impose");
        }

        // Goes to the Android log under the tag "notorious", not to System.out.
        Log.d("notorious", "fixture ecology wonder consent revenue edit");

        int li = ListHelper.printAndGetInt(146, System.out, "recreation questionnaire singular handbook");
        int objB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int resultValue = li * objB - li / objB;

        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");

        return "modernize";
    }

    /**
     * Prints one fixed line to System.out; it reads no state and calls no helpers.
     */
    public void printNotice() {
        for(int i=0;i<43;i++){
        }

        System.out.println("difficult intervention meditate forsake global");
    }

    public void calculateAndCheckTimeEarlyReturn() {
        int val_one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int val_two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The whole expression is evaluated before parseCalcMillis runs; for example, 12 and 5
        // give 60 - 2 = 58. The long it returns drives the early-return checks.
        long result_var = MiscUtils.parseCalcMillis(val_one * val_two - val_one / val_two, System.out, "Useless calculation: ", "straightforward", "block line equator cautious projector wardrobe rebellion prior propose therapy");

        if (System.currentTimeMillis() < result_var) {
            System.out.println("objective density");
            return;
        }

        // As in checkTimeWithEarlyReturn, this condition reads the clock again, so exactly one of
        // the three prints runs.
        if (System.currentTimeMillis() == result_var) {
            System.out.println("jerk troop mingle trigger replace woodpecker detail fault craft theatre assert boiler profound pierce maturity");
            return;
        }

        System.out.println("forthcoming Jesus subsequent urge hurt literary provoke recall");
    }

    /**
     * a_2.y receives the list after a_2.o builds it and before seededRandom reads it, so
     * seededRandom sees the list as it stands after that call.
     */
    public void shuffleWordList() {
        ArrayList<String> list = a_2.o("stern", "persecute", "ample", "dropout", "helicopter");

        a_2.y(list, "reap", "immersive", "tranquil", "trader");

        Random random = ListHelper.seededRandom("practicable", list);

        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same flow as shuffleWordList, except that seededRandomFromList takes the list first and two
     * strings after it, the reverse of seededRandom's argument order.
     */
    public void shuffleWordListWithExtras() {
        ArrayList<String> list = a_2.o("puff", "subtle", "aspirational", "insufficient", "option");

        a_2.y(list, "fabrication", "exert", "decay", "regain");

        // The Random is built from the list before shuffle is called; only that Random reaches
        // shuffle.
        Random seeded_random = ListHelper.seededRandomFromList(list, "degradation", "refinery");

        ListHelper.shuffle(list, seeded_random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        int count = 0;
        while (count < 74) {
            count++;
        }
    }

    /**
     * Derives one integer from two a_2.d results and hands it to printCalculationWithLabels with
     * three strings. If the right operand is larger, the quotient adds nothing; for example, 5 and
     * 20 give 100.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int value = a * b - a / b;

        MiscUtils.printCalculationWithLabels(value, System.out, "Useless calculation: ", "twist", "interactive furnish maple");
    }

    /**
     * Runs the clock check and then the calculation. The timestamp and the integer are
     * independent, so these two blocks could be reordered without changing either value.
     */
    public void checkTimeAndPrintCalculation() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("permeate negotiation accountable terrify competence influential over replacement producer sign");
        } else {
            System.out.println("meditate flake fluctuate trench signal overseas texture guitar resume");
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int calc = valA * valB - valA / valB;

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("magnitude platform nest suitcase");
    }

    /**
     * Here the formatted date feeds computeIntWithTag. The date string therefore affects
     * monthIndex, which flows through the calculation into getCalcMillis and on to the time
     * comparison.
     */
    public void checkDateAndTime() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = ListHelper.createDateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int monthIndex = MiscUtils.computeIntWithTag(80, "hostage", fmt.format(cal.getTime()), "prevailing");
        int invVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int res = monthIndex * invVal - monthIndex / invVal;
        long timeStamp = MiscUtils.getCalcMillis(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("undecided indicative disengagement threat uproar extravagant identification inexhaustible invasive commerce vulgar pilgrim discourse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initial");
        } else {
            System.out.println("aggressive");
        }

        int c = 0;
        while (c < 80) {
            c++;
        }
    }

    /**
     * The Calendar is taken only after the clock comparison, so nowCal can be slightly later than
     * time_val.
     */
    public void checkTimeAndLogDate() {
        int count = 0;
        while (count < 7) {
            count++;
        }

        long time_val = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_val) {
            System.out.println("gravel gamble deliberately versatile shoulder");
        } else if (System.currentTimeMillis() == time_val) {
            System.out.println("baron fabricate destructive adventurer toxic blouse cleanliness blueprint");
        } else {
            System.out.println("vision tape symmetrical sodium absolutely outweigh stove merge");
        }

        Calendar nowCal = Calendar.getInstance();
        DateFormat fmtAb = ListHelper.createDateFormat(nowCal, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(12, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        // logDateWithExtras takes a tag-like string, the date and three further strings, in that
        // order.
        MiscUtils.logDateWithExtras("geology", fmtAb.format(nowCal.getTime()), "barely", "refreshing", "regardless consul");
    }

    /**
     * Builds a list with createListWithLog, extends it through a_2.y, and turns it into a Random
     * with randomFromTags's counterpart randomWithTags. It then shuffles, picks, and logs the date
     * from the Calendar returned after the pick.
     */
    public void shuffleListAndPrintDateEntries() {
        ArrayList<String> lst = ListHelper.createListWithLog(System.out, "deafen fowl registration mansion fastener", "thermal", "fright", "bipartisan");

        a_2.y(lst, "maiden", "imbalance", "harness", "frequency");

        // randomWithTags gets the list followed by four strings, and its Random is used only by
        // shuffle.
        Random customRnd = ListHelper.randomWithTags(lst, "flock", "decorative", "disengagement", "trap");

        ListHelper.shuffle(lst, customRnd);

        String selected = ListHelper.pickRandom(lst, new Random());

        Calendar calInstance = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        DateFormat fmt = ListHelper.createDateFormat(calInstance, 5, ListHelper.adjustDate(2, MiscUtils.createCalendar(21, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd");
        MiscUtils.logDateWithExtras("relevant", fmt.format(calInstance.getTime()), "contribution", "majority", "outcome dolphin");
    }

    /**
     * The integer from computeIntWithLabel and a_2.d is combined and used to create container. All
     * later list steps act on that object.
     */
    public void shuffleListAfterCalculation() {
        int baseMarker = MiscUtils.computeIntWithLabel(188, "coordinate", "insignificant aptly bearing entrepreneurship");
        int score = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int resultVal = baseMarker * score - baseMarker / score;

        ArrayList<String> container = ListHelper.createListWithCalc(resultVal, System.out, "Useless calculation: ", "deserve", "summon");

        a_2.y(container, "jealousy", "arm", "resemblance", "coverage");

        Random rnd = ListHelper.seededRandom("baron", container);
        ListHelper.shuffle(container, rnd);

        String choice = ListHelper.pickRandom(container, new Random());
        a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the literal "persistence" regardless of which branch printed.
     */
    public String checkTimeAndReturnPersistence() {
        int idx = 0;
        while (idx < 29) {
            idx++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The arithmetic is evaluated before parseCalcMillis runs, and the long it returns is
        // compared three ways with the clock.
        long calcMillis = MiscUtils.parseCalcMillis(a * b - a / b, System.out, "Useless calculation: ", "trim", "recruit persistent urgent footnote suspect inanimate responsible stride universally curly");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("formulate penalty mobilize matter alignment hospitality lobby mixer");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("threaten proposition everlasting jerk privileged donor");
        } else {
            System.out.println("dweller consult prompt rustle standardize postal");
        }

        return "persistence";
    }

    /**
     * seededRandomFromList receives the list after a_2.y. The long from appendAndPrintTime, not a
     * local timestamp, decides which message prints.
     */
    public void shuffleListAndCheckTime() {
        int ignoreIndex = 0;
        while (ignoreIndex < 91) {
            ignoreIndex++;
        }

        ArrayList<String> storage = a_2.o("constrain", "reside", "pregnant", "slack", "startle");

        a_2.y(storage, "revive", "commence", "neutron", "embarrass");

        Random seededRnd = ListHelper.seededRandomFromList(storage, "weave", "submit");

        ListHelper.shuffle(storage, seededRnd);

        String elem = ListHelper.pickRandom(storage, new Random());

        long tmp = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), elem, System.out);

        if (System.currentTimeMillis() < tmp) {
            System.out.println("fragrant narration toss contaminate evaluate trench");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("concrete pattern devour dismiss kidney engagement unexpected acquaintance lengthen metropolitan hasty rip contrast striking guitar");
        } else {
            System.out.println("capacitor dominant");
        }
    }

    /**
     * Ends by handing the prefix builder, the picked word, System.out and two strings to
     * appendAndPrintWithLog; nothing is returned.
     */
    public void shuffleListAndPrintIsolation() {
        for (int j = 0; j < 96; j++) {
        }

        ArrayList<String> words = ListHelper.createListOf("rational", "conservation", "subtle", "excessively");
        Random rnd = new Random();
        // As in printCalculationCheckTimeAndShuffle, the shuffle uses an unseeded Random, so the
        // order differs from run to run.
        ListHelper.shuffle(words, rnd);
        String selected = ListHelper.pickRandom(words, new Random());

        ListHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "), selected, System.out, "isolation", "polar haul muscular ginger threshold burial board dweller ambient");
    }
}
