package com.bradelin.gobrowser.demo12;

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
 * Each method here stands alone and reads no instance fields, so the methods can be reordered or
 * called in any sequence without one affecting another's output.
 */
public class FillerActivity extends Activity {
    public static void printRandomChoiceAndCompareDate(String[] stringArray) {
        ArrayList strings = MiscUtils.listOfTwo("attachment", "woodpecker");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // Java evaluates the nested arguments innermost first, so the same calendar gets its year,
        // then month, then day before format reads calendar.getTime(). Splitting these calls apart
        // must keep that order, or the formatted date reflects an earlier calendar state.
        long parse = MiscUtils.parseDateMillis("drawback",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "concert");
        // The clock is read again in each condition, so the first and second tests can see
        // different times. If neither the less-than nor the equal test holds on its own read, the
        // else branch runs.
        if (System.currentTimeMillis() < parse) {
            System.out.println("decline bacon overtake dry");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("perish guitar tanker capacity philosophy destination faction accrue outline pasture currency");
        } else {
            System.out.println("coach legislation diet rhetorical satisfactorily perfect stuff directory charter");
        }
        // num2 is used as a divisor below, so a zero from this call would throw
        // ArithmeticException.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // 记录无用计算结果
        int result1 = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(result1, System.out, "Useless calculation: ", "practicable", "owe");
        System.out.println("develop dentist coin jerk lighter");
    }

    /**
     * The stringArray parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomChoiceWithDate(String[] stringArray) {
        ArrayList strings = MiscUtils.listOfThree("reserved", "discriminate", "mount");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        LogUtils.logDate("mortgage",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("soothe hinge miniature hug legislation glider motive interpretation impair versatile");
    }

    public Date pickRandomAndReturnDate() {
        // The loop body is empty, so the loop changes no state and has no effect on the result.
        for (int i = 0; i < 74; i++) {
            // 无用的循环
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("obedience", "synthesis", "deem", "evolution", "specialist");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // call runs before the shuffle starts.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "executive", "wrench"));
        PrintStream printStream = System.out;
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // targetDate is compared with a fresh clock read in each condition, so the branch taken
        // depends on when this line runs.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("persuasion exert generalize frame dispatch permeate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("contribute enrich withdraw optimism convey mute alert split rear");
        } else {
            System.out.println("residual lighter");
        }
        // 将内容写入Log
        Log.d("election", "tuition handout interconnect sew format invoice capture block distinctive");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helpers below then overwrite the fields they set on this same instance.
        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.randomIntWithDate(78, "horn",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // num2 is a divisor here, so a zero from the call above throws ArithmeticException, and
        // the product can wrap past the int range.
        int val = num1 * num2 - num1 / num2;
        // The returned Date comes from the helper, not from the calendar built above.
        return MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    public void printRandomFromShuffledList() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("suppress", "virtual", "Roman", "defect", "notion");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("wring", strings));
        PrintStream printStream = System.out;
        // selected is cast to String, so the list must hold only strings.
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
        System.out.println("insurer");
    }

    public void reportDateCompare() {
        for (int i = 0; i < 65; i++) {
            // 无用的循环
        }
        // A fresh calendar is used, so the date built below depends on the current time only
        // through fields the helpers leave unchanged.
        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.parseDateMillisAndLog("gorilla",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "criticism", "diversion", "facilitate");
        // The first condition reads the clock again rather than reusing one reading. The three
        // branches compare date with two separate reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("urge ultrasonic cluster");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("descent conflict cleanliness flame paragraph mechanics pessimist sequence randomly curriculum granite defect lease viewpoint");
        } else {
            System.out.println("collaborative submit steady marsh frustrate enroll whoever");
        }
    }

    public void shuffleAndPrintCalculation() {
        System.out.println("measure athletics pest");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in the same innermost-first order before its time is formatted
        // into the list.
        ArrayList strings = ListHelper.createListWithDate("nourishment",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "institution", "spice", "champion");
        // Items added here and by the Random helper on the next line all go into the shuffle, so
        // they are part of the pick as well.
        androidx.constraintlayout.core.a_2.y(strings, "adhere", "axial", "devotion", "sensible");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "optimism", "butt", "subtle", "embody"));
        PrintStream printStream = System.out;
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream,
                "flexible", "satellite peel engagement kilowatt geology").nextInt(84);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // num1 is the divisor; a zero from the call above throws ArithmeticException.
        int val = nextInt * num1 - nextInt / num1;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandomItem() {
        // date is read just before the comparisons, so the later reads are usually equal to it or
        // greater. The less-than branch can run only if the wall clock moves backward.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fort validity descendant lofty coordinate minimal liability radial cleanliness opium admiration monstrous fury");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wonder reflect outsource executive liability distinctive tropical");
        } else {
            System.out.println("ecology legalize discern mock numerical hip snap transmission optimum");
        }
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int val = num1 * num3 - num1 / num3;
        // The calendar used below is the one this helper returns, so the date fields are set on c,
        // not on a new instance.
        Calendar c = MiscUtils.printCalculationLogAndGetCalendar(val, System.out, "Useless calculation: ", "migrate", "worldly");
        // As elsewhere, year, month and day are applied to c in that order before c.getTime() is
        // formatted.
        ArrayList strings = ListHelper.createListWithDate("orchard",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "formulation", "indignation", "prick");
        androidx.constraintlayout.core.a_2.y(strings, "gust", "upgrade", "hypothesis", "coverage");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "contamination", "trap"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }

    public Date computeDateFromList() {
        int val = MiscUtils.logAndRandomInt(104, "evaluate", "turbulent charcoal custom");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Division by num1 truncates; a zero num1 throws before the list is built.
        int val2 = val * num1 - val / num1;
        ArrayList strings = ListHelper.printCalculationAndCreateList(val2, System.out, "Useless calculation: ", "whale", "balcony");
        androidx.constraintlayout.core.a_2.y(strings, "proceeding", "ponder", "insufficient", "multiplication");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "shipbuilding", "ultraviolet", "unethical"));
        PrintStream printStream = System.out;
        // The Date returned comes from the print helper after the item is printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }

    public void printCalculationAndLogDate() {
        int a = MiscUtils.logAndRandomInt(144, "Roman", "conclusive framework subscription diplomatic sculpture quicken suspect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // b is the divisor; integer overflow in a * b wraps silently.
        int out = a * b - a / b;
        MiscUtils.printCalculation(out, System.out, "Useless calculation: ");
        // The loop body is empty; removing it changes no output.
        for (int x = 0; x < 8; x++) {
            // 无用的循环
        }
        ArrayList strings = MiscUtils.listOfThree("doubtless", "magnify", "cultivate");
        ListHelper.shuffle(strings, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out2);
        LogUtils.logDate("specialize",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    public String pickRandomAndLogDate() {
        for (int i = 0; i < 48; i++) {
            // 无用的循环
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("private", "foundation", "furious", "invasion", "precedent");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "erosion", "intuitive", "present", "retard"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream,
                "hymn", "victim message bridle resign softness insistent generous");
        LogUtils.logDate("adventure",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conform");
        // The return value is the fixed literal, whatever was picked or logged above.
        return "fierce";
    }

    public void logBranchMessage() {
        // The loop body is empty, so only the Log.d call below has an effect.
        for (int i = 0; i < 3; i++) {
            // 无用的循环
        }
        Log.d("branch", "diet confidential move instinctively ancient reveal shipment excessively randomly switch");
    }

    public void logHabitualDate() {
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }
        // The date fields are set on this calendar innermost-first before formatting with the
        // yyyy-MM-dd pattern.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("habitual",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "late");
    }

    public void logCalendarAdventure() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int val = num1 * num3 - num1 / num3;
        // The calendar comes from the helper; its time is what gets formatted after the year,
        // month and day setters run.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        LogUtils.logDate("adventure",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "ally");
    }

    public void compareTimeAndLogSegregation() {
        // time is captured before both comparisons, and each comparison reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient coach alien sanitation genuine worldwide parade electrician unbiased reciprocal rascal peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable untiring scarcity sexism orient datum ongoing shift furious");
        } else {
            System.out.println("weaver instructor motive slumber respectable evolve payroll yoke shade liberation equivalent puff tremendous");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("segregation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    public void shuffleAndPrintUndertake() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int val = num1 * num3 - num1 / num3;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        // The list starts from the helper with the formatted date among its arguments, so the date
        // must be built before the list exists.
        ArrayList strings = ListHelper.createListWithDate("undertake",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "maturity", "stiffness", "undertake");
        // The helper that makes the Random also takes the list, and it runs before the shuffle, so
        // what it adds is shuffled too.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "provision", "sting", "dimension", "hush"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, "momentum",
                "unrealistic infectious directory regulate Thanksgiving routine craft spot fantastic");
    }

    public Date logCriticalAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("refrain pore trivial wharf thesis excess irreversible head jewellery largely flee massive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("undertake soften option displace promotion");
        } else {
            System.out.println("vigour global");
        }
        Log.d("critical", "flexible deficient slit conduct context shrill");
        for (int i = 0; i < 68; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.createListWithDate("applicant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thicken", "schedule", "cigar");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "engage", "worldwide", "temptation", "enchant"));
        PrintStream printStream = System.out;
        // The helper is given 189 along with the printed item; c then feeds the product below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, 189);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // num1 is the divisor, so a zero throws ArithmeticException.
        int val = c * num1 - c / num1;
        return MiscUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        // The literal is a generated layout resource id. It has to match the app's compiled
        // resource table, so a change to the resources can make it point at a different layout.
        setContentView(2131493140);
    }

    public void printCompareRandomCollection() {
        int num1 = 105;
        // num1 only feeds this call and is not used again.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int val = num2 * num3 - num2 / num3;
        ArrayList strings = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "couch", "individual");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // n is a timestamp from the helper, compared below with fresh clock reads.
        long n = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, "documentary",
                "triangular fantastic blouse forthcoming garage excel Saturn competent ohm multiplication");
        if (System.currentTimeMillis() < n) {
            System.out.println("magnify wring end fierce coincide");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("chronicle butt hurl preset hound plateau filament soy mirror");
        } else {
            System.out.println("collide interference simulate hostile alternate ignore resign modernize allergic appeal quota inevitable constraint construction grunt");
        }
    }

    public void printNovelBranch() {
        ArrayList strings = MiscUtils.listOfThree("novel", "virtual", "uranium");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // c comes from the helper after the message is printed.
        int c = ListHelper.printAndRandomInt(182, System.out, "tulip hostile mountainous identical essential raisin haunt excessive");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // int division truncates toward zero; a zero num1 throws ArithmeticException.
        int val = c * num1 - c / num1;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // 无用的循环
        }
        // Both conditions read the clock after time was taken, so the less-than branch needs the
        // wall clock to step back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insight documentary philosophy enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation chain host initiate whitewash support jury waggon elimination kindle bugle integrate");
        } else {
            System.out.println("module ponder worship breakthrough possibility branch butt feasibility inadequate solo");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("relieved",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    public String shuffleAndReturnContent() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int val = num1 * num3 - num1 / num3;
        // The shuffle and pick work on the list this helper returns.
        ArrayList strings = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "hop", "stain");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "opponent", "wildlife"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        System.out.println("emerge chew network outcome linger hull economics Automatically");
        // The method always returns the same literal.
        return "content";
    }

    public String printRandomAndReturnFlank() {
        for (int i = 0; i < 94; i++) {
            // 无用的循环
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Jupiter parachute engage fringe postulate marsh miracle further hazardous tolerant hurrah hide pest inadequate minimize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virus lubricate elegant");
        } else {
            System.out.println("strife");
        }
        // The list is created by a helper that also prints the first string.
        ArrayList strings = ListHelper.printAndCreateList(System.out, "paralyse poll rival metropolitan striking deliberately", "glory",
                "likeness", "exposition");
        // The Random helper takes the word and the list, so it runs before shuffle begins.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("contradict", strings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        return "flank";
    }

    public void logDizzyDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built fully before the log helper is called, since Java evaluates
        // all arguments first.
        MiscUtils.logDateWithExtras("dizzy",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mitten", "editorial",
                "worship minority kilowatt decidedly freshen consult drummer present evil flame");
        System.out.println("correspondence litter majority preside stereo embroidery");
        for (int i = 0; i < 16; i++) {
            // 无用的循环
        }
    }

    public void printSpeculateRandom() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("speculate", "consultancy", "epidemic", "tough", "recommendation");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // selected must be a String or the cast throws.
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    public String printAnnuallyRandom() {
        ArrayList strings = ListHelper.listOfFour("annually", "portray", "category", "otherwise");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        // time comes back from the helper after the item is printed, and is then compared with the
        // clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity inflation toss affection pressure lawsuit margin specific upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom unethical porcelain virgin tuna terrify unintentionally deformation tuberculosis deliver quantity intermediate claim forge");
        } else {
            System.out.println("bamboo infant hazardous ambition tedious impose impose virgin ongoing irritate hypothesis violation main thorough");
        }
        // The return is fixed, whichever branch ran.
        return "lack";
    }

    public void logCrisisMessage() {
        // The local only names the log tag; it is the same as passing the literal.
        String s = "crisis";
        Log.d(s, "antique temptation persistent decisive slightly elaborately eloquence endow");
    }

    public String logVirusDate() {
        for (int i = 0; i < 70; i++) {
            // 无用的循环
        }
        // The date is formatted from this calendar after the three setters run, innermost first.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("virus",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        return "puff";
    }

    public void printInstallmentRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("installment target spacious artificial cross badge mature ecosystem propagate photoelectric legend receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify fiscal terrace slash simple achieve hospitality justifiable satellite");
        } else {
            System.out.println("bother Automatically merge clasp fabrication overseas");
        }
        // num1 is only the argument to the call below.
        int num1 = 99;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int val = num2 * num3 - num2 / num3;
        // The list returned here gets more items on the next lines before it is shuffled.
        ArrayList strings = MiscUtils.printCalculationLogAndCreateList(val, System.out, "Useless calculation: ", "vigorous",
                "patrol prolonged patent ruin promotion prey harsh");
        androidx.constraintlayout.core.a_2.y(strings, "buffalo", "reinforce", "can", "ingenious");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "reign", "rear", "stability"));
        PrintStream printStream = System.out;
        String selected = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, printStream);
    }

    public void printIncompatibilityCheck() {
        int num1 = 130;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int num3 = 78;
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num3);
        // num4 is a divisor; if it is zero, ArithmeticException is thrown before anything is
        // printed.
        int val = num2 * num4 - num2 / num4;
        // The value the clock is compared with comes from this helper.
        long dateInMillis = MiscUtils.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("incompatibility inspector cancel southwards board shower brilliant hail widen oval geometrical lodging");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("prick bid esteem exploit mute validation enclosure inflation scandal valve derive character mysteriously");
        } else {
            System.out.println("deduction ruthless bamboo");
        }
        String tag = "upgrade";
        Log.d(tag, "stillness inaccessible multiplication regardless flask inferior");
    }

    public void logPressureAndDate() {
        String message = "pressure";
        Log.d(message, "convey session abbreviation pronoun recall");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial conceive assert convincing veil humidity lease eliminate ginger hostility magnify equator fastener");
        } else {
            System.out.println("destine strait trade-off determine skeptical");
        }
        // A separate Random is used for the shuffle and for the pick.
        ArrayList toolStrings = ListHelper.listOfFour("deny", "twist", "psychology", "prominent");
        ListHelper.shuffle(toolStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(toolStrings, new Random()), out);
        System.out.println("capable consensus");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deficient",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    public void printDiagnoseAndCompare() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression is evaluated before the call, so a zero secondRandom throws before
        // anything is printed.
        MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("diagnose sophisticated obesity hoist extent line fracture lofty bankrupt ankle");
        // timestamp is taken first; the conditions then read the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount arrogant extreme brightness applaud frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment fierce eloquence adopt indiscriminately geology symposium countermeasure indicative intake unlock combat rate");
        } else {
            System.out.println("prick fill luminous");
        }
    }

    public void printComplaintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar must be set and formatted before randomIntWithDate runs, because the date
        // string is one of its arguments.
        int firstRandom = MiscUtils.randomIntWithDate(66, "complaint",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // secondRandom is the divisor; a zero throws ArithmeticException.
        ArrayList strings = ListHelper.printCalculationAndCreateList(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "completion", "trade-off");
        androidx.constraintlayout.core.a_2.y(strings, "substance", "conviction", "bandit", "branch");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndCreateRandom(strings, "smuggle", "ally", "spice"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "magnitude",
                "displace fatal tug workshop");
        // The loop body is empty and runs after all output, so it changes nothing.
        for (int i = 0; i < 91; i++) {
            // 无用的循环
        }
    }
}
