package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static and not called from onCreate, so this runs only when invoked from elsewhere. The list
     * is shuffled before the pick, so the printed item depends on two random sources.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "squash", "destine", "deprivation", "govern");
        a_2.y(list, "mighty", "forthcoming", "refugee", "clinic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("squalor", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one later adjusted and formatted
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Calendar field 5 is Calendar.DATE (day of month). The formatter pattern "yyyy-MM-dd"
        // renders, for example, 1970-03-02.
        LogUtils.logDateLine("dictator",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "snail");
        System.out.println("wildlife ridiculous miser crash visit integrity latitude construction conceive");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.newList("interaction", "herald", "traverse", "isolate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("puff tolerant locust");
        System.out.println("malice dissipate inanimate pneumatic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it must match the generated R value
        // for this build. If resources are regenerated with different ids, this line breaks
        // silently.
        setContentView(2131493228);
    }

    public void runTimeCheckAndDate() {
        // The threshold and the comparisons below each read the clock separately. A later read is
        // normally equal to or greater than the threshold, so the "<" branch runs only if the wall
        // clock is set back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("blueprint massacre correlation hospitality exile existence seaside metallic nucleus battle grip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopolize impair skyscraper intellect skip reckon propaganda circulation deteriorate furious recipe deliberate maintenance prematurely");
        } else {
            System.out.println("plead cosmic printer upgrade slide forthcoming eligible genuine overtake mention axial attachment obedient anonymous");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. a * b can overflow and wrap silently. For example, a = 7 and b = 2 give 14 - 3 = 11.
        Calendar date = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar passed in is mutated by pickMonth, pickDay and setFieldAndGetFormatter. The
        // formatted text reflects those changes, not the original date.
        LogUtils.logDateLine("shareholder",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "peculiarity");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("calibration");
        Log.d("program", "pension mourn");
    }

    public void runTimeCheckAndCalc() {
        // Same clock pattern as above: the first branch needs a backward clock change between the
        // two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("qualify inflation superficial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inasmuch elegant irrational");
        } else {
            System.out.println("heighten authority constitute jeopardize owe");
        }

        int a = MiscUtils.rndInt(64, "endow", "architect diverge underline noted dismay evaluation hurl shady");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The result is only printed, so overflow in a * b changes the output but not control
        // flow.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    public void logAndPrintDate() {
        Log.d("spokesman", "worldwide spiral degradation glory");

        // A fresh Calendar in the default time zone and locale. The formatted date can differ
        // between devices for the same instant.
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("proper",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "inspector");

        System.out.println("petition undertake compulsory");
    }

    public void logAndCalc() {
        Log.d("gesture", "economically restructure integrate bribe");

        Calendar date = Calendar.getInstance();
        // The formatted date string is passed as a label argument. The returned int is then
        // combined with d below.
        int result = MiscUtils.computeWithLabels(81, "punch",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "observation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // result / d truncates, and d must not be 0 or this line throws.
        MiscUtils.printCalc(result * d - result / d, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList list = a_2.o("global", "float", "token", "haunt", "evolution");
        // The Random used for the shuffle comes from a call that also takes the list. Any item it
        // adds is part of the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("shipwreck", list));
        PrintStream out = System.out;
        // i is bounded by the 15 passed in, assuming the helper uses it as a nextInt bound.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 15);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The value compared against the clock below comes from this helper, not from
        // System.currentTimeMillis(). Any of the three branches can therefore run depending on
        // what it returns.
        long current = MiscUtils.rndTimestamp(i * a - i / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("desert flask view indulge plump kilowatt immigrant Automatically breakfast submit transmission prevalent scholarship suspicious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrill regarding negotiation");
        } else {
            System.out.println("boast challenge sculpture bald deduction flee inferior question overwhelming fill plateau");
        }

        Log.d("illuminate", "gear survival deliver gear interpretation tropical precede");

        System.out.println("propel");

        // The return value is a constant, independent of everything computed above.
        return "sweeten";
    }

    public String runCalculation() {
        for (int i = 0; i < 16; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The product is evaluated before printCalc is called. An ArithmeticException from a zero
        // divisor would surface here.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        // Always returns the same literal.
        return "symposium";
    }

    public void logMessage() {
        Log.d("garage", "video questionable studio sniff fragrant bug");
    }

    public void printDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("awkward",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "instantaneous");
    }

    public String pickRandomWordAndCheckTime() {
        ArrayList list = a_2.o("irrational", "refreshing", "carry", "punch", "incentive");
        // The three extra strings are passed together with the list before the shuffle, so they
        // may be among the candidates for the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "privileged", "versatile", "expel"));
        PrintStream out = System.out;
        // nextInt(156) yields 0 to 155 inclusive. For example, 155 * a - 155 / a with a = 5 gives
        // 775 - 31 = 744.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "obedience", "modernize outnumber breakfast").nextInt(156);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(nextInt * a - nextInt / a, System.out, "Useless calculation: ");

        System.out.println("disastrous aerospace quantity edit shift prudent magistrate jog");
        for (int i = 0; i < 55; i++) {
        }

        // Clock reads as above: "<" only after a backward clock adjustment, "==" when the reads
        // share a millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("impress soothe nice haul bazaar quarterly entertainment shade instantaneous simplicity row degrade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("normalization prestige generate question attendant interact geographical accelerate honorary initial");
        } else {
            System.out.println("owe enrich persecute");
        }

        return "rewarding";
    }

    public void printAndLog() {
        System.out.println("whoever budget legalize dominate assimilate temptation composition provoke startle");

        Log.d("lease", "adoption capture declaration documentary tangled consultancy luminous");

        for (int i = 0; i < 48; i++) {
        }
    }

    public Date pickRandomDate() {
        ArrayList list = LogUtils.printAndNewList(System.out, "interaction sociology terrorist horn", "skeptical", "curriculum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper. The list pick only affects what is printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = a_2.o("unlimited", "govern", "reckless", "thesis", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("enchant recommendation affiliation excursion embroidery annually gradient mitten");

        Calendar date = Calendar.getInstance();
        int result = MiscUtils.computeWithLabels(197, "reconcile",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "paragraph");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // current comes from the helper, so the early returns below depend on its value, not on
        // elapsed time.
        long current = MiscUtils.rndTimestamp(result * d - result / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("nutritious axis reconcile caution helicopter essential notable forthcoming testify spread mountainous geographical crisp astonishment summit");
            // Early return: the final print is skipped when current is still in the future.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("granite fastener adjustable scope");
            // Also returns early on an exact millisecond match. Only the strictly-later case
            // reaches the last line.
            return;
        }
        System.out.println("contend apparent oppose");
    }

    public void printAndLogMessage() {
        System.out.println("contaminate nickel clause shrink predecessor");
        Log.d("stitch", "waver suspect ambient");
    }

    public void printRandomItemFromMixedList() {
        ArrayList list = a_2.o("deny", "impart", "prosperity", "suitcase", "accrue");
        a_2.y(list, "winding", "dividend", "lever", "furnish");
        // Two extra strings are passed with the list alongside the Random used for shuffling, so
        // they may join the nine items already present.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overseas", "qualify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.newListFromStrings("submit", "cater", "constant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike its neighbours, this prints through MiscUtils.printDateLine with extra labels
        // instead of LogUtils.logDateLine.
        MiscUtils.printDateLine("haul",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "coke", "cartoon", "choice hatch extraordinarily index");
    }

    public void printRandomItemWithDate() {
        ArrayList list = a_2.o("practical", "patrol", "assessment", "persist", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one adjusted and formatted next.
        Calendar date = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "loosely", "pledge biochemistry vessel bait welfare notably straightforward suburban drown");
        LogUtils.logDateLine("appreciation",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "fascinate");
    }

    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The calculation result is passed into list creation, and the two strings become initial
        // items. The two a_2.y calls then add more.
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "consumer", "stray");
        a_2.y(list, "decline", "diet", "blue", "valve");
        a_2.y(list, "stuff", "hurrah", "ruthless", "makeup");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decisive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("replacement disarm feasibility completion cuckoo tradesman otherwise");
        Log.d("completion", "convey capacitance inescapable abolish shift literal");

        for (int i = 0; i < 4; i++) {
        }

        // This method always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Everything above runs first, so its output appears before the throw.
        // Callers must catch it or the thread dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLog() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("diligence",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "deform");

        System.out.println("physically contamination cripple");

        for (int i = 0; i < 39; i++) {
        }
    }

    public void throwAfterPrint() {
        ArrayList list = MiscUtils.newListSimple("reservation", "capture", "conscientious", "alphabetical", "divert");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("acquaint", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws after printing. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "capable", "revenue");
        a_2.y(list, "reconcile", "commodity", "overhear", "shrill");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("watery", list));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateLine("projector",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "projector");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 89; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Always throws. The calculation above is printed first and is not affected by the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        Calendar date = Calendar.getInstance();
        // nextInt(33) gives 0 to 32 inclusive from the Random returned by the logging helper.
        int nextInt = LogUtils.logAndGetRandom("apt",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "ponder", "cautious", "mount").nextInt(33);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // Unconditional throw wrapping a checked Exception, so the method need not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationWithTimeCheck() {
        ArrayList list = a_2.o("aviation", "dynamics", "alternate", "enterprise", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(i * a - i / a, System.out, "Useless calculation: ");

        // The time compared below comes from this helper. Which early return is taken depends on
        // it.
        long current = MiscUtils.printLogAndGetTime(System.out, "vigour majesty provoke endow", "satellite",
                "residual panic rally pedestrian predominant");
        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("incidence oval rustle regularity count comprehend violation romance");
            // Returning here skips the trailing print.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("inaccessible");
            return;
        }
        System.out.println("likelihood paralyze withdraw contamination imminent");
    }

    public void printDateAndThrow() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("favor",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "disservice");
        // Always throws after the date line is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckAndPrintRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The helper prints the calculation and returns the time value used in the comparison
        // below.
        long current = MiscUtils.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "refreshing",
                "trade-off foam violent frame punch");

        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("stockbroker confidential penetration sandwich incidentally constitute flame opponent geology");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("milestone comprehend noted charge symmetry gravel cloudy custom vulnerable quota misery");
        } else {
            System.out.println("shrink appoint evolution prophet erosion pumpkin blue");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "prevalent plague suspicious interfere Jupiter mischief", "judicial",
                "infectious", "incorporate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extract", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getDateWithCalc() {
        Calendar date = Calendar.getInstance();
        // The text-derived value is compared with the current time. A parsed date before now takes
        // the last branch.
        long result = MiscUtils.timeFromText("nice",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "capacitor");

        if (System.currentTimeMillis() < result) {
            // 现在还早
            System.out.println("charter whisper magnify intelligent prairie deputy choice responsibility triumphant previous main determine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("questionnaire simplicity mall diversion perish through contestant subsequently reimbursement compromise wardrobe");
        } else {
            System.out.println("economically neutrality stem pessimist generate");
        }

        for (int i = 0; i < 59; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from this helper and is unrelated to the date formatted above.
        return ListHelper.printAndGetDate(System.out, "recruiter symphony offset pessimistic hardship adversity interior");
    }

    public void printRandomDateAndTimeCheck() {
        // t and the comparisons read the clock separately. "<" requires the clock to move backward
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 现在还早
            System.out.println("criminal persecute host customary dominant waitress preindustrial furious carpenter quest inversely mechanics quest tensile symptom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("multitude puzzling indiscriminately splash set combination");
        } else {
            System.out.println("formidable overload ridiculous merit concrete moist trigger soar compromise divert");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = MiscUtils.newListFromStrings("overwhelming", "warfare", "exile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateLine("detective",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "terrorist");

        System.out.println("utilization consumption mirror descent sculpture furious conception utensil echo carpenter");
    }

    public Date checkTimeAndCalcDate() {
        long t = System.currentTimeMillis();
        // Same pattern: "<" only after a backward clock change, "==" within the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("complication approve ethnic entitle underline gnaw mountainous prey delegate imbalance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mercury institute");
        } else {
            System.out.println("excess");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The returned Date comes from calcAndDate. a / b truncates and throws if b is 0.
        return MiscUtils.calcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

}
