package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printRandomPickAndCalc(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("cancel", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "proposition", "coffin sheer twilight tangle requisite viscous twist doom sheer").nextInt(44);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // value / factor is integer division and truncates toward zero; a factor of 0 throws
        // ArithmeticException. value * factor is int arithmetic and wraps silently on overflow.
        // For example, value 10 and factor 3 give 30 - 3 = 27.
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("validation");
    }

    public static void logRandomAndDateCheck(String[] args) {
        ArrayList list = MiscUtils.listOfFive("shrill", "athletic authority nought", "oyster", "inadequate", "concern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The empty loop body has no visible effect; removing it does not change the output.
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, so setYear runs on the calendar before
        // setMonth and setDayAndFormat. The formatted string therefore reflects all three changes.
        // The "yyyy-MM-dd" pattern gives a date such as 1970-01-28, with no time part.
        long time = MiscUtils.logDateAndGetTime("deficient",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // The returned time is compared with a fresh clock read on each branch. The equality test
        // needs both values to hit the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion stone apathy foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid evil popularity appreciation");
        } else {
            System.out.println("concession gust transmit legislation correlate magnify gramophone shipwreck govern terrify erosion deterioration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Same formula as above. With first 7 and second 9, first / second truncates to 0 and the
        // result is 63. A zero second throws ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap lessen representative feasible unemployment symmetrical flexible");
    }

    public static void printTimeCheckAndList(String[] args) {
        System.out.println("pertinent counselor mechanism disproportionately coefficient descendant mask tasteless");
        long now = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again, so this compares a later reading with
        // the earlier one. The "<" branch can only run if the wall clock is set back between the
        // two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("glory allergic curly fake trade extra domestic species paper similarity harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication remainder");
        } else {
            System.out.println("whale value diet accessory remove principally vitamin specimen consul");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "blast",
                "immigration vehicle carpentry mining horn antenna fascinate ornament");
        androidx.constraintlayout.core.a_2.y(list, "philosopher", "mob", "exertion", "gigantic");
        ListHelper.shuffle(list, ListHelper.addAndRandom("schedule", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bleach denounce");
    }

    public static void compareTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic breed provoke solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge harp humanistic untrustworthy circus illuminate mischief boost trench bronze");
        } else {
            System.out.println("ecosystem migrate cover achieve uproar sector evaluate pursue agitation layout shareholder fierce");
        }
        System.out.println("salmon regularity grin comprehend trolley counterpart slap formulate bribe finely");
    }

    public static void logDateStamp(String[] args) {
        Log.d("infant", "realm demonstration novel branch illusion meditate splash squash certify fake");
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices even for the same fields.
        Calendar calendar = Calendar.getInstance();
        // The calendar passed to setYear, setMonth and setDayAndFormat is the same object that
        // format reads afterwards. Reordering or replacing it would change the logged date.
        LogUtils.logDate("piston",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        System.out.println("generate footpath subtle feminine authorities excessive");
    }

    public static void printDateWithCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield fearless prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host diversion priority generate");
        } else {
            System.out.println("destiny agenda agitation tempting petty");
        }
        // The returned int becomes the left operand of the calculation below; integer overflow and
        // division by zero behave as in the other calculations.
        int value = MiscUtils.printLogAndRandomInt(172, System.out, "banquet formal tropic dispensable inlet format",
                "essential", "colonial devour monetary deform proficient sew");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calendar returned here is the one the date chain below mutates and formats, so the
        // calculation must run before the logging.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("installment",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        System.out.println("hostility");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decode", "initiative", "bruise", "cautious", "dishonest");
        // The Random passed to shuffle comes from the helper, which also receives the list first.
        // Its additions therefore happen before the shuffle and take part in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crisis", "stall"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("testimony",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "needy");
        long time = MiscUtils.printLogAndTime(System.out, "shortcut impact inherent memorize coastal summon", "conceive",
                "orbit instinctively extinct gallery retailer dependant");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove tutor");
        } else {
            System.out.println("calorie prevalence avail vice garment passport irrational mismanagement perimeter excursion geographical precedent fort strife sensation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The returned Date comes from the helper fed with the calculation result. An
        // ArithmeticException from a zero divisor would leave this method before any Date is
        // returned.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeUsefulDate() {
        // The calculation below truncates value / factor, and a zero factor throws
        // ArithmeticException.
        int value = MiscUtils.logAndRandomInt(35, "action", "dismiss bias ham roundabout");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        return MiscUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked Exception is thrown and caught here
            // only so it can leave as an unchecked RuntimeException whose cause carries the
            // message "Failed". Callers must expect that on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on the caught
            // RuntimeException gives back the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void printRandomStrings() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shed", "outperform", "inanimate", "designate",
                "vocational");
        // Four more items are added after the initial five, so the shuffle and pick operate on the
        // enlarged list.
        androidx.constraintlayout.core.a_2.y(list, "strange", "coward", "soothe", "jam");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reveal", "dissolve"));
        PrintStream out = System.out;
        // pickRandom is called on the list after shuffling, so the pick sees the shuffled order.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "orchard",
                "reconcile obedience wag mosque");
    }

    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("violation", "conduct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modesty consequent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("radical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    }

    public String checkTimeAndPickRandom() {
        Log.d("noted", "notion fresh persistence");
        Calendar calendar = Calendar.getInstance();
        // The time returned here is compared against fresh clock reads below.
        long time = MiscUtils.logDateAndGetTime("cutter",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal tact isolate metropolitan soy fatigue subdue rhetorical optimistic nest subtle accumulate");
        } else {
            System.out.println("alien capacitor");
        }
        ArrayList list = MiscUtils.listOfTwo("hypothesis", "baron");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is the same constant on every call, whatever branch or pick ran above.
        return "perish";
    }

    public void describeCalendarCalc() {
        System.out.println("religion detective awake expel massive reckon lofty shorthand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition pregnant shoulder fair philosophy catalogue romance defect quartz redundant fascinate optimum box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate reject periodic notion lathe sturdy edit pants cumulative honorary eternal adjoin proficiency");
        } else {
            System.out.println("romance cater grasp plastic fresh spiral orchard burial");
        }
        int value = MiscUtils.logAndRandomInt(97, "mop", "inescapable wonder malice migrate casualty wrinkle accrue excursion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // This calendar object is the one mutated and formatted in the logging call below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("henceforth",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "session");
    }

    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood apologize agony sample buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator lofty dysfunction liability rally practicable rooster overwhelming analogy workpiece consultancy spokesman constrain");
        } else {
            System.out.println("sham simplicity rascal interact boast astronomy notably flake ambassador arc prospect stem mystery");
        }
    }

    public void shuffleAndPrintList() {
        System.out.println("vital immensely deputy doubtless hull");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("excessive", "convey", "thereafter", "expect",
                "capacitor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cement", "compromise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printGreeting() {
        System.out.println("decent jam peer interaction homely estate");
        // Always returns the same constant after printing one line.
        return "clarify";
    }

    public void checkTimeAgainstCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The time returned by the helper is the reference for the comparisons below; each
        // comparison reads the clock again.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective isolation bachelor burden wrinkle gigantic amend champion qualify prestige doom ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage clue illuminate uphold hesitate imitation");
        } else {
            System.out.println("preach commentator ponder lipstick campaign fascinate cloudy consolidate cradle hasty deliberate unintentionally endurance");
        }
    }

    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent garment acquaint hitherto windy elegant assert pious electronics permeate cruise politics atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction freight decisive simplicity periodic catalogue late recruit handle");
        } else {
            System.out.println("fragile administration intervene collide allied economically concession implement implement diplomatic monopoly violent erupt");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("backup",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("unfold porcelain backup noted deteriorate pitch proceeding fuss accessory");
        Log.d("prediction", "desert crank meditate");
        // Everything above runs and prints first; then this method always ends with a
        // RuntimeException wrapping the "Failed" exception, the same as throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal generated constant; it must match the id in the
        // app's resources, or inflation fails.
        setContentView(2131493063);
    }

    public void shuffleRandomPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formula", "discourage", "discern", "reliable",
                "longitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cancel", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printAndGetDate() {
        // Returns the helper's Date directly, after printing the message.
        return ListHelper.printAndDate(System.out, "enhance incompetent presumably dove muscular defy");
    }

    public void shuffleWithHelpers() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("agitation", "practical", "insufficient", "faction",
                "cautious");
        // The three extra items are added by the helper before the shuffle uses its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "domain", "helicopter", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cooperative",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        for (int i = 0; i < 21; i++) {
        }
        // The result feeds the calculation below; a zero factor there throws ArithmeticException.
        int result = ListHelper.printAndRandomInt(13, System.out, "instructor category skip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long time = MiscUtils.printCalcAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar ineffective release degrade complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity stray accountable prospect");
        } else {
            System.out.println("negotiate diagnose rapture appoint stall permanent convention commonplace significant");
        }
    }

    public void shuffleCalendarPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The list returned after printing the calculation then gets four more items and two from
        // the helper before the shuffle.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mountainous", "wasp");
        androidx.constraintlayout.core.a_2.y(list, "launch", "motel", "convincing", "straightforward");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "headquarters", "hospitality"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("boost",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        System.out.println("hardship inland");
    }

    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge fission strategy pertinent twist immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile Christian prophecy strain confess tact dioxide endow");
        } else {
            System.out.println("smash inversely");
        }
        // The returned calendar is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "keen baron reign segregation constitute mismanagement tempting undertake enrich commodity", "coach",
                "format stern valve ample steak");
        LogUtils.logDate("spark",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer diversion horn block vein studio mingle lighter analogue haul elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract equivalent diverge hazard slack detached premium way banquet intensely qualify scandal");
        } else {
            System.out.println("perception clip greed displace torque hurl correlation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("superstition sign artificial outside minor snap disconnect move lease");
    }

    public String printRandomAndCalcInt() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("stray", "mighty neighborhood");
        System.out.println("ambiguous immense boost objective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent console theme junction assault lobby premium destination collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courtesy cartoon reserved deprive quartz infect curly");
        } else {
            System.out.println("crisis buffalo lattice ingenious Jesus net sector rebellion reproduction bias frail body");
        }
        ArrayList list = MiscUtils.listOfTwo("attendant", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand of the calculation below.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int coef = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(value * coef - value / coef, System.out, "Useless calculation: ");
        return "grocery";
    }

    public void pickRandomAndCompareTime() {
        // The list returned here is extended twice, once directly and once by addAndRandom, before
        // shuffling.
        ArrayList list = LogUtils.printLogAndList(System.out, "arise intervention corrosion empirical abbreviation",
                "slack", "shorten subordinate invoice likeness eradicate bridge symphony compel bride stereotype",
                "option");
        androidx.constraintlayout.core.a_2.y(list, "conspicuous", "sensation", "sheer", "restrain");
        ListHelper.shuffle(list, ListHelper.addAndRandom("slight", list));
        PrintStream out = System.out;
        // The reference time comes back after the pick is printed and is compared with later clock
        // reads.
        long refTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("linger impart operation optimum pregnant attorney sofa cultivate distort testify question nightmare shabby");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inferior");
        } else {
            System.out.println("successor Jesus smuggle");
        }
    }

    public void printCalcAndRandom() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("lessen watery claim authorization intercourse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation veil maturity");
        } else {
            System.out.println("duplicate wildfire");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("release", "isolate", "glue", "insignificant",
                "regulation");
        androidx.constraintlayout.core.a_2.y(list, "decay", "overload", "reed", "server");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stammer", "youngster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        // Same clock comparison as elsewhere, but each branch returns early, so exactly one line
        // is printed. The last line runs only when the clock moved forward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity mistress ineffective inherent");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("appreciative dispatch virtual revolutionize mischief pant terrorist election widespread idealism triangular gathering");
            return;
        }
        System.out.println("flaw accessory plateau locality wrestle mining");
    }

    public void idleLoop() {
        // The loop only counts to 75 and has no side effects.
        for (int i = 0; i < 75; i++) {
        }
    }
}
