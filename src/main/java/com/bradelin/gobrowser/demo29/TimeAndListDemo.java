/*
 * Runs independent demo routines that print fixed text to System.out, write Android debug logs and
 * build small string lists. It hands those lists to ListHelper for shuffling and a random pick,
 * formats a Calendar as a yyyy-MM-dd string through nested helper calls, and branches on how a
 * time value compares with System.currentTimeMillis(). The class declares no fields, so no state
 * is shared between calls, and no method calls another, so they can run in any order. Two methods
 * are static and the rest need an instance. Each method whose name ends in Fail always ends by
 * throwing a RuntimeException, so a caller's code after such a call never runs.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间处理和列表操作演示类
 */
public class TimeAndListDemo {

    /**
     * Derives an int from two helper results, turns it into a Calendar, formats that Calendar as a
     * date string, gets a long time back from logDateAndGetTime, and prints one of three lines
     * depending on whether that time lies ahead of, at or behind the clock.
     */
    public static void compareDateWithNow(String[] args) {
        int randomInt32801 = ListHelper.printAndRandomInt(126, System.out, "conservative squeeze availability profitable");
        int randomInt85958 = a_2.d(171);
        // The argument is computed in int arithmetic before the helper runs: with 7 and 2 it is 7
        // * 2 - 7 / 2 = 14 - 3 = 11, because integer division truncates toward zero. A zero second
        // value throws ArithmeticException at this point, and a product beyond the int range wraps
        // around without an error.
        Calendar cal_44801 = MiscUtils.printCalculationAndGetCalendar(randomInt32801 * randomInt85958 - randomInt32801 / randomInt85958, System.out, "Useless calculation: ");
        String date28006 = "impose";
        // Java evaluates the nested arguments innermost first: setRandomYear runs, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, and only then is
        // cal_44801.getTime() read for format. All three helpers receive the same Calendar
        // instance, so the formatted text reflects whatever fields they set on it. The resulting
        // string goes to logDateAndGetTime, whose long result is the target.
        long target_44801 = MiscUtils.logDateAndGetTime(date28006, ListHelper.setFieldAndCreateFormat(cal_44801, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal_44801), 28, 1, cal_44801), "yyyy-MM-dd").format(cal_44801.getTime()), "destructive");
        // Every test calls currentTimeMillis() again, so the branch depends on separate clock
        // readings. If the target is 1000 and the first read gives 1000, the less-than test fails;
        // if the second read has already moved to 1001, the equality test also fails, and the last
        // line prints even though the clock briefly equalled the target.
        if (System.currentTimeMillis() < target_44801)
            System.out.println("unlimited allied compensate");
        else if (System.currentTimeMillis() == target_44801)
            System.out.println("module fatal");
        else System.out.println("banker simultaneous butt inflation excessively deprive conception tempt specific psychology accommodate inorganic gap literary pension");
        Log.d("mischief", "collaborative integral windmill");

        for (int i = 0; i < 79; i++) {
        }
        String title_50520 = "cuckoo applicant start snack confidential counterpart astronomy deteriorate";
        System.out.println(title_50520);

    }

    /**
     * Reports how the clock moves between two nearly back-to-back readings, then prints a closing
     * line whatever branch ran.
     */
    public static void printTimeStatus(String[] args) {

        long target_9202 = System.currentTimeMillis();
        // The target was read just before, so the first branch prints only if the wall clock is
        // set back between the reads. The second prints when both reads fall in the same
        // millisecond, and the third once a millisecond boundary has passed.
        if (System.currentTimeMillis() < target_9202)
            System.out.println("heater dynamics infinitely boast donor specialist analytical seaport scan pacific division");
        else if (System.currentTimeMillis() == target_9202)
            System.out.println("ponder erupt jean quarterly courtesy fossil shuttle hypothesis");
        else System.out.println("appendix finely reception citation trade generosity shabby preset prejudice");
        System.out.println("grateful subsidiary target fluctuate fertility competent construction");
    }


    /**
     * Prints a fixed line, builds a list of five words, shuffles it, passes one randomly picked
     * word on with a prefix builder, and then always throws.
     */
    public void pickRandomItemAndFail() {
        String referralCode_33230 = "dessert flatter";
        System.out.println(referralCode_33230);
        for (int i = 0; i < 28; i++) {
        }
        String accountNumber_5708 = "uphold";
        ArrayList<String> items_78693 = androidx.constraintlayout.core.a_2.o(accountNumber_5708, "composer", "detective", "ultimate", "decisive");
        String promotion_81886 = "commend";
        // The Random given to shuffle comes from addThreeAndCreateRandom, which receives the same
        // list. It is evaluated before shuffle starts, so any change it makes to the list happens
        // before the shuffle.
        ListHelper.shuffle(items_78693, MiscUtils.addThreeAndCreateRandom(items_78693, promotion_81886, "console", "watchful"));
        PrintStream out_5319 = System.out;
        // The pick uses a new Random of its own rather than the shuffle's generator, so the chosen
        // element does not depend on how the list was shuffled. The result is cast to String, and
        // an element of another type would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items_78693, new Random()), out_5319);
        // Throwing and catching a checked Exception and rethrowing it wrapped in an unchecked
        // RuntimeException lets the method declare no throws clause. On every call the caller
        // receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with one generator, picks an element with a second, and compares
     * the time returned by the pick-printing helper with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> processList_15649 = androidx.constraintlayout.core.a_2.o("obscure", "soothe", "quartz", "prevalence", "miracle");
        Random rand_22005 = new Random();
        ListHelper.shuffle(processList_15649, rand_22005);
        PrintStream out_72428 = System.out;
        // printItemAndGetTime receives the prefix builder, the picked element and the stream
        // captured just above. Its long result alone is the value the branches below compare with
        // the clock.
        long randomTime_49372 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(processList_15649, new Random()), out_72428);
        if (System.currentTimeMillis() < randomTime_49372)
            System.out.println("attendant spoil contrary forge commission tact budget pipe");
        else if (System.currentTimeMillis() == randomTime_49372)
            System.out.println("individual prairie sodium symptom oval obesity oval");
        else System.out.println("inspire charcoal");
    }

    /**
     * Prints a line, runs a clock comparison for its printed output, and returns a Date created as
     * the last step. Unless the clock is set back, that Date is at or after the timestamp read for
     * the comparison.
     */
    public Date createNewDate() {
        String title_50520 = "pause filth boom";
        System.out.println(title_50520);
        long target_9202 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_9202)
            System.out.println("exceptional crisp towards bridle");
        else if (System.currentTimeMillis() == target_9202)
            System.out.println("obscure over admiration adjoin attendant cropland chestnut paradise");
        else System.out.println("markedly");
        return new Date();
    }

    /**
     * Gets a deadline from printLogAndGetTime, prints one of three lines by comparing it with the
     * clock, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkDeadlineAndFail() {
        // The stream and three fixed strings are the only inputs, so whatever long this returns is
        // the deadline the comparison uses.
        long urgentDeadline_98461 = MiscUtils.printLogAndGetTime(System.out, "complement plea displace gnaw", "incorporate",
                "sweep suit editorial hamper insignificant stagger recognition robbery preindustrial endure");
        if (System.currentTimeMillis() < urgentDeadline_98461)
            System.out.println("excessively violent fitness evolution drown extract stainless evolution specialize adjoin interaction");
        else if (System.currentTimeMillis() == urgentDeadline_98461)
            System.out.println("code subconscious instructor province bureaucracy discount assumption establish crab sway aid prototype interact respective narrow");
        else System.out.println("stainless aerial backup overturn recommend widespread transcend chronically irrational exclusive carry frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, shuffles and picks from a five-element list, then prints a value
     * derived from two more helper ints under the given label.
     */
    public void pickRandomAndCalculate() {
        long aggregateTime_47729 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregateTime_47729) {
            System.out.println("duplicate clause resident minimize pamphlet spiral intercourse accountant");
        } else if (System.currentTimeMillis() == aggregateTime_47729) {
            System.out.println("guesstimate alternative legislation anybody margin integrity sophisticated overestimate available");
        } else {
            System.out.println("derive reef boost derail cylinder hug shame herd parade furnish volunteer baron anxiety orchestra");
        }
        // The second argument is one string containing spaces, so the list has five elements, not
        // nine.
        ArrayList<String> structure_67972 = MiscUtils.listOfFive("dispensable", "audience aerospace whoever infectious democracy", "Jupiter",
                "sheriff", "disconnect");
        // addAndCreateRandom receives the list and the word workshop and is evaluated before
        // shuffle runs. Any change it makes to the list therefore comes before the shuffle, and
        // its Random then drives the shuffle.
        ListHelper.shuffle(structure_67972,
                ListHelper.addAndCreateRandom("workshop", structure_67972));
        PrintStream out_16076 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(structure_67972, new Random()), out_16076);
        for (int i = 0; i < 68; i++) {
        }
        int x1_92249 = ListHelper.printAndRandomInt(27, System.out, "unintentionally destination marshal nest abundance horn incorporate grave");
        int price_230 = a_2.d(175);
        // With 9 and 4 the printed value would be 36 - 2 = 34. If the second int were 0, the
        // division would throw ArithmeticException before printUselessResult is entered.
        MiscUtils.printUselessResult(x1_92249 * price_230 - x1_92249 / price_230, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, derives a value from two helper ints and passes it on for printing,
     * then always throws. Any exception from the arithmetic or helpers would surface instead of
     * the final RuntimeException.
     */
    public void calculateAndFail() {
        String items_46359 = "slang";
        // The tag comes from the local variable just above, so changing that string changes the
        // tag this entry is filed under.
        Log.d(items_46359, "testify complexity hurricane");
        int x1_92249 = ListHelper.printAndRandomInt(177, System.out, "underrepresented gleam cautious roller fake");
        int value3_6717 = a_2.d(138);
        MiscUtils.printUselessResult(x1_92249 * value3_6717 - x1_92249 / value3_6717, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-supplied time with the clock, then builds a Calendar from a two-int
     * expression and logs its date through LogUtils.logDate.
     */
    public void compareAndFormatDate() {
        long executeTime_50838 = MiscUtils.printLogAndGetTime(System.out, "peculiar govern jail receiver", "commence",
                "plead profound currency transition through");
        if (System.currentTimeMillis() < executeTime_50838)
            System.out.println("ordinarily colonist lengthen");
        else if (System.currentTimeMillis() == executeTime_50838)
            System.out.println("priceless identify accrue notoriously");
        else System.out.println("execution");
        int x2_71958 = a_2.d(153);
        int d2_22579 = a_2.d(28);
        Calendar cal_15785 = MiscUtils.printCalculationAndGetCalendar(x2_71958 * d2_22579 - x2_71958 / d2_22579, System.out, "Useless calculation: ");
        // The same innermost-first order holds as in compareDateWithNow: the year, month and
        // date-field helpers all act on cal_15785 before getTime() is read. Only the formatted
        // text leaves this statement.
        LogUtils.logDate("negligible",
                ListHelper.setFieldAndCreateFormat(cal_15785, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal_15785), 28, 1, cal_15785), "yyyy-MM-dd").format(cal_15785.getTime()), "supersonic");
    }

    /**
     * Prints a line, runs a clock comparison, shuffles a five-word list after adding plea through
     * the Random-creating helper, passes a random pick on, and then always throws.
     */
    public void printAndPickRandomFail() {
        System.out.println("velocity instantaneous indicate howl impose submerge fossil conviction convert");
        for (int i = 0; i < 95; i++) {
        }
        long aggregateTime_47729 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregateTime_47729)
            System.out.println("stationery descent determine criticism flexible scrap handgun oar astronomical notoriously excess accessory simultaneous concert intensely");
        else if (System.currentTimeMillis() == aggregateTime_47729)
            System.out.println("responsibility fellowship petty astonishment beetle confer turtle glory");
        else System.out.println("vary intriguing proceeding");
        ArrayList<String> processList_85824 = androidx.constraintlayout.core.a_2.o("currency", "relay", "photography", "suburban", "deviate");
        String reason_76338 = "plea";
        ListHelper.shuffle(processList_85824,
                ListHelper.addAndCreateRandom(reason_76338, processList_85824));
        PrintStream out_59698 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(processList_85824, new Random()), out_59698);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word list, but always returns the literal perfection. The picked
     * word goes only to a_2.u and never affects the return value.
     */
    public String pickRandomWordString() {
        ArrayList<String> intermediateList_6536 = androidx.constraintlayout.core.a_2.o("pore", "crew", "denounce", "inferior", "malicious");
        // addTwoAndCreateRandom gets the list plus two extra words and runs before shuffle, so its
        // effect on the list comes first.
        ListHelper.shuffle(intermediateList_6536,
                ListHelper.addTwoAndCreateRandom(intermediateList_6536, "refine", "tangled"));
        PrintStream out_30717 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intermediateList_6536, new Random()), out_30717);
        return "perfection";
    }

    /**
     * Builds a list, passes it through a_2.y and a Random-creating helper, shuffles it, turns a
     * random pick into a Calendar, and logs that Calendar's formatted date. It then prints a
     * two-int derived value and always returns the literal bruise.
     */
    public String formatCalendarFromList() {
        ArrayList<String> levelList_14990 = MiscUtils.listOfFive("prevention", "beam chaos", "latitude", "gracious", "province");
        String content_85173 = "adopt";
        // This call runs before addTwoAndCreateRandom on the next statement, so the shuffle sees
        // the list as both calls leave it.
        androidx.constraintlayout.core.a_2.y(levelList_14990, "hesitate", "vault", "target", content_85173);
        ListHelper.shuffle(levelList_14990,
                ListHelper.addTwoAndCreateRandom(levelList_14990, "hinder", "massive"));
        PrintStream out_29358 = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the logged date starts from whatever that helper returns.
        Calendar cal_76008 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(levelList_14990, new Random()), out_29358);
        LogUtils.logDate("misery",
                ListHelper.setFieldAndCreateFormat(cal_76008, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal_76008), 28, 1, cal_76008), "yyyy-MM-dd").format(cal_76008.getTime()), "trade");
        for (int i = 0; i < 23; i++) {
        }
        int x1_39279 = a_2.d(90);
        int total_4315 = a_2.d(91);
        // Both operands come from a_2.d. Integer division by a zero second value would throw
        // ArithmeticException and the return below would not be reached.
        MiscUtils.printUselessResult(x1_39279 * total_4315 - x1_39279 / total_4315, System.out, "Useless calculation: ");
        return "bruise";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It passes that instance through the year, month and date helpers in that order and logs the
     * formatted result under reverse.
     */
    public void formatTodayDate() {
        Calendar today_73369 = Calendar.getInstance();
        LogUtils.logDate("reverse",
                ListHelper.setFieldAndCreateFormat(today_73369, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, today_73369), 28, 1, today_73369), "yyyy-MM-dd").format(today_73369.getTime()), "framework");
    }

    /**
     * Prints a value derived from two helper ints, prints a fixed line, runs a clock comparison
     * and logs at debug level. It returns nothing.
     */
    public void calculateAndCompareTime() {
        int total_47520 = a_2.d(180);
        int value2_40265 = a_2.d(176);
        MiscUtils.printUselessResult(total_47520 * value2_40265 - total_47520 / value2_40265, System.out, "Useless calculation: ");
        String title_50520 = "interpretation eloquent bald elevate butt warfare refrain sculpture";
        System.out.println(title_50520);
        long deadline_15638 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline_15638)
            System.out.println("workpiece metropolitan walnut deliberately stove morality dizzy salmon threaten");
        else if (System.currentTimeMillis() == deadline_15638)
            System.out.println("Christian fair");
        else System.out.println("perfection lengthen oblige petition eradicate visualize trim determine glue");
        Log.d("steady", "endorsement prescription flee elimination gender exclamation blouse parachute intolerant");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Turns today's Calendar, after the helpers adjust it, into a long end time through
     * logDateAndGetTime. It prints the branch matching how that time compares with the clock, then
     * prints battery.
     */
    public void compareTodayWithDeadline() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar today_22393 = Calendar.getInstance();
        long endDate_15536 = MiscUtils.logDateAndGetTime("concrete",
                ListHelper.setFieldAndCreateFormat(today_22393, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, today_22393), 28, 1, today_22393), "yyyy-MM-dd").format(today_22393.getTime()), "intriguing");
        if (System.currentTimeMillis() < endDate_15536)
            System.out.println("cover incur desert moist");
        else if (System.currentTimeMillis() == endDate_15536)
            System.out.println("ornamental mining inclination guarantee religion underscore hazard perpetual athletic plain gnaw subscribe requisite historic civilian");
        else System.out.println("initial velvet deflection carpenter property hindrance obedience hardy whale Islam");
        System.out.println("battery");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int, passes the result on
     * for printing, and always throws afterward.
     */
    public void calculateDateAndFail() {
        Calendar today_29683 = Calendar.getInstance();
        String operatingCost_102 = "intense";
        // logDateAndRandomInt gets 196, the tag string, the formatted date and a trailing string.
        // Its int result is the first operand of the expression below.
        int coefficient_9835 = MiscUtils.logDateAndRandomInt(196, operatingCost_102,
                ListHelper.setFieldAndCreateFormat(today_29683, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, today_29683), 28, 1, today_29683), "yyyy-MM-dd").format(today_29683.getTime()), "slang");
        int sale_35774 = a_2.d(196);
        MiscUtils.printUselessResult(coefficient_9835 * sale_35774 - coefficient_9835 / sale_35774, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison for its printed output and returns exactly the Date that
     * ListHelper.printAndGetDate returns.
     */
    public Date compareTimeAndGetDate() {
        long scheduleTime_67151 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime_67151)
            System.out.println("contamination homely alert poke hardship flux sponsor");
        else if (System.currentTimeMillis() == scheduleTime_67151)
            System.out.println("epidemic elbow renewable cite equivalent paralyse disproportionately association veil lobby disappear dropout set exert diplomatic");
        else System.out.println("genius team spot shark impulse nourish forthcoming");
        return ListHelper.printAndGetDate(System.out, "subsequently");
    }

    /**
     * Shuffles a three-word list, turns a random pick into a Calendar, and logs its formatted date
     * with frighten as the trailing argument. It then compares a helper-supplied deadline with the
     * clock and always returns the literal curb.
     */
    public String formatDateAndCheckDeadline() {
        ArrayList<String> list_46262 = MiscUtils.listOfThree("election", "extract", "arouse");
        String details_47309 = "frighten";
        Random rand_15811 = new Random();
        // The Random created on the previous line is used only for the shuffle; the pick below
        // builds its own.
        ListHelper.shuffle(list_46262, rand_15811);
        PrintStream out_52243 = System.out;
        Calendar cal_54302 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_46262, new Random()), out_52243);
        LogUtils.logDate("aggressive",
                ListHelper.setFieldAndCreateFormat(cal_54302, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal_54302), 28, 1, cal_54302), "yyyy-MM-dd").format(cal_54302.getTime()), details_47309);
        for (int i = 0; i < 61; i++) {
        }
        long urgentDeadline_98461 = MiscUtils.printLogAndGetTime(System.out, "ware consult inaugurate remarkable poll doctrine controversial", "fracture",
                "gathering sway roller smash pierce coverage complaint prototype membership");
        if (System.currentTimeMillis() < urgentDeadline_98461)
            System.out.println("troop drought finite magistrate ponder emerge noted");
        else if (System.currentTimeMillis() == urgentDeadline_98461)
            System.out.println("aid infinitely sentiment ineffective stitch excursion guilt induction torment irritate");
        else System.out.println("jungle memorandum procedure tempting availability portion establish modification");

        return "curb";
    }

    /**
     * Extends and shuffles a word list, passes a random pick on, runs a clock comparison, logs a
     * helper-adjusted current date, writes a debug log entry and always throws.
     */
    public void shuffleAndFormatDateFail() {
        ArrayList<String> intermediateList_58184 = androidx.constraintlayout.core.a_2.o("overcharge", "disarm", "harmonious", "layout", "suburban");
        androidx.constraintlayout.core.a_2.y(intermediateList_58184, "amateur", "ingenious", "mixer", "infinite");
        String reason_76338 = "velocity";
        // The local reason_76338 is the second extra word passed with strike, ahead of the
        // shuffle.
        ListHelper.shuffle(intermediateList_58184,
                ListHelper.addTwoAndCreateRandom(intermediateList_58184, "strike", reason_76338));
        PrintStream out_26525 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intermediateList_58184, new Random()), out_26525);
        System.out.println("smuggle antenna margin commodity");
        long aggregateTime_26092 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregateTime_26092)
            System.out.println("gamble regulate pessimistic unethical adventure justice astonishment telex interview");
        else if (System.currentTimeMillis() == aggregateTime_26092)
            System.out.println("fellowship emission architect regenerative merciful grand expect");
        else System.out.println("radical discrimination theft campaign liability lease customary pertinent impair jam vitamin prick");
        // This Calendar is a fresh current-time instance, independent of the list work above.
        Calendar cal_88247 = Calendar.getInstance();
        LogUtils.logDate("amateur",
                ListHelper.setFieldAndCreateFormat(cal_88247, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal_88247), 28, 1, cal_88247), "yyyy-MM-dd").format(cal_88247.getTime()), "warfare");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("membership", "negative vision reception tasteless tremendous muse tensile profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list from two locals and two literals, shuffles it with one generator,
     * passes a pick made with another to a_2.u, and prints a closing line.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> word_list_algebra_2;
        String word_list_algebra_1_64757 = "postulate";
        String word_list_algebra_0_5222 = "quantify";
        word_list_algebra_2 = ListHelper.listOfFour(word_list_algebra_1_64757, word_list_algebra_0_5222, "wade", "bid");
        ListHelper.shuffle(word_list_algebra_2, new Random());
        PrintStream out_36416 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word_list_algebra_2, new Random()), out_36416);
        System.out.println("suitcase sorrowful excessive furious plough solution");
    }

    /**
     * Two independent halves: a helper-adjusted current date becomes a schedule time compared with
     * the clock, then a separately built list is extended, shuffled and picked from.
     */
    public void compareDateAndShuffle() {
        Calendar nowCal_36930 = Calendar.getInstance();
        long scheduleTime_30618 = MiscUtils.logDateAndGetTime("dictator",
                ListHelper.setFieldAndCreateFormat(nowCal_36930, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, nowCal_36930), 28, 1, nowCal_36930), "yyyy-MM-dd").format(nowCal_36930.getTime()), "accrue");
        if (System.currentTimeMillis() < scheduleTime_30618)
            System.out.println("resident reactor merit domestic monk destiny popularity");
        else if (System.currentTimeMillis() == scheduleTime_30618)
            System.out.println("potentially telex collaborate peripheral ginger deficient inherent soy suitcase fitting");
        else System.out.println("breakthrough helicopter pumpkin inference rattle");
        for (int i = 0; i < 54; i++) {
        }
        // The long first string is a single argument, so it is one element of the returned list,
        // not several.
        ArrayList<String> shuffleList_72323 = ListHelper.printAndListOf(System.out, "harmonious authority trigger trend entertainment replace relevant",
                "regenerative", "dynamo", "heighten");
        androidx.constraintlayout.core.a_2.y(shuffleList_72323, "bias", "kidnap", "dioxide", "eligible");
        ListHelper.shuffle(shuffleList_72323,
                ListHelper.addAndCreateRandom("extinct", shuffleList_72323));
        PrintStream out_23941 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleList_72323, new Random()), out_23941);
    }

    /**
     * Runs a clock comparison, gets an int from logDateAndRandomInt for a helper-adjusted current
     * date, and prints that int combined with a_2.d(145) through the expression x * y - x / y.
     */
    public void compareTimeAndCalculate() {
        long aggregateTime_71524 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregateTime_71524)
            System.out.println("triangular astonishment");
        else if (System.currentTimeMillis() == aggregateTime_71524)
            System.out.println("decorative insurer numerous responsive foreign oxide astronomical industrious excess hazardous");
        else System.out.println("widely neglect concession comparable adversely regularity");
        Calendar nowCal_4975 = Calendar.getInstance();
        int total_96203 = MiscUtils.logDateAndRandomInt(43, "kidney",
                ListHelper.setFieldAndCreateFormat(nowCal_4975, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, nowCal_4975), 28, 1, nowCal_4975), "yyyy-MM-dd").format(nowCal_4975.getTime()), "fitness");
        int x1_25072 = a_2.d(145);
        MiscUtils.printUselessResult(total_96203 * x1_25072 - total_96203 / x1_25072, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-adjusted current date, writes a debug log entry, runs a clock comparison, then
     * builds, extends, shuffles and picks from a word list.
     */
    public void formatDateAndShuffleList() {
        Calendar nowCal_67666 = Calendar.getInstance();
        LogUtils.logDate("outweigh",
                ListHelper.setFieldAndCreateFormat(nowCal_67666, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, nowCal_67666), 28, 1, nowCal_67666), "yyyy-MM-dd").format(nowCal_67666.getTime()), "junior");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("markedly", "handout banquet bump orchard abbreviation finite exile");
        long deadline_32565 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline_32565)
            System.out.println("walnut philosopher");
        else if (System.currentTimeMillis() == deadline_32565)
            System.out.println("stereotype author documentary discourse underscore electronics completion battle tuition forward gnaw pulley adversity pedestrian acutely");
        else System.out.println("poetry");
        // The list starts from what printAndListOf returns. a_2.y and addAndCreateRandom then act
        // on it, in that order, before the shuffle.
        ArrayList<String> intermediateList_6536 = ListHelper.printAndListOf(System.out, "radiator violent peer personality steady", "burden", "oblige", "interfere");
        androidx.constraintlayout.core.a_2.y(intermediateList_6536, "compel", "jail", "justified", "compact");
        ListHelper.shuffle(intermediateList_6536,
                ListHelper.addAndCreateRandom("essential", intermediateList_6536));
        PrintStream out_16680 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intermediateList_6536, new Random()), out_16680);
    }

    /**
     * Chains each value into the next: the random pick feeds printItemAndRandomInt, that int and
     * a_2.d(183) form the calculation, the calculation yields a time through
     * printCalculationAndGetTime, and that time is compared with the clock.
     */
    public void pickRandomAndCompareCalc() {
        ArrayList<String> businessData_43513 = androidx.constraintlayout.core.a_2.o("fragile", "advertise", "outline", "enterprise", "enrollment");
        androidx.constraintlayout.core.a_2.y(businessData_43513, "nice", "revive", "column", "impartial");
        ListHelper.shuffle(businessData_43513,
                ListHelper.addAndCreateRandom("doctrine", businessData_43513));
        PrintStream out_23229 = System.out;
        // The picked element, the stream and 114 all go into the int that starts the chain.
        int random_69665 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(businessData_43513, new Random()), out_23229, 114);
        int y2_47006 = a_2.d(183);
        // With 12 and 5 the passed value is 60 - 2 = 58. The long returned for it is the target of
        // the comparison.
        long businessTarget_41556 = MiscUtils.printCalculationAndGetTime(random_69665 * y2_47006 - random_69665 / y2_47006, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < businessTarget_41556)
            System.out.println("ivory testify");
        else if (System.currentTimeMillis() == businessTarget_41556)
            System.out.println("sardine humidity vessel squalor over hesitate calibration sympathetic orientation tropical private infant");
        else System.out.println("rare editorial helicopter vocabulary blueprint ferry trade-off sexism hatch pants nightmare accustom");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("latitude");
        Log.d("tropical", "annually commend capture convert enforce gallery");
    }

    /**
     * Compares a timestamp with fresh clock readings taken right after it and prints the matching
     * line; no other work is done.
     */
    public void checkTimeOrder() {
        long expireTime_46974 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime_46974) {
            System.out.println("discrimination sturdy whoever bypass video");
        } else if (System.currentTimeMillis() == expireTime_46974) {
            System.out.println("specialize sew approximately pluck cite practical guitar check foreign roller check fearless specification standardize breakfast");
        } else {
            System.out.println("audience snob expect pierce monopoly photoelectric client");
        }
    }

    /**
     * Despite the method name, the value passed on is x * y - x / y, not the plain product. With
     * 10 and 4 it is 40 - 2 = 38, and a zero second value throws ArithmeticException.
     */
    public void calculateRandomProduct() {
        int k_47642 = a_2.d(48);
        int originalPrice_54170 = a_2.d(172);
        MiscUtils.printUselessResult(k_47642 * originalPrice_54170 - k_47642 / originalPrice_54170, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, gets a time from printItemLogAndGetTime using a random pick and
     * two extra strings, and prints the line matching that time's relation to the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> operationQueue_99776 = androidx.constraintlayout.core.a_2.o("pragmatic", "orbit", "vulgar", "dismiss", "constitute");
        ListHelper.shuffle(operationQueue_99776, new Random());
        PrintStream out_38198 = System.out;
        long randomTime_99593 = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(operationQueue_99776, new Random()),
                out_38198, "yield", "routine measure hurrah indicative report inject marine");
        if (System.currentTimeMillis() < randomTime_99593)
            System.out.println("accelerate obedient");
        else if (System.currentTimeMillis() == randomTime_99593)
            System.out.println("ignore snap specification ginger waver tanker twist adversely commodity stability mature cradle limb inspiration");
        else System.out.println("concern");
    }

    /**
     * Builds a Calendar from a two-int expression and logs its formatted date, prints a line, runs
     * a clock comparison, and returns a new Date.
     */
    public Date formatDateAndReturnNow() {
        int totalPrice_23886 = a_2.d(198);
        int c2Raw_20186 = a_2.d(25);
        Calendar dateCal_91170 = MiscUtils.printCalculationAndGetCalendar(totalPrice_23886 * c2Raw_20186 - totalPrice_23886 / c2Raw_20186, System.out, "Useless calculation: ");
        LogUtils.logDate("walnut",
                ListHelper.setFieldAndCreateFormat(dateCal_91170, Calendar.DATE, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, dateCal_91170), 28, 1, dateCal_91170), "yyyy-MM-dd").format(dateCal_91170.getTime()), "seasick");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("designate pore lest transverse");
        long scheduleTime_54973 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime_54973)
            System.out.println("flank symphony");
        else if (System.currentTimeMillis() == scheduleTime_54973)
            System.out.println("access descendant stationery impose mustard outlive luncheon ventilate proficiency desolate ponder");
        else System.out.println("mature microscopic jug");
        // This Date is created here from the clock, not from dateCal_91170, so the helper-adjusted
        // calendar never reaches the caller.
        return new Date();
    }

    /**
     * Extends and shuffles a word list, gets a time from printItemAndGetTime for a random pick,
     * and prints the line matching how that time compares with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> itemList_36811 = androidx.constraintlayout.core.a_2.o("cloak", "reject", "underwear", "paragraph", "duplication");
        androidx.constraintlayout.core.a_2.y(itemList_36811, "interior", "recurrence", "nightmare", "quench");
        ListHelper.shuffle(itemList_36811,
                ListHelper.addTwoAndCreateRandom(itemList_36811, "robust", "rattle"));
        PrintStream out_32308 = System.out;
        long executeTime_50838 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList_36811, new Random()), out_32308);
        if (System.currentTimeMillis() < executeTime_50838)
            System.out.println("exceed obedient ion discourage initial detector");
        else if (System.currentTimeMillis() == executeTime_50838)
            System.out.println("cherish wring resolute rigor vice recipe cereal shareholder initial deficit crew");
        else System.out.println("chill grateful resolute radiant stainless fro distract purify");
    }

    /**
     * Gets an int from logAndRandomInt, combines it with a_2.d(105) through x * y - x / y, passes
     * the result on with the label, and prints a fixed line.
     */
    public void printCalculation() {
        int value1_88180 = MiscUtils.logAndRandomInt(196, "count", "pilgrim territory vigorous infinite bait variation shoulder liable");
        int consult_40258 = a_2.d(105);
        MiscUtils.printUselessResult(value1_88180 * consult_40258 - value1_88180 / consult_40258, System.out, "Useless calculation: ");
        System.out.println("automatic alert sincerity decline jungle");
        for (int i = 0; i < 55; i++) {
        }
    }
}
