package com.bradelin.gobrowser.demo12;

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
 * Routines whose only effects are console and log output; their results are not used elsewhere.
 */
public class FillerTasks {

    /**
     * Prints one of three fixed lines depending on how the clock reading taken inside the helper
     * compares with a later reading, then prints a closing line.
     */
    public static void reportClockStatus(String[] args) {
        int d = a_2.d(185);
        int d1 = a_2.d(183);

        // The expression is int arithmetic: d / d1 truncates toward zero, and d * d1 wraps on
        // overflow without error. A zero d1 would throw ArithmeticException before the helper
        // runs.
        long time = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The wall clock can be set backwards between the two readings, so the "earlier" branch is
        // reachable. Equality means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit productivity productivity administration manuscript privileged liable squalor psychology storage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mighty");
            } else {
                System.out.println("scent periodic prototype systematically lengthen quantify exceptional");
            }
        }

        System.out.println("ashore migrate mercury injustice obstinate mend electronics discourage unintentionally fitness");

    }

    /**
     * Builds a five-item list whose second item is a formatted date string, grows and shuffles it,
     * prints one random item, then branches on the clock.
     */
    public static void printRandomFromDateList(String[] args) {
        int d = a_2.d(59);
        int i = a_2.d(164);

        // The same Calendar is mutated by the nested setters below. The date that is formatted is
        // whatever state it holds after all of them run.
        Calendar mod = MiscUtils.printCalcAndGetCalendar(d * i - d / i, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first: the year helper runs, then the month helper,
        // then the day-of-month field (Calendar field 5) is set, and the result is formatted as
        // yyyy-MM-dd. The format call reads mod only after every setter has run.
        ArrayList modifiableList2 = ListHelper.listOfFive("certification",
                ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20 + 3, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()),
                "utensil", "imprison", "currently");

        // The helper that appends three items runs before the shuffle, so the shuffle covers eight
        // items, not five.
        ListHelper.shuffle(modifiableList2, MiscUtils.addThreeAndGetRandom(modifiableList2, "quantifiable", "deliberate", "clamp"));

        PrintStream out = System.out;
        // randomItem's result is cast to String. This holds only while every element added to the
        // raw ArrayList is a String; any other element would throw ClassCastException here.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList2, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("optimism lengthen abuse attendant");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("leakage vocabulary idleness precede usage optimism lunar slang abstract scratch latent interpret");
            } else {
                System.out.println("tackle verse devotion dynamo scorch choice dispatch impair conspicuous chain denounce excessively salmon recognition");
            }
        }

        // The empty loop has no observable effect on output or state.
        for (int i2 = 0; i2 < 87; i2++) {
        }

        System.out.println("emission unemployment consistent puff criminal");

    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and returns the Date produced by the
     * final print helper, not the Calendar built earlier.
     */
    public Date computeDateReport() {

        int d = a_2.d(196);
        int d1 = a_2.d(136);
        // The two trailing strings are passed through to the log output together with the
        // calculation.
        Calendar mod = MiscUtils.printCalcLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "reconcile", "hospitality occurrence administration way");

        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The result is the string
        // form of the mutated calendar, e.g. "1975-03-14" in yyyy-MM-dd.
        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12 + 20, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());
        long time = MiscUtils.logDateAndGetTime("immerse", mod2, "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "material deteriorate rhythm underestimate hospitality Heaven fade whisper stockbroker energize plastic repel suburban paragraph resident");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reluctance outlive terminal");
            } else {
                System.out.println("support deficient tiresome");
            }
        }
        return ListHelper.printAndGetDate(System.out, "torment unbiased bump novel incur");

    }

    /**
     * Prints a clock-dependent line, then a randomly chosen word from a shuffled five-word list,
     * and returns the current time as a new Date.
     */
    public Date pickRandomAndDate() {
        // startTime is read immediately before the comparison, so the result usually falls in the
        // equal or later branch. A backwards clock adjustment between the two calls can still
        // select the first one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction offence composition limb assimilate granite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deafen reject inspire embody cherish transition practice duke shove propeller enlighten vein tackle negotiate");
            } else {
                System.out.println("correlation deepen");
            }
        }

        // Both the shuffle and randomItem get their own fresh Random, so the pick is independent
        // of the shuffle order.
        ArrayList list = androidx.constraintlayout.core.a_2.o("maiden", "advertise", "summit", "mixer", "enterprise");

        ListHelper.shuffle(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, "regardless", "notable mighty penalty dismiss guesstimate");

        for (int i = 0; i < 25; i++) {
        }
        // The returned Date is taken after all output, so it is never earlier than the printed
        // lines unless the clock is adjusted.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, so no caller sees a normal return. Every print and
     * log call before it still takes effect first.
     */
    public void printRandomList() {
        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("jean", "presidency", "abstract", "patent", "alternate");

        // Four more items are appended, and then one more inside the Random helper below, for ten
        // items before the shuffle.
        androidx.constraintlayout.core.a_2.y(modifiableList, "fraction", "momentum", "confidential", "combination");

        ListHelper.shuffle(modifiableList, ListHelper.addOneAndGetRandom("counterpart", modifiableList));

        PrintStream out = System.out;
        String str = (String) ListHelper.randomItem(modifiableList, new Random());

        // 131 + 8 = 139 is passed to the helper. Its int result feeds the truncating division on
        // the next lines, which throws if i is zero.
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), str, out, 131 + 8);
        int i = a_2.d(98);
        MiscUtils.printCalc(c * i - c / i, System.out, "Useless calculation: ");

        System.out.println("subdue indignation category reject practical");

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("consolidate", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "roundabout");
        for (int i2 = 0; i2 < 86; i2++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters multitude contaminate incense automatic mobilize mute fowl craft");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trend denationalize shrill even dust");
            } else {
                System.out.println("outdated diplomatic length plead budget greed twilight refinery cognitive shameful poetry equilibrium");
            }
        }
        // The cause is a checked Exception wrapped in an unchecked one, so the method needs no
        // throws clause. Callers that catch RuntimeException can reach the "Failed" message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs a formatted date, and prints one of three lines based on the time
     * returned from the log helper.
     */
    public void checkCalendarTime() {

        System.out.println("spatial ecological seaport metallurgy commitment kit photography circular dove dominate");

        Calendar mod = Calendar.getInstance();

        // This uses a fresh Calendar.getInstance(), so the date starts from the current time in
        // the default zone and locale before the setters change it.
        long startTime2 = MiscUtils.logDateAndGetTime("reciprocal", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 6, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "frankly");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("grant deformation persecute symmetrical decidedly tribute");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("lengthen");
            } else {
                System.out.println("tedious texture sniff champion household deliberate stabilize annually milestone bull inorganic");
            }
        }

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Returns whatever Date the print helper produces from the calculation. The Date is not
     * computed in this method.
     */
    public Date calculateUsefulDate() {

        // i is produced by a helper from 61. If i2 is zero, the division in the expression throws
        // ArithmeticException.
        int i = ListHelper.printAndPickInt(61, System.out, "stride conceive impart agreeable wasteful reject");
        int i2 = a_2.d(51);

        Date date = MiscUtils.printCalcAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");

        return date;

    }

    /**
     * Always throws after logging and printing. The branch text, the date log and the calculation
     * all appear before the exception.
     */
    public void throwAfterCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable perfect absolutely substance descent mirror predominant spite ponder inhale strip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("institution accessory fluctuate shatter arise hostage");
            } else {
                System.out.println("towards soothe desperate utensil severe fluctuate");
            }
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11 + 1, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("adversely", mod2, "check");
        for (int i = 0; i < 46; i++) {
        }

        int d = a_2.d(161);
        int d1 = a_2.d(110);

        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "tempt", "freshen fighter pulley orient renewable gear ruin spite");
        // The throw is unconditional and is the last statement, so nothing after the calculation
        // can run.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, picks a random item, and logs a date built on the Calendar
     * returned by the item helper rather than on a new instance.
     */
    public void printCalendarRandom() {

        System.out.println("intrinsic fracture expectation scandal therapy mysteriously confidential hollow");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("impose shrine association massive simple construction publicize quench measure photography encourage composition pants");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("exploit orient extinction pregnant interfere sofa illuminate dependant replacement damn token resign");
            } else {
                System.out.println("corrupt reef convincing soften complaint liberation prematurely shady attachment");
            }
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "soy", "pluck", "motivation", "bribe");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "immigration", "undertaking"));

        PrintStream so2 = System.out;
        Calendar mod = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), so2);

        // mod comes from printItemAndGetCalendar, so the setters mutate that returned object. Any
        // other holder of the same reference sees the change.
        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(1 + 34, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("layman", mod2, "release");
    }

    /**
     * Always returns the fixed string "classify". The random pick is only printed.
     */
    public String describeRandomList() {

        for (int i = 0; i < 47; i++) {
        }

        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("ruby", "endow", "specialize", "imprison", "equilibrium");

        androidx.constraintlayout.core.a_2.y(modifiableList, "incense", "track", "solidarity", "resolute");

        ListHelper.shuffle(modifiableList, ListHelper.addTwoAndGetRandom(modifiableList, "petition", "manual"));

        PrintStream out = System.out;

        // Prints the prefix and the chosen item through the shown PrintStream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList, new Random()), out);

        return "classify";
    }

    /**
     * Shuffles six items (five plus one added by the Random helper) and prints one chosen at
     * random.
     */
    public void printRandomDateItem() {

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "grateful", "lobby", "revenue", "astronomical");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("grocery", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Logs one formatted date from a fresh Calendar, then prints a fixed line.
     */
    public void logCalendarDate() {

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(2 + 16, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("generalization", mod2, "paradise");

        System.out.println("postdoctoral linear deficit commonwealth beetle analogue weaver irrelevant");

    }

    /**
     * Writes one debug-level Log entry and always returns "house".
     */
    public String logHouse() {

        Log.d("mustard", "lobby hazard innumerable lace handbook perish selection strain eradicate");

        return "house";

    }

    /**
     * Always throws at the end. The counting loop only raises i2 to 39 and its value is never
     * read.
     */
    public void checkAndThrow() {
        int i2 = 0;
        while (true) {
            if (i2 >= 39) {
                break;
            }
            i2++;
        }
        Log.d("wasteful", "distort snore consumption");

        System.out.println("plot favor stride motorway spark branch report nightmare");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("conservative definite cereal magnify indiscriminately lack compromise choice contention");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("criminal outsource fro poll classify set fertilizer astronomy");
            } else {
                System.out.println("luncheon bureaucracy moss opposition develop content legalize profound");
            }
        }
        int d1 = a_2.d(49);
        int d2 = a_2.d(120);
        // The int expression can overflow silently, and it throws if d2 is zero.
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "competent". The loop does not affect the result.
     */
    public String getStatus() {
        for (int i = 0; i < 18; i++) {
        }
        return "competent";
    }

    public void runCalculation() {

        int d = a_2.d(38);
        int d1 = a_2.d(102);

        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

    }

    /**
     * The date string uses the mutated myCal. Logging happens before the empty loop.
     */
    public void printCalendarDate() {

        System.out.println("shatter jeopardize deforestation paradox redundant");

        Calendar myCal = Calendar.getInstance();

        String mod = ListHelper.setFieldAndGetFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(3 + 24, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.getTime());

        LogUtils.logDate("wharf", mod, "probe");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The list gets five items, four more, then three from the Random helper: twelve items are
     * shuffled before one is printed.
     */
    public void printRandomDateItemList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink pause accrue utensil headquarters temptation ecological jack merchandise accommodate equivalent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("generous existence allied idealism brood integrity inanimate priority unbiased deepen");
            } else {
                System.out.println("decimal");
            }
        }

        Calendar mod = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("ventilate", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(1 + 28, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "supersonic", "mall", "grave");

        androidx.constraintlayout.core.a_2.y(list, "inclination", "henceforth", "speculate", "vitamin");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "character", "reluctance", "hearty"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Returns the Date from the item print helper after shuffling nine items (five plus four added
     * inside the Random helper).
     */
    public Date pickRandomDate() {
        System.out.println("gap indispensable mingle witty defy tempting succession fringe");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "stimulate", "alien", "stereotype", "overexcited");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ideologically", "infectious", "hide", "inclination"));

        PrintStream out = System.out;

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same fixed literal. The random item, the clock branch and the date are
     * only written to output and logs.
     */
    public String getResult() {
        ArrayList modifiableList = androidx.constraintlayout.core.a_2.o("upgrade", "dictator", "suppress", "jury", "vessel");

        ListHelper.shuffle(modifiableList, MiscUtils.addThreeAndGetRandom(modifiableList, "wholesome", "pattern", "divert"));

        PrintStream out = System.out;
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiableList, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("circulation");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("pitch editorial charge trap quench battle");
            } else {
                System.out.println("private ambiguous decode whoever choice lag faculty essential flame");
            }
        }

        Log.d("evenly", "minor withdraw");

        for (int i = 0; i < 25; i++) {
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 32, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("intercourse", mod2, "predominant");

        return "rape";
    }

    /**
     * Logs, prints one clock-dependent line, and always returns "extinguish". The while loop just
     * counts to 60.
     */
    public String getStatusText() {

        Log.d("Jesus", "printer stitch intervene transform propaganda helicopter variance grind");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation weave cancel tasteless nourish consistent inland timely brand mesh arm extraordinarily imprison");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("literally household fantastic hostile welfare soften splash solo radial");
            } else {
                System.out.println("dishonest insufficient locomotive correspondence gather pest");
            }
        }

        int i2 = 0;
        while (true) {
            if (i2 >= 60) {
                break;
            }
            i2++;
        }

        return "extinguish";
    }

    /**
     * Uses a three-item list, with separate Random instances for the shuffle and the pick.
     */
    public void printMarginalRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "illuminate ineffective flexible spite ripple massacre consensus fascinate refine gnaw manuscript complication dessert loosely");
            } else {
                System.out.println("metropolitan residual election alert reimbursement peril deny paradise vital ventilate bacterium");
            }
        }

        ArrayList list = MiscUtils.listOfThree("marginal", "potentially", "turbulence");

        ListHelper.shuffle(list, new Random());

        PrintStream newBlockSize = System.out;

        String str = (String) ListHelper.randomItem(list, new Random());
        // 123 + 19 = 142 is passed to the helper. The returned i becomes the left operand of the
        // calculation below.
        int i = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), str, newBlockSize, 123 + 19);
        int b = a_2.d(94);
        MiscUtils.printCalc(i * b - i / b, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 47; i3++) {
        }

    }

    /**
     * Prints a clock-dependent line, runs a counting loop to 17, then prints and logs one
     * calculation.
     */
    public void reportAndCalculate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger anxiety convert formulate widely inclination indulge litter opposition garment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("remove resident duke frankly orient generalization algebra scandal");
            } else {
                System.out.println("headquarters bridle tact thesis insistent bend deform resist prescribe calorie reliable alien suspicious frightful leaflet");
            }
        }

        int i = 0;
        while (true) {
            if (i >= 17) {
                break;
            }
            i++;
        }

        int d = a_2.d(84);
        int d1 = a_2.d(200);

        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "detached", "cosmic tensile doom");

        System.out.println("inspire personality cast missionary sovereign workload hearty token");

    }

    /**
     * The date string is one of the list items, so it can be the printed pick. Three more items
     * are added inside the Random helper, giving eight.
     */
    public void reportRandomCalculation() {

        Calendar mod = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("deposit", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(5 + 28, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "stall", "reproduction", "diagnose");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fort", "urgent", "roam"));

        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "materialize", "impact subsequently receiver pave prophet uncertain proceeding thorough milky maintenance");

        for (int i = 0; i < 55; i++) {
        }

        int d = a_2.d(90);
        int d1 = a_2.d(145);
        long m = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "craft vital disposal bacon conduct capability detector fake replacement inheritance charter pacific tedious violent correlation");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("inclination whereas eloquence successively");
            } else {
                System.out.println(
                        "disadvantage paradise widen underfunded turbulent bleak payroll administration interaction displacement uranium degrade induce expedition radial");
            }
        }

    }

    /**
     * Compares the time returned by the calculation helper with the current clock and prints one
     * of three lines.
     */
    public void compareCalculation() {

        int d = a_2.d(149);
        int d1 = a_2.d(73);
        long m = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("sneeze specialize notable telex intellect");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("mansion generate junction alleviate inclination turtle");
            } else {
                System.out.println("muscular yolk edit theft fitting enthusiastic fixture consent grateful obligation desert hostility");
            }
        }

    }

    /**
     * Formats and logs a date, prints a calculation, and returns the Date from the item helper
     * over a nine-item list.
     */
    public Date pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion insulator detail executive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rate confidential summit strange appoint analogy theorem metallurgy");
            } else {
                System.out.println("fringe");
            }
        }
        for (int i = 0; i < 63; i++) {
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12 + 14, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());
        // d comes from the log helper called with 156, and it becomes the left operand of the
        // calculation.
        int d = MiscUtils.logDateAndPickInt(156, "vigour", mod2, "radiator");
        int d1 = a_2.d(124);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndBuildList(System.out, "shortcut flush", "monarch", "block", "hardy");

        androidx.constraintlayout.core.a_2.y(list, "sturdy", "web", "suppress", "spoil");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bead", list));

        PrintStream out = System.out;

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the current time as a new Date. The clock branch, calculation and loop do not
     * influence it.
     */
    public Date logAndReturnDate() {

        Log.d("simultaneous", "identify proton");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "watt bore proficient restrict mixer sensation realm superb graze litter line deduction countermeasure seam");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glory hurt");
            } else {
                System.out.println(
                        "memo void incidentally undecided sector garage intervene exposition reckon wrestle tutor brace activate chronic");
            }
        }

        int d1 = a_2.d(64);
        int d2 = a_2.d(145);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int i = 0;
        while (true) {
            if (i >= 20) {
                break;
            }
            i++;
        }

        return new Date();
    }

    /**
     * Always throws after printing and logging. The returned time f is used only to pick the
     * printed line.
     */
    public void checkFloatAndThrow() {

        int d = a_2.d(113);
        int d1 = a_2.d(200);
        long f = MiscUtils.printCalcLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "prey", "assimilate resent");

        if (System.currentTimeMillis() < f) {
            System.out.println("disproportionately stray boost inferior");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("duplicate poultry offer duplicate jug owe attendant toxic evaporate destination striking perpetual");
            } else {
                System.out.println("embassy eyewitness erect outside acutely abolition");
            }
        }

        Calendar mod = Calendar.getInstance();

        String mod2 = ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime());

        LogUtils.logDate("wield", mod2, "adjoin");
        for (int i = 0; i < 16; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The list comes from the calculation helper. Four items are added directly and four more
     * inside the Random helper before the shuffle, so its final size depends on what that helper
     * returned.
     */
    public void printDateRandom() {
        int c = MiscUtils.logAndPickInt(52, "commentator", "vocational alleviate axial luncheon testify rash deafen");
        int d = a_2.d(49);

        ArrayList newBlockSize = ListHelper.printCalcLogAndBuildList(c * d - c / d, System.out, "Useless calculation: ", "molecular", "conceive");

        androidx.constraintlayout.core.a_2.y(newBlockSize, "assimilate", "agitation", "strange", "variation");

        ListHelper.shuffle(newBlockSize, ListHelper.addFourAndGetRandom(newBlockSize, "abundance", "scholarship", "quantifiable", "spite"));

        PrintStream out = System.out;
        long m = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newBlockSize, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("overtake affection warning poultry arc frustrate desolate adverse");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("distribution metallic gigantic singular genuine veto");
            } else {
                System.out.println("motel fragile jog");
            }
        }

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("disposal", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(3 + 40, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "burner");
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Logs a single formatted date from a fresh Calendar, then runs an empty loop.
     */
    public void logDateCalendar() {

        Calendar mod = Calendar.getInstance();

        LogUtils.logDate("reckless", ListHelper.setFieldAndGetFormat(mod, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16 + 8, 1970, 1, 12, mod), 28, 1, mod), "yyyy-MM-dd").format(mod.getTime()), "supersonic");

        for (int i = 0; i < 44; i++) {
        }

    }

}
