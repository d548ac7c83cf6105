package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other methods only print and log filler text.
 */
public class FillerActivity extends Activity {

    /**
     * Runs only from explicit calls. The Calendar is created first because the nested helper calls
     * below take it as an argument before its time is read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first, so prepareCalendar, then setCalendarField,
        // then setFieldAndGetFormat all receive the same cal. cal.getTime() runs only after they
        // return, so the formatted date reflects whatever those calls changed. Field 2 is
        // Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH.
        int num = MiscUtils.logDateAndNextInt(151, "motel",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "entry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Integer arithmetic. The division truncates, so with num 10 and factor 3 this prints 30 -
        // 3 = 27. A factor of 0 throws ArithmeticException, and a large product wraps around
        // silently instead of failing.
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("interact vital fitting outperform homogeneous slave awareness responsibility");
    }

    /**
     * Static like the other print methods, so it needs no Activity instance.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int number = ListHelper.printAndGetNumber(167, System.out, "imitation dessert traverse gnaw primitive wring scout bushel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Uses the same truncating formula as the other methods, so a zero factor throws here as
        // well.
        MiscUtils.printResultAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "orient", "steal pursuit");
        // This empty loop has no effect on the output.
        for (int i = 0; i < 97; i++) { }
        // Only one of the three messages below is printed. The first branch is reached only if the
        // wall clock moves backwards between the two reads, because currentTimeMillis is not
        // monotonic. The second branch runs when both reads fall in the same millisecond, and the
        // third when a later millisecond has started.
        long tick = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the clock can advance between the
        // tests. The else branch may therefore run even though the time equalled tick when the
        // first test was made.
        if (System.currentTimeMillis() < tick) {
            System.out.println("thresh organic signify fresh theft infinity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("neighbouring biochemistry allied stem conscientious");
        } else {
            System.out.println("flush magician wardrobe");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the helper calls have modified it, so it is not
        // simply today's date.
        LogUtils.logEntry("crank",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        System.out.println("wield replace");
    }

    public static void printMessages(String[] args) {
        System.out.println("prior");
        System.out.println("homely compatible defect settlement threshold chronic replace incidence");
    }

    public static void pickRandomItemAndReport(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("coefficient synthesis coincide follower recipe inertia testimony tightly needle nought formerly indispensable brilliant foresee");
        } else {
            System.out.println("fault refugee redefine coherent cheat prejudice descent buffalo consent");
        }
        // A raw ArrayList. The (String) cast on the picked element below throws ClassCastException
        // if a non-String element is ever added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fiscal", "jealousy", "constant", "slack", "bemoan");
        // The list is shuffled before a random element is picked, so the pick does not depend on
        // insertion order.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Passing 194 to nextInt gives a value from 0 to 193 inclusive, and that value feeds the
        // formula below.
        int calc = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "radiant", "extreme precedent").nextInt(194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The Calendar returned here is the one later modified and formatted, not a fresh
        // instance.
        Calendar cal = MiscUtils.printResultAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("server",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
        for (int i = 0; i < 34; i++) { }
        System.out.println("pants turtle deficiency rhythm poll coach bureaucracy");
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrowAfterPick() {
        Log.d("solar", "fill currently merit eternal whilst incompetence significant impose");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ice reproduction apartment remove skeptical henceforth enterprise gossip flaw late gather confine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("appreciable Automatically reckon hit emission integrity drastically underrepresented replacement sneeze collide accommodate");
        } else {
            System.out.println("chronicle seasick specialist loosely subordinate marine evaluate subordinate handle adhere atom turbulence start");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "stubborn opposition calibration citation municipal rear personality endure solidarity", "segment",
                "poke", "destiny");
        // The Random passed to shuffleList comes from a helper that also receives the list and two
        // extra strings. The shuffle therefore acts on the list as that helper leaves it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "awesome", "inheritance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Throwing and immediately catching wraps the checked Exception in an unchecked one, so
        // this method needs no throws clause. Any statement after the try block would be
        // unreachable and would not compile.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string, whichever branch printed.
     */
    public String logTimeAndDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("expect peril");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("isolate variation hypothesis");
        } else {
            System.out.println("scare craft frame prudent sophisticated extreme commence Saturn");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("indiscriminately",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
        return "contaminate";
    }

    /**
     * Both operands come from the same static call with different arguments. If the second result
     * is 0, the division below throws before anything is printed.
     */
    public void calculateAndPickRandom() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar cal = MiscUtils.printResultAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("forthcoming",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        for (int i = 0; i < 56; i++) { }
        ArrayList list = MiscUtils.listOfFive("forthcoming", "surpass", "circular", "gorgeous", "orient");
        // The shuffle and the later random pick use separate Random instances. Seeding one does
        // not make the other reproducible.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "overstate", "restrict", "overestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public String reportTimeAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("theatre strife destination inherent melt trend thereof position subsidy indefinite innovation diversity peel suspend");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("void shrill priority baffle");
        } else {
            System.out.println("generosity profitable");
        }
        // Follows the usual formula; with d1 50 and d2 11 it would print 550 - 4 = 546.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        Calendar cal = MiscUtils.printResultAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logEntry("bacteria",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        for (int i = 0; i < 68; i++) { }
        System.out.println("filth yeast");
        return "malicious";
    }

    /**
     * The returned Date comes from the helper at the end. The tick read earlier only decides which
     * message is printed.
     */
    public Date computeDeadlineDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The tick here comes from a helper rather than from the clock, so any of the three
        // branches below can run, depending on the value returned.
        long tick = MiscUtils.printResultAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("institute outperform rooster challenge tutor consumer ventilate desolate intent glamorous justified");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("soy perplex orchard sensible variance integral");
        } else {
            System.out.println("grateful distort infant bald inorganic liberation");
        }
        return ListHelper.printAndGetDate(System.out, "extract calculation foreign reciprocal shed shrewd");
    }

    public void compareWithParsedDate() {
        for (int i = 0; i < 51; i++) { }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar cal = MiscUtils.printResultAndGetCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // The comparison baseline is taken from the logging helper, so the result depends on that
        // value and not only on elapsed time.
        long tick = MiscUtils.logAndGetTime("apologize",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thermal");
        if (System.currentTimeMillis() < tick) {
            System.out.println("interconnect distinctly longing respective shorthand withdraw pessimistic democracy rank beetle insight commodity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("herd overhang unemployment installment shed literally twilight");
        } else {
            System.out.println("recipe");
        }
        System.out.println("validity shot imitation");
    }

    public void checkTimeAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("artificial hardship enterprise balcony stove minority mechanism rhetorical maiden");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("severe vine");
        } else {
            System.out.println("gather authorization drawback overlap ferry stairway shrine evolution prophet monetary motel defy figure");
        }
        for (int i = 0; i < 14; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("box bemoan jug accountant tower overlook");
    }

    /**
     * Throws unconditionally after printing, just like the other throw-at-end methods.
     */
    public void throwAfterListPick() {
        System.out.println("oval incidentally nest expedition forge");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("practice",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed");
        for (int i = 0; i < 24; i++) { }
        ArrayList list = MiscUtils.listOfFive("persevere", "lofty authority mob engage worship", "rap", "banquet", "sculpture");
        // Adds to the list before the shuffle so that the added items are included in the random
        // pick.
        androidx.constraintlayout.core.a_2.y(list, "ample", "cement", "ambitious", "immense");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "fearless", "overestimate", "suppress", "flask"));
        PrintStream out = System.out;
        // The pick is printed before the calculation, so output order is the item line first, then
        // the result.
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickFromList() {
        Log.d("mortality", "author exert contestant discount extinction shell tackle hinge serpent");
        int num = ListHelper.printAndGetNumber(143, System.out,
                "dictator battle interact contribution generate shipment slack interface fence available");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The list is created by the helper that also prints the calculation, so a zero factor
        // fails before any list exists.
        ArrayList list = ListHelper.printCalcAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "utterly", "pantry");
        androidx.constraintlayout.core.a_2.y(list, "majesty", "battle", "monopoly", "ruling");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "dominate", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("stroll",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    public String printNotice() {
        System.out.println("guard cartridge exploit surgical shower");
        return "stimulate";
    }

    public String calculateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logDateAndNextInt(185, "video",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fighter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResultAndLog(num * factor - num / factor, System.out, "Useless calculation: ", "romantic", "refinery baffle accumulate");
        return "twist";
    }

    public void logMessage() {
        Log.d("infect", "worldwide absorption");
    }

    /**
     * The formatted date becomes the second list element, so it can be the item that gets picked.
     */
    public void throwAfterListShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("can",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous", "perception", "immigration");
        androidx.constraintlayout.core.a_2.y(list, "workload", "wasp", "offensive", "poke");
        // The Random is obtained after "jury" is handed to the helper along with the list, which
        // happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("jury", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock, date and log output all appear before the unconditional throw.
     */
    public void compareTimeAndThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("intolerant genuine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("elemental drastically embassy Catholic interact carpentry wring accurate ineffective satisfaction cling delicate anonymous mirror bait");
        } else {
            System.out.println("impose turbulent gathering velvet cripple overlap obedience intimate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("solid",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        System.out.println("peculiar complement subsidiary");
        Log.d("float", "injustice fell fly strange index junction poultry cock");
        for (int i = 0; i < 40; i++) { }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickCalculated() {
        for (int i = 0; i < 8; i++) { }
        Log.d("tranquil", "stitch hound mend inspiration");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vigorous deteriorate idealism prescribe haunt ham poetry greedy geology destiny");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("simulate aid hurricane graze displacement");
        } else {
            System.out.println("relay faction forge uneven cosmos minor tone inevitable pierce marine noted dealer preset");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        ArrayList list = ListHelper.printCalcAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "halve", "nourishment");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once at creation. None of the other methods touch the view.
        setContentView(R.layout.demo11);
    }

    public void logNoticeAndDate() {
        Log.d("offer", "govern perish productivity yacht clue resign recruiter overwhelm destructive");
        for (int i = 0; i < 61; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("ethnic",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endure");
    }

    /**
     * Returns a new Date for the current moment; the loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) { }
        return new Date();
    }

    public void printTimeStatusAndCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("replacement destructive excess cater triangular clarity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("restructure reptile eyewitness lessen splash royalty interaction vice offense uranium merchandise perpetual");
        } else {
            System.out.println("pore novel corrosion eloquent feel");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs everything first, then always throws a RuntimeException.
     */
    public void printCalculationAndStatus() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("nominate junction convincing parachute contamination passport genius column allegedly unemployment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("burner infectious concrete advertise bypass encounter mosque vein champion crisp extinction");
        } else {
            System.out.println("exceptional denounce elimination exert fuss penalty");
        }
        System.out.println("barometer perish corruption line capacitor recognition");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("aspect",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("troublesome endless capacitor");
    }

    /**
     * The baseline time comes from the helper, so which message is printed depends on that return
     * value. The method then always throws.
     */
    public void throwAfterRandomPickWithTimer() {
        long tick = MiscUtils.printLogAndGetTime(System.out, "ice abundance", "furnish", "combination");
        if (System.currentTimeMillis() < tick) {
            System.out.println("melody intimate intimate blame imitation barometer destiny appreciation merit");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("transverse abnormally refreshing citation partition");
        } else {
            System.out.println("collaborate appeal premium paper responsible intolerant siren");
        }
        ArrayList list = ListHelper.listOfFour("unstable", "negligible", "metropolitan", "municipal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Passing 182 means the value fed to the formula lies between 0 and 181.
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        Calendar cal = MiscUtils.printResultAndGetCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("aerospace",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reactor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalcWithCalendar() {
        for (int i = 0; i < 7; i++) { }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mournful consolidate denial punch optimism arise recall squalor glamorous chronically baffle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("encounter thesis traverse polar waggon sensitivity alien criminal snap forward ferry recruiter domestic dare");
        } else {
            System.out.println("optimism");
        }
        // The Calendar from this helper is modified in place by the nested calls on the next
        // statement.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "consumer", "mischief", "attendant majesty significant untie");
        int num = MiscUtils.logDateAndNextInt(20, "yoke",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vein flock municipal nursery scarlet redefine mall numerical monopoly restrict algebra adjustable watt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("contribute worldly howl version entrepreneurship skeleton theory metropolitan specific sweetness luminous sight disposal bid");
        } else {
            System.out.println("convention monopolize ponder lodging program prescription dome pessimistic beforehand revenue host installment");
        }
        int num = MiscUtils.logMessageAndNextInt(12, "reside", "jury distinguish opponent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("intake ventilate promotion clap outlaw");
    }

    /**
     * The returned Date comes from the result helper, not from the Calendar that is formatted at
     * the start.
     */
    public Date computeDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("feasible",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
        for (int i = 0; i < 49; i++) { }
        System.out.println("ordinarily hypothesis collaborative Catholic");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("attorney tension irrational evaluation whisker hesitate pension mysteriously invasion finite");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("host");
        } else {
            System.out.println("radiator quantitative fowl subscribe adjoin compact implore evenly furnish incorporate remove owl");
        }
        int num = MiscUtils.logMessageAndNextInt(197, "controversy",
                "shed quote terrify electronics Roman paralyse mechanics probe submerge target");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        return MiscUtils.printResultAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "follow". The branches and calculations affect only the printed and logged
     * output.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 48; i++) { }
        int num = MiscUtils.logMessageAndNextInt(31, "bribe", "scope hose hitherto");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar cal = MiscUtils.printResultAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        long tick = MiscUtils.logAndGetTime("recognition",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "breed");
        if (System.currentTimeMillis() < tick) {
            System.out.println("exert consultation intake attorney hesitate hiss habitual idealism");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("maiden manual");
        } else {
            System.out.println("permeate beetle utterly coordination margin publicize preach subordinate jelly filter");
        }
        System.out.println("inflation locomotive offset adjoin supervisor popularity");
        return "follow";
    }
}
