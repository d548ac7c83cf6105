/*
 * Runs a set of independent routines, each built from a few recurring steps. One step reads the
 * system clock, reads it again and prints one of three fixed lines. Another builds and shuffles
 * string lists and passes an element to a helper that takes System.out. A third chains
 * MiscUtils.setYearAndPickMonth, ListHelper.setMonthAndPickDay and ListHelper.setDayAndGetFormat
 * on a single Calendar, then formats its time with the pattern yyyy-MM-dd and hands the text to a
 * logging helper. Integers come from a_2.d and feed the expression a * b - a / b; the class has no
 * fields, so methods share no state and may be called in any order.
 */
package com.bradelin.gobrowser.demo41;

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

/**
 * Has no fields and no explicit constructor, so an instance carries nothing between calls and the
 * static and instance methods behave alike apart from how they are invoked.
 */
public class PlaceholderTasks {

    /**
     * Ignores args. Runs the arithmetic step, then the date pipeline, and compares the long
     * returned by MiscUtils.logDateAndGetTime with the clock to choose which of three lines to
     * print.
     */
    public static void compareWithDate(String[] args) {
        // b is the divisor in the next statement, so if a_2.d(60) returns 0 the integer division
        // throws ArithmeticException before anything is printed.
        int a = a_2.d(26), b = a_2.d(60);
        // Division truncates toward zero and the product wraps silently past int range; for
        // example a = 7 and b = 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simplicity turbulent dwell certainty layman endanger");

        Calendar calendar = Calendar.getInstance();
        // The month is chosen before the day because setMonthAndPickDay takes that month as input.
        // The same Calendar object goes to each step, so whatever one step does to it is seen by
        // the next, and the order must be kept.
        int month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // Java evaluates setDayAndGetFormat before its argument calendar.getTime(), so the
        // formatted instant reflects the calendar after that call has run.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = MiscUtils.logDateAndGetTime("intimate", formattedDate, "charcoal");

        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test. A timeInMillis already in the past fails both tests and falls
        // through to the final branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("doubtless grasshopper compartment reliable vocation owl evaluation landmark flatter cozy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sheer perish");
        } else {
            System.out.println("pasture turtle degrade contrary toss contribute appreciable skyscraper profound straightforward sorrowful publicize clamp passport");
        }

        Log.d("contamination", "introduce spice tough erect disappearance");
        System.out.println("theme affection disservice mature");
    }

    /**
     * Ignores args. Same arithmetic step as compareWithDate with different arguments to a_2.d; a
     * zero from a_2.d(124) makes a / b throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(60), b = a_2.d(124);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("defy inject attribute instrumental subconscious literal brightness operation");
    }

    /**
     * Ignores args. Logs, runs the clock comparison, builds a list from two groups of words and
     * shuffles it, hands one element to a printing helper, then runs the date pipeline on the
     * Calendar that helper returns.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Log.d("hurrah", "discourse");
        // randomValue is simply the current time. The later read in the next condition can only be
        // smaller if the system clock is set back between the reads, so the equal branch (same
        // millisecond) or the final branch is the one normally printed.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("hydrocarbon neutron enterprise admiration brood predominant primitive isolation program documentary character recommend");
        } else {
            System.out.println("quantitative fresh nominate dividend mount numerical chronically initially backup duplicate stitch reap petition vigour");
        }
        for (int i = 0; i < 66; i++) {;}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("physically", "discipline", "proximately", "attachment", "burner");
        androidx.constraintlayout.core.a_2.y(items, "fixture", "flexible", "inertia", "surpass");
        // Arguments are evaluated first, so addOneAndGetRandom runs with "oath" and items before
        // shuffle uses the Random it returns; any change it makes to items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("oath", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields something other than a String.
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date steps below operate on.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Same month, then day, then format order as in compareWithDate; only the first argument
        // differs.
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("conservative", formattedDate, "regiment");

        System.out.println("insistent inferior ornament fatal yolk sociology awake coordinate section");
        System.out.println("proximately persuasion nucleus nickel ballet");
    }

    /**
     * Ignores args. The Calendar for the date pipeline comes from
     * printCalculationLogAndGetCalendar, which receives the arithmetic result, the label and two
     * strings. The formatted result goes to LogUtils.logWithDate.
     */
    public static void logCalculatedDate(String[] args) {
        // A zero from a_2.d(105) makes the division throw ArithmeticException before the helper is
        // reached.
        int a = a_2.d(135), b = a_2.d(105);
        Calendar instance = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "sting", "cropland foreign blaze");

        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("narrow", formattedDate, "rate");

        for (int i = 0; i < 52; i++) {;}
        System.out.println("diverge sardine rebellion");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. What is
     * logged is the calendar's state after the three pipeline steps, so it need not be today's
     * date.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String currentDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("sham", currentDate, "tackle");
    }

    /**
     * Logs, runs the date pipeline, then gets a list from LogUtils.printAndListOfTwo, shuffles it
     * and passes one element to a_2.u. It returns the constant "variation" whatever was picked.
     */
    public String printRandomItemAndLog() {
        Log.d("minimize", "define message deficiency horn curriculum ponder");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String log = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("mourn", log, "arm");
        ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "indulge absolutely satisfaction supersonic novel wedge hinge singular deform", "mall", "symptom");
        // The no-argument Random constructor gives a different seed on each call, so the order,
        // and the element picked next, can differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {;}
        return "variation";
    }

    /**
     * Prints a clock-comparison line, shuffles a list and prints an element, then runs and logs
     * the date pipeline. The Date returned is the one from ListHelper.printAndGetDate, which is
     * called last with only System.out and a fixed string.
     */
    public Date chooseRandomDate() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("stairway shabby overexcited adjacent ornament shatter senseless champion veil");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("underestimate hazardous vitamin submerge testify jog perpendicular");
        } else {
            System.out.println("reap sheriff bridegroom shipment");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("refugee", "corrosion", "prejudice", "rewarding", "profound");
        // addFourAndGetRandom is evaluated before shuffle, so anything it does to items with the
        // four words happens before the list is reordered with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "strange", "moor", "lofty", "peril"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is reused by the date steps below.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        LogUtils.logWithDate("projector", ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "arouse");

        for (int i = 0; i < 41; i++) {;}
        Log.d("membership", "fragrant viewpoint landscape awkward");
        return ListHelper.printAndGetDate(System.out, "desert banquet needle resident board");
    }

    /**
     * Never returns normally: every path that gets past the arithmetic ends in the
     * RuntimeException at the bottom, so callers must be ready to catch it.
     */
    public void failWithRandomItem() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("calculus peel propagation divert luxurious datum inherit boast competitor preach materialize yeast squalor prey");
        } else {
            System.out.println("roam gust sociology compromise graphite fearless barely environmental waver kinetic dividend slit");
        }
        // value2 is the divisor; a zero from a_2.d(168) throws ArithmeticException here, before
        // the RuntimeException at the end is reached.
        int value1 = a_2.d(43), value2 = a_2.d(168);
        // The helper receives the arithmetic result and two words and returns a list. a_2.y is
        // then called on that list, and it is shuffled with the Random from
        // MiscUtils.addThreeAndGetRandom, which is evaluated before shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "subsequently", "detector");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "inflation", "reception", "indispensable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "unified", "shrine", "butt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The thrown RuntimeException wraps a plain Exception. Its own message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the two-read clock comparison, then
     * logs under tag "capable". Nothing is returned or stored.
     */
    public void printTimeState() {
        System.out.println("productivity finely battle quantitative extraction pant");
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("sheriff regime grasp geology pattern relay dine");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("assert body contaminate overwhelm bleak symmetrical preach");
        } else {
            System.out.println("vaccinate abide interview govern gallery paralyse can criteria detect Mars");
        }
        Log.d("capable", "transaction negligible ambient grind promotion");
    }

    /**
     * Chains the date pipeline into MiscUtils.logDateAndGetNumber, uses that int with a_2.d(18) in
     * the arithmetic, and compares the long from printCalculationAndGetTime with the clock.
     */
    public void compareWithCalculatedTime() {
        for (int i = 0; i < 22; i++) {;}

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // x is whatever logDateAndGetNumber returns for 58 and the formatted date; a negative x
        // divides toward zero, so x = -7 and y = 2 give x / y = -3.
        int x = MiscUtils.logDateAndGetNumber(58, "dysfunction", formattedDate, "surpass");
        // y is the divisor in the next statement; a zero from a_2.d(18) makes it throw
        // ArithmeticException.
        int y = a_2.d(18);
        long currentTimeMs = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // currentTimeMs comes from the helper, not from an earlier clock read, so any of the three
        // branches can run, depending on the value it returned.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("luncheon echo solo calorie main");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("bias ecology excess stockbroker");
        } else {
            System.out.println("projector edit personnel prospective");
        }
    }

    /**
     * Prints one of three lines from the two-read clock comparison, then one fixed line.
     */
    public void printTimeComparison() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("sharply mortgage hook hazard tower inherent fitness superficial subtle shady appeal jean implore");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("cover stew coincide hydraulic fitness pirate engage flee inspector magnitude dominate");
        } else {
            System.out.println("practical stew conservative obedient dentist prematurely coverage appendix cancel collide nickel purify nest coordinate grasp");
        }
        System.out.println("duke hinge manipulate drastically pessimist perish calculus overwhelming hull equilibrium");
    }

    /**
     * Only the two-read clock comparison; exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("plain controversy systematically sniff accurate pave fierce untie drawback Roman flank cosmos toxic thicken diagnose");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("coffin attendant rational representative");
        } else {
            System.out.println("avail figure representation bump traverse count vow");
        }
    }

    /**
     * Returns the Date built by MiscUtils.printCalculationAndGetDate. It is computed from the
     * number derived from the element pickRandom chose, so the result can vary between calls.
     */
    public Date computeDateFromRandomItem() {
        // The long compared below is this helper's return value, so which of the three lines
        // prints depends on it.
        long currentTimeMillis = MiscUtils.printLogAndGetTime(System.out, "persecute cape irritate prescribe chronically shark prevalence incompatibility ion", "extreme", "tower studio");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation disappear develop notify content catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture discriminate pumpkin thoughtless dismay aggravate violation");
        } else {
            System.out.println("mischief cherish line character hurl regime dictator composer abolition");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overcharge", "guitar", "uncertain", "cylinder", "displace");
        androidx.constraintlayout.core.a_2.y(items, "alphabetical", "team", "underlying", "addict");
        // addTwoAndGetRandom runs before shuffle, so its work on items with "ventilate" and
        // "accountable" precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ventilate", "accountable"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the chosen word and 147; its int result, itemValue, is
        // the first operand of the arithmetic below.
        int itemValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 147);

        int calculationResult = a_2.d(125);
        // For example, itemValue = 10 and calculationResult = 4 give 40 - 2 = 38. A
        // calculationResult of 0 throws ArithmeticException, and a large product wraps.
        int uselessCalculation = itemValue * calculationResult - itemValue / calculationResult;
        Date resultDate = MiscUtils.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Runs the date pipeline on a fresh Calendar and passes the formatted text to
     * LogUtils.logWithDate under "prescribe" and "handy".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String log = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("prescribe", log, "handy");
        for (int i = 0; i < 13; i++) {;}
    }

    /**
     * Prints, runs the clock comparison and logs, then feeds the date pipeline into
     * logDateAndGetNumber and the arithmetic. It always ends by throwing, so it never returns
     * normally.
     */
    public void logAndThrow() {
        System.out.println("orchard inherit negotiation oxide chronically foam species latitude opponent");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("genetic necessity presidency deliver subsidy content vector graphite accountant radical penetration chop sweep abandonment");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("perplex inspiration peel");
        } else {
            System.out.println("magnify thrilling incorporate interracial regulation simplicity view justifiable deforestation pose instrumental cheat head crisp");
        }
        Log.d("indefinite", "peel degradation appoint pledge concrete identical simultaneously practical");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String keyword = "likelihood";
        // value is derived by the helper from 21, the keyword and the formatted date; it becomes
        // the first operand of the arithmetic.
        int value = MiscUtils.logDateAndGetNumber(21, keyword, formattedDate, "authorities");
        // multiplier is also the divisor; a zero from a_2.d(159) throws ArithmeticException in
        // place of the final RuntimeException.
        int multiplier = a_2.d(159);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Same wrapped "Failed" exception as in failWithRandomItem.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of the clock-comparison lines, then always throws the wrapped "Failed"
     * RuntimeException; no path returns.
     */
    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate tangled fabricate video unstable imitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate wholesome ruby capacitance productive oar intriguing hindrance");
        } else {
            System.out.println("drama anode sociology henceforth propaganda");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        for (int i = 0; i < 82; i++) {;}
        System.out.println("detached interactive resolute chain productivity extravagant conquer extend adjacent");
    }

    /**
     * Prints a fixed line and returns the constant "incapable".
     */
    public String printGreeting() {
        System.out.println("cognitive embassy");
        return "incapable";
    }

    /**
     * Runs the clock comparison, then passes the arithmetic result, the label and two strings to
     * MiscUtils.printCalculationAndLog.
     */
    public void printCalculationWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glorify alongside caution readjust derail propaganda bacon locomotive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversial consolidate trade catalogue porcelain steady");
        } else {
            System.out.println("uphold litter frighten deafen orchard tickle representative proficiency nice supersonic consequence transition indefinite offer");
        }

        // b is the divisor; a zero from a_2.d(41) makes the division throw ArithmeticException
        // before the helper call.
        int a = a_2.d(66), b = a_2.d(41);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "insulate", "irony inertia potential trigger neighbouring descriptive decimal tiresome");
    }

    /**
     * Returns "defy" only if the arithmetic completes; otherwise the ArithmeticException
     * propagates.
     */
    public String runCalculation() {
        String text = "domestic cater";
        // baseValue is the int that printAndGetNumber returns for 172 and the text; it is the
        // first operand below.
        int baseValue = ListHelper.printAndGetNumber(172, System.out, text);

        // a is both multiplier and divisor; a zero from a_2.d(148) makes the next statement throw.
        int a = a_2.d(148);

        MiscUtils.printCalculation(baseValue * a - baseValue / a, System.out, "Useless calculation: ");
        return "defy";
    }

    /**
     * Prints a clock-comparison line, logs the date pipeline, then builds, shuffles and picks from
     * a list. It returns the constant "perfection" regardless of the pick.
     */
    public String logRandomItem() {
        for (int i = 0; i < 39; i++) {;}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug enhance liberation regulate fitness muse grind waggon pragmatic simulate elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog puff subscript rip traverse inspire ivory indicate");
        } else {
            System.out.println("cripple migration blush track neighborhood transcend");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithDate("suppress", formattedDate, "lest");

        // printAndListOfThree receives System.out, one sentence and three words and returns the
        // list that is shuffled next.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "redefine submit exemplify fighter", "sturdy", "expenditure", "forward");
        // addThreeAndGetRandom is evaluated before shuffle, so what it does to items with its
        // three words comes before the reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "paradise", "prosperity", "slightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "perfection";
    }

    /**
     * Logs, prints, runs the clock comparison and the arithmetic, then always throws; no path
     * returns normally.
     */
    public void throwAfterReport() {
        Log.d("stern", "fade quantity wither incredible comparable");
        System.out.println("portray intensely esteem end prohibition clip transition terrify incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel inherent cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving rustle persecute inaccessible interracial ankle commentator welfare");
        } else {
            System.out.println("cereal adversely rectify battle mast violent penetration");
        }
        // b is the divisor; a zero from a_2.d(140) throws ArithmeticException before the final
        // throw is reached.
        int a = a_2.d(156);
        int b = a_2.d(140);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the arithmetic, then the date pipeline on the Calendar that step returns. It compares
     * the resulting time with the clock, then shuffles a list and prints an element.
     */
    public void printRandomList() {
        for (int i = 0; i < 90; i++) {;}
        int numerical_value = a_2.d(67);
        int multiplier_value = a_2.d(132);
        // This Calendar, returned by printCalculationAndGetCalendar, is the one the month, day and
        // format steps below act on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(numerical_value * multiplier_value - numerical_value / multiplier_value, System.out, "Useless calculation: ");

        String compared_string = "prevalence";
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted_date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // target_time comes from the helper, so any of the three branches below can be taken.
        long target_time = MiscUtils.logDateAndGetTime(compared_string, formatted_date, "deliberately");

        if (System.currentTimeMillis() < target_time) {
            System.out.println("thresh ideally distinct abstract flat composer astronomical energize vital horn bride define ordinarily authorities");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("penetration initially refrain ultimate submerge recipe surplus wonder");
        } else {
            System.out.println("bachelor late validity handy deterioration controversial");
        }

        ArrayList<String> string_list = androidx.constraintlayout.core.a_2.o("hostess", "obscurity", "nourishment", "contention", "subsequently");
        androidx.constraintlayout.core.a_2.y(string_list, "spacious", "recruiter", "rigorous", "affiliation");
        // addTwoAndGetRandom runs before shuffle, so its changes to string_list with "pitch" and
        // "refrain" precede the reordering.
        ListHelper.shuffle(string_list, ListHelper.addTwoAndGetRandom(string_list, "pitch", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(string_list, new Random()), out);
        System.out.println("guesstimate grove affiliation");
    }

    /**
     * Runs the clock comparison and prints a fixed line, then always throws the wrapped "Failed"
     * RuntimeException.
     */
    public void reportAndThrow() {
        long baseline_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_value) {
            System.out.println("reckon worldly certification sophisticated alert fabrication lease justice linger approve transcend");
        } else if (System.currentTimeMillis() == baseline_value) {
            System.out.println("diminish ventilate sign milky procedure otherwise sorrowful assemble bizarre striking collaborate drainage");
        } else {
            System.out.println("desert wring descriptive constrain torment accountant prospective");
        }
        for (int iteration_count = 0; iteration_count < 87; iteration_count++) {;}
        System.out.println("sardine pause boiler shady deteriorate peer hull odds");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the time of the call, with millisecond precision.
     */
    public Date currentDate() {
        for (int iteration_count = 0; iteration_count < 13; iteration_count++) {;}
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the arithmetic result; a zero
     * from a_2.d(83) throws ArithmeticException before the helper is called.
     */
    public Date calculateUselessDate() {
        int numerical_value = a_2.d(16);
        int multiplier_value = a_2.d(83);

        Date final_date = MiscUtils.printCalculationAndGetDate(numerical_value * multiplier_value - numerical_value / multiplier_value, System.out, "Useless calculation: ");

        return final_date;
    }

    /**
     * Runs the date pipeline into logDateAndGetNumber and the arithmetic, then compares the
     * resulting time with the clock. It returns "adaptation" whichever line printed.
     */
    public String compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        int targetValue = 174;
        // The helper receives 174, two words and the formatted date; its int result is the first
        // operand of the next calculation.
        int calculationResult = MiscUtils.logDateAndGetNumber(targetValue, "uninformed", formattedDate, "infinite");
        // divisor is both multiplier and divisor; if a_2.d(58) returns 0, the next statement
        // throws ArithmeticException.
        int divisor = a_2.d(58);
        long comparisonTime = MiscUtils.printCalculationAndGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("contend tolerant absorption reluctance wither frantic ingredient");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("conformity physically confidential acutely distortion enthusiastic hesitate");
        } else {
            System.out.println("exceptional vein frustrate cautious");
        }

        return "adaptation";
    }

    /**
     * Logs and prints, runs the date pipeline into logDateAndGetNumber, the arithmetic and the
     * clock comparison, and always ends by throwing.
     */
    public void logAndFail() {
        Log.d("inherent", "supervisor bait trait number winding author");
        System.out.println("biography coffin industrious");

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        int comparisonValue = MiscUtils.logDateAndGetNumber(151, "formerly", formattedDate, "pickle");

        int x = a_2.d(173);
        // x is the divisor; a zero from a_2.d(173) throws ArithmeticException here instead of the
        // final RuntimeException.
        long calculatedTime = MiscUtils.printCalculationAndGetTime(comparisonValue * x - comparisonValue / x, System.out, "Useless calculation: ");

        // calculatedTime comes from the helper, so any of the three lines can be printed before
        // the throw.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("intrinsic segregation criminal");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("hesitate subsidiary opium brilliant loosely evaluate insignificant endow can humanistic mixer dispatch sensation shipbuilding banker");
        } else {
            System.out.println("virus microscopic distinctly lawn allergic valve simulate format gesture tanker guilt complication jail uniformly");
        }
        for (int i = 0; i < 84; i++) {;}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, shuffles a three-word list and prints an element. It then runs
     * the date pipeline on the returned Calendar and returns the Date built from the derived
     * number.
     */
    public Date pickRandomDate() {
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("whitewash clatter casualty monopoly polymer optimism mount");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("concrete commerce establish persistence conflict unstable entitle");
        } else {
            System.out.println("transmit monk significant unbiased gravel dine");
        }
        ArrayList<String> items = MiscUtils.listOfThree("automatic", "suspect", "bore");
        // A fresh Random is used for the shuffle, and a second fresh one for the pick below, so
        // the two are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, instance);
        String formattedDate = ListHelper.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // seed is what logDateAndGetNumber returns for 134, two words and the formatted date.
        int seed = MiscUtils.logDateAndGetNumber(134, "elegant", formattedDate, "pamphlet");
        int uselessCalculation = a_2.d(102);
        // A zero from a_2.d(102) makes seed / uselessCalculation throw ArithmeticException;
        // otherwise, for example, seed = 9 and a value of 4 give 36 - 2 = 34 as the helper's
        // input.
        Date calculatedDate = MiscUtils.printCalculationAndGetDate(seed * uselessCalculation - seed / uselessCalculation, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    public void doNothing() {
        for (int i = 0; i < 11; i++) {;}
    }
}
