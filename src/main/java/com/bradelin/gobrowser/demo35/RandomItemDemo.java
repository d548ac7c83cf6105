/*
 * A set of independent demo routines that print to standard output and, in some cases, to the
 * Android debug log. Each routine mixes a few repeated steps: it builds a small string list,
 * shuffles it and prints one picked element; it fills a Calendar through random helper calls and
 * prints it formatted as yyyy-MM-dd; it computes n*m - n/m from helper ints; and it picks one of
 * three messages by comparing two clock readings. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order. Two of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * 随机元素处理演示
 */
public class RandomItemDemo {

    /**
     * Takes one clock reading, then compares a fresh reading against it. The middle branch runs
     * when both reads fall in the same millisecond, and the last runs once time has moved on. The
     * first runs only if the system clock is set back between the two reads, because
     * currentTimeMillis follows the wall clock. A fixed line is printed after whichever branch
     * ran.
     */
    public static void logTimeComparison(String[] args) {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("gear willow marvel boiler cite domestic basin shell corrosion accelerate"); } else if (System.currentTimeMillis() == time0) { System.out.println("manufacture conversion brutal"); } else { System.out.println("genuine ruby distort veto depression quantify shift patrol diagnose membership"); }
        System.out.println("irreversible hymn advertise oxide fuss plea constraint mend");
    }


    /**
     * The list goes through three steps: it is built, extended, shuffled, and then one element is
     * printed. The picked element is random twice over, once from the shuffle and once from
     * pickRandom's own Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = a_2.o("exotic", "glue", "endow", "irony", "crisp");
        a_2.y(items, "bed", "strain", "global", "pluck");
        // Java evaluates the second argument before shuffle runs, and that call also receives
        // items. Any change it makes to the list therefore happens before the shuffle, not after.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("dramatically", items));

        // The element comes back typed as Object and is cast to String. A non-String element would
        // throw ClassCastException here, before anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
    }

    /**
     * Always returns "perspective", whatever the helper ints turn out to be. Callers get no
     * information from the calculation through the return value.
     */
    public String computeUselessCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The result n*m - n/m uses int arithmetic. n/m truncates toward zero, so n=10 and m=3
        // give 30 - 3 = 27. If m is 0 this throws ArithmeticException, and a large product wraps
        // around silently on int overflow.
        MiscUtils.printCalcAndLines(n * m - (n / m), System.out, "Useless calculation: ", "bachelor", "dismiss filth migrate filter whoever cumulative spread tutor drainage rebuke");
        return "perspective";
    }

    /**
     * Builds a date on a Calendar, prints it through a helper, then picks a message by comparing
     * the clock with the long that helper returned.
     */
    public void checkDateTime() {
        Calendar cal = Calendar.getInstance();
        // The inner call runs first because it is an argument, and its int result becomes the
        // second argument of the outer call. Both calls receive the same cal. The literal 2 equals
        // Calendar.MONTH and the 5 on the next line equals Calendar.DAY_OF_MONTH.
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver expression is evaluated before the argument. setFieldAndFormatter therefore
        // finishes with cal before cal.getTime() is read, so the text reflects any field it
        // changed. If the returned object is a date-format object, the pattern gives text such as
        // 1999-07-04.
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        long time1 = MiscUtils.printJoinedAndTime("deficient", formatted, "frame");

        // time1 comes from the helper, not straight from the clock. Which message prints depends
        // on how the live clock compares with whatever value that helper returned.
        if (System.currentTimeMillis() < time1) { System.out.println("warning"); } else if (System.currentTimeMillis() == time1) { System.out.println("minimize conqueror contaminate martyr slumber"); } else { System.out.println("lace acknowledge pursuit hospitality designate instant specific comedy snack duplication"); }
        System.out.println("haunt succession sardine ware counsel hurricane suppress conspicuous");
    }

    /**
     * Shuffles and prints a random element, runs the three-way clock check, then prints a
     * helper-built date. Always returns "supervisor".
     */
    public String printRandomItemAndDate() {
        // The second element is a single string containing spaces, so the list has five elements,
        // not eleven words.
        ArrayList<String> items = MiscUtils.newFiveItemList("entrepreneur", "purchase diplomatic reimbursement forge refinery stove duplication", "split", "plague", "literacy");
        // A fresh unseeded Random is created for the shuffle, so the order differs from run to
        // run.
        ListHelper.shuffle(items, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                System.out);
        System.out.println("row substantial head erect summit");
        // The reference time is taken after the item is printed, so the printing does not widen
        // the gap between the two reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("divert trend flannel ashore"); } else if (System.currentTimeMillis() == time1) { System.out.println("replacement majesty version endanger tape stimulate innumerable trait disastrous"); } else { System.out.println("polarity commodity boost vector strategy toxic suppress limp mechanism banquet prospective knight dweller extend target"); }
        Calendar cal = Calendar.getInstance();
        // The random-field call takes 40 here. The other date-building methods pass different
        // first values but the same 1970, 1, 12 and 28, 1 arguments.
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("bend", formatted, "mop");

        return "supervisor";
    }

    /**
     * Prints a fixed line and then builds, formats and prints one date. Nothing is returned.
     */
    public void logShiftedDate() {
        System.out.println("gorilla confidential industrious garage follower grin commonwealth");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(17, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("projector", formatted, "miracle");
    }

    /**
     * Same date steps as the method above, but it also prints a trailing line and returns the
     * fixed label "eccentric".
     */
    public String logShiftedDateAndGetLabel() {

        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(44, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("warrant", formatted, "thrilling");
        System.out.println("consciousness infant outcome Jupiter pumpkin stereo guilt dine revive postulate");
        return "eccentric";
    }

    /**
     * Ties the picked list element to a calculation. The int returned by the print helper becomes
     * the left operand of the formula.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = MiscUtils.newFiveItemList(
                "grin",
                "optimistic", "glamorous", "clasp", "linger");
        ListHelper.shuffle(items, new Random());

        // The helper receives the picked element, System.out and 129, and its int result is used
        // as value below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out, 129);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Example: value=40 and m=6 give 240 - 6 = 234. Integer division drops the remainder of
        // 40/6. A zero m throws before printing.
        int result = value * m - (value / m);
        long time1 = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // Every branch returns, so the method ends right after the one message is printed.
        if (System.currentTimeMillis() < time1) { System.out.println("virtual Roman client narrow pierce ass"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("obedience specialist vine realistic faction justice prematurely regularity universally foster toxic"); return; } else { System.out.println("approach mint regulation capital courteous paralyze hush"); return; }
    }

    /**
     * Runs the date steps first, then the clock check against the date helper's long, and then the
     * list steps. Always returns "reside".
     */
    public String printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        long time1 = MiscUtils.printJoinedAndTime("outlet", formatted, "fellowship");
        if (System.currentTimeMillis() < time1) { System.out.println("puzzle preserve deficient banquet suppress jeopardize owl deserve destructive module smash"); } else if (System.currentTimeMillis() == time1) { System.out.println("craft"); } else { System.out.println("previous eradicate therapy paradox impart"); }
        for (int i = 0; i < 83; i++) {
        }
        // The helper is given System.out along with the four strings, and its ArrayList result is
        // what the next lines extend and shuffle.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "blueprint randomly claim stereotype irrigation cosmos propagate porcelain homely row", "thresh", "straightforward", "temptation");
        a_2.y(items, "fright", "transverse", "shipwreck", "validity");
        // As with the other shuffle calls, the Random-producing argument is evaluated first and
        // gets the list. Any elements it adds take part in both the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addAllAndNewRandom(items, "massacre", "promote", "stray", "compliment"));
        a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
        return "reside";
    }

    /**
     * Picks a list element, gets a Calendar back from the print helper, and then fills and formats
     * that same Calendar.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("fluently testify tact vulnerable feasibility terminology punch");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = a_2.o("eject", "framework", "longing", "alternatively", "corruption");
        ListHelper.shuffle(items, new Random());
        // The Calendar used below comes from this helper, not from Calendar.getInstance(). The
        // date steps therefore start from whatever state the helper handed back.
        Calendar cal = ListHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out, "deviate", "pragmatic hesitate contrary historic inorganic overlook countermeasure adore pulley inferior");
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("dignity", formatted, "carry");
    }

    /**
     * Prints a random element and a helper-built date. The returned Date is created at return time
     * by new Date(), so it holds the current moment, not the date built on cal.
     */
    public Date logRandomDateAndGetNow() {
        // With only two elements, the pick is between "cable" and "excessively", whatever the
        // order after the shuffle.
        ArrayList<String> items = MiscUtils.newTwoItemList("cable", "excessively");
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(34, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("hollow", formatted, "minor");
        for (int i = 0; i < 79; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("species oyster replacement prophet deny minority jog alternatively wardrobe goodness contestant web interfere hip video"); } else if (System.currentTimeMillis() == time1) { System.out.println("option"); } else { System.out.println("quantitative"); }
        // A new Date reflects the clock at this line, after all printing is done.
        return new Date();
    }

    /**
     * Prints a time-check message first, then builds, extends, shuffles and picks from a list. The
     * picked element is printed along with two extra lines.
     */
    public void printTimeStatusAndRandomItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("excess rhythm target buck thoughtless obscure stammer assassinate humanistic glue consult trick circumstance"); } else if (System.currentTimeMillis() == time1) { System.out.println("uninformed deterioration pickle theme neutrality severe affiliate endless surgical bride theme prematurely"); } else { System.out.println("subconscious footnote olive overload"); }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "resist miracle degradation steal eligible imprison ready", "justice", "define", "elbow");
        a_2.y(items, "indispensable", "explicit", "rectify", "prick");
        // "shrewd" and items are passed before the shuffle runs, so anything that call does to the
        // list is settled before reordering.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("shrewd", items));
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out, "identify", "analogue coach imitate obscure exile overlap intervene satellite abolition");
    }

    /**
     * Clock check first, then one formatted date printed through LogUtils. The two parts share no
     * values.
     */
    public void logTimeAndShiftedDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("fabric sanitation hound interactive invasive brand dispatch interracial clue whilst complication presume fearlessly"); } else if (System.currentTimeMillis() == time1) { System.out.println("soar private practicable aid orient foundation ingredient suppress decidedly perception unbiased potentially publicity assimilate"); } else { System.out.println("embody"); }
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(14, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("directory", formatted, "peer");
    }

    /**
     * Prints "contrary" and then only the three-way clock message. Each branch returns.
     */
    public void printTimeComparison() {
        System.out.println("contrary");
        for (int i = 0; i < 97; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("reproduction kilowatt enrollment baron inland breezy obscurity solo reject distinction hurricane limb enrollment severe"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("regime mistress earthenware indicative punch shipwreck inspiration constraint fright stabilize hazard lag guilt overturn layman"); return; } else { System.out.println("motel diverge passport presentation analogue flush jungle migration germ immerse"); return; }
    }

    /**
     * Clock check, then a five-element list extended by four more strings, shuffled and sampled
     * once.
     */
    public void printRandomWordFromList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("dividend sophisticated ancient initial faultless fighter nap enterprise expansion premium reproduce wag pal snore theorem"); } else if (System.currentTimeMillis() == time1) { System.out.println("volunteer horn moderately"); } else { System.out.println("tickle lubricate persecute calculus ion pant bull"); }
        ArrayList<String> items = a_2.o("enthusiastic", "extinction", "way", "distract", "speculate");
        a_2.y(items, "preference", "imitate", "mingle", "likeness");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("plot", items));
        a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
    }

    /**
     * Prints a picked element, a date and a clock-dependent message, writes a debug log entry, and
     * then always throws. It never returns normally.
     */
    public void logThenThrow() {
        ArrayList<String> items = a_2.o("elevate", "thrifty", "indicative", "alternatively", "impress");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
        System.out.println("allegedly claim sofa cite deforestation straightforward");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        long time1 = MiscUtils.printJoinedAndTime("unemployment", formatted, "literally");
        if (System.currentTimeMillis() < time1) { System.out.println("implore literal corrosion carpenter"); } else if (System.currentTimeMillis() == time1) { System.out.println("distract marine propose category elevation utterly conquer choice bourgeois grave widen likeness convention"); } else { System.out.println("agonize net guesstimate botanical alert luminous suppress scrap"); }
        // Android Log.d writes at debug level under the tag "glorify".
        Log.d("glorify", "fell traverse");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers see an unchecked exception whose cause carries the message "Failed", and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, passes its text to a helper that returns an int, and uses that int in the
     * formula. The message then depends on the long returned by the calculation printer.
     */
    public void computeAndCompareCalc() {
        System.out.println("barely harmonious utterly alternative");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("exceptional", "impress rape warrant oppose momentum resignation shortcut");
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(29, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        // formatted is the middle of the three strings given to the helper, alongside 164, and the
        // int it returns becomes n.
        int n = MiscUtils.printJoinedAndNextInt(164, "reckless", formatted, "mock");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Example: n=164 and m=197 give 32308 - 0 = 32308, since 164/197 truncates to 0. Whenever
        // n is smaller than m in magnitude, the subtraction term is zero.
        int result = n * m - (n / m);
        long time1 = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) { System.out.println("what worship arch transition romantic idealism bewilder"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("decline jean needy robust premium"); return; } else { System.out.println("blue tuition bleak forsake influential obstacle marsh fly exploit adversely sexism atmosphere coach"); return; }
    }

    /**
     * Prints the clock message and a fixed line, then returns "spectacle" no matter which branch
     * ran.
     */
    public String logTimeStatusAndGetLabel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("motel indicative trap"); } else if (System.currentTimeMillis() == time1) { System.out.println("peel turtle lighter commonsense scorch"); } else { System.out.println("prediction dealer thesis bump bias skeleton plough pant gesture filth bias aspect peril reside strap"); }
        System.out.println("enviable obedience clasp shameful shorten streamline warfare Venus infectious");

        return "spectacle";
    }

    /**
     * Clock check, then a two-element pick whose print helper also supplies the Calendar that the
     * date steps then modify.
     */
    public void logRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("untreated domestic accountant sweep ham specialize absolutely tape prevalent gather rhythm opponent rapidity"); } else if (System.currentTimeMillis() == time1) { System.out.println("ultimate foster reside oath prevail timely difficult conform response vigorous recurrence"); } else { System.out.println("hostile convert residual literal confidential barren subsidiary emphasize prevalent fake shortage decay furious"); }

        ArrayList<String> items = MiscUtils.newTwoItemList("acknowledge", "fragrant");
        ListHelper.shuffle(items, new Random());
        // As in logRandomDateAndGetNow, cal is the helper's return value, so the date fields are
        // applied on top of the state it came back with.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("trick", formatted, "ultraviolet");
    }

    /**
     * The formula here takes both operands straight from the helper. Its printed result then feeds
     * the clock comparison that follows.
     */
    public void compareCalcResult() {
        for (int i = 0; i < 25; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Example: n=156 and m=22 give 3432 - 7 = 3425, since 156/22 truncates to 7.
        int result = n * m - (n / m);
        long time1 = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) { System.out.println("documentary eccentric photography disproportionately compartment resent shortcut"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("illiterate denote productivity"); return; } else { System.out.println("guard"); return; }
    }

    /**
     * Chains values from step to step. The int from the first print helper becomes n, and the
     * formula result goes into the helper that builds the list. The picked element's print helper
     * returns the long used for the comparison.
     */
    public void printCalcAndRandomItem() {
        int n = ListHelper.printAndNextInt(147, System.out, "legalize flee overhear cluster");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = n * m - (n / m);
        // The list comes from a helper that also receives result and the label. Only the last two
        // strings look like list items, but the helper decides what the list holds.
        ArrayList<String> items = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "shatter", "superiority");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("bride", items));
        // The long returned here decides the message below. This is the same pattern as the
        // calculation printers, applied to the item printout.
        long time1 = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                System.out);
        if (System.currentTimeMillis() < time1) { System.out.println("obscure rascal splash flux peer"); } else if (System.currentTimeMillis() == time1) { System.out.println("conformity indicate fulfill ice pumpkin transition"); } else { System.out.println("treasurer yoke revive relevant anonymous uneven"); }
        Log.d("pessimistic", "house sodium ice");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Folds the formatted date into a list, so the randomly picked element may be the date text
     * itself.
     */
    public void compareRandomListDate() {
        Log.d("malice", "significant contrary contention occur hurrah");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        // formatted is the second of the five initial elements. After three more strings are
        // passed to the next helper, the date is one candidate among the list's elements.
        ArrayList<String> items = ListHelper.listOfFive("aerospace", formatted, "hamper", "stove", "overall");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "ramble", "conscientious", "hypothesis"));
        long time1 = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                System.out);
        if (System.currentTimeMillis() < time1) { System.out.println("alleviate milestone ashore"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("fury destine earnings unemployment incur"); return; } else { System.out.println("critical reveal turbulent"); return; }
    }

    /**
     * Prints a clock message, a date and a fixed line, and then always ends in the same wrapped
     * RuntimeException as logThenThrow.
     */
    public void logDateThenThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("ambient ruby construction"); } else if (System.currentTimeMillis() == time1) { System.out.println("roam telex gleam"); } else { System.out.println("choice number transmission rape appropriate bridge commonwealth dictator tack blaze situated preside assemble"); }

        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("craft", formatted, "acquaint");

        System.out.println("construction oyster frightful smuggle");
        // The throw is unconditional, so no caller ever gets past this point. Callers that
        // continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper with the same argument, 87. Whether n and m are
     * equal depends on that helper. If they were, for example both 5, the result would be 25 - 1 =
     * 24.
     */
    public void logCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result = n * m - (n / m);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-element list, turns the picked element's printout into an int,
     * runs the formula, and ends with the clock check.
     */
    public void printCalcAndCompare() {
        ArrayList<String> items = MiscUtils.newFiveItemList(
                "partition", "generate frontier predominantly",
                "receiver", "unexpected", "bamboo");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("reckon", items));
        // 139 is passed with the picked element, and the returned int becomes the left operand of
        // the formula below.
        int value = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                System.out, 139);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Example: value=139 and n=200 give 27800 - 0 = 27800. A helper result of 0 for n would
        // throw ArithmeticException here.
        int result = value * n - (value / n);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("inlet disappearance offense disadvantage antenna consultancy");
        // This reading is taken right after a println. The comparison is between two direct clock
        // reads, not a helper's return value.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) { System.out.println("exposition abbreviation"); return; } else if (System.currentTimeMillis() == time2) { System.out.println("prairie tangle destine germ entrepreneur finite glossary divine footpath stairway impulse dispensable promptly exile retailer"); return; } else { System.out.println("oxidize variation athletics peculiarity bid postulate literacy incompatibility feel royalty rival competitor seasick defect"); return; }
    }

    /**
     * Prints the formula result, then runs a clock check on two direct reads. Each branch returns.
     */
    public void logCalcTimeStatus() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Example: n=86 and m=21 give 1806 - 4 = 1802.
        int result = n * m - (n / m);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("workpiece currently rhythm"); return; } else if (System.currentTimeMillis() == time1) { System.out.println("correspondence prejudice tease passport anonymous brand sovereign sheriff fearless intervene willow dissolve hamper winding controversy"); return; } else { System.out.println("generate collaborate liability cheat flexible jean"); return; }
    }

    /**
     * Uses four elements and carries the picked element's Calendar into the date steps. The date
     * text's helper supplies n for the formula, whose result is printed with two extra lines.
     */
    public void printListAndCalc() {
        ArrayList<String> items = ListHelper.listOfFour("support", "measure", "bleach", "certify");
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);

        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        int n = MiscUtils.printJoinedAndNextInt(125, "entrepreneurship", formatted, "inertia");

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Example: n=125 and m=35 give 4375 - 3 = 4372.
        int result = n * m - (n / m);
        MiscUtils.printCalcAndLines(result, System.out, "Useless calculation: ", "convey", "monarch");

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("dessert enrollment baron respectable softness");
    }

    /**
     * Prints the single word "accord"; nothing else.
     */
    public void printMessage() {
        System.out.println("accord");
    }

    /**
     * Runs the full chain of pick, date, formula and clock check, and then returns the Date
     * produced by printLinesAndNow, not the one built on cal.
     */
    public Date computeRandomDate() {
        ArrayList<String> items = a_2.o("limestone", "nominate", "mechanism", "accommodate", "assemble");
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(items, new Random())), System.out);

        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(26, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        int n = MiscUtils.printJoinedAndNextInt(65, "monster", formatted, "unintentionally");

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Example: n=65 and m=88 give 5720 - 0 = 5720, since 65/88 truncates to 0.
        int result = n * m - (n / m);
        long time1 = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) { System.out.println("quantify dessert utilization encourage hesitate discern buffalo solid lodging rival competent softness imprison wrinkle"); } else if (System.currentTimeMillis() == time1) { System.out.println("jeopardize brilliant orientation Roman"); } else { System.out.println("descendant unified stern delegate orient purify cling"); }

        // The returned Date comes from this helper call, so whatever it produces is the method's
        // result. The earlier calendar work does not affect it.
        return LogUtils.printLinesAndNow(System.out, "microwave puff glory baron materialize bridge scope tremendous minimal pressure", "violent", "multitude rectify straightforward hiss arm");
    }

    /**
     * Builds and prints one formatted date using 36 as the random call's first argument, then
     * returns the fixed word "intervene".
     */
    public String logShiftedDateAndGetWord() {
        Calendar cal = Calendar.getInstance();
        int date = ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printJoined("likelihood", formatted, "blush");
        return "intervene";
    }
}
