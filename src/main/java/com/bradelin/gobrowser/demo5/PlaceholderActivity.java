package com.bradelin.gobrowser.demo5;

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

public class PlaceholderActivity extends Activity {
    /**
     * Static and takes a String[], so it can be called without an Activity instance.
     */
    public static void printInsulatorItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.pairList("insulator", "violation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every list element is a String; with a raw ArrayList, any other element
        // type fails here with ClassCastException.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the nested calls innermost first, so setYearPickMonth runs before
        // setMonthPickDay, and both run before setDayGetFormat. calendar.getTime() is read only
        // after setDayGetFormat returns, so the formatted date reflects every adjustment made to
        // the same Calendar.
        LogUtils.logDate("visit", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        System.out.println("stairway");
    }

    public static void printAncientItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ancient", "impose", "wag", "tropical", "flank");
        // The Random passed to shuffle is separate from the one used by randomItem below, so the
        // shuffle order and the pick are drawn independently.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("lunar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tuna accrue");
    }

    public static void printMountItem(String[] args) {
        Log.d("economically", "ample likeness what proximately pursuit province");
        ArrayList list = ListHelper.printAndList(System.out, "temptation induction advantageous groundless embrace elevate adversely slight foresee", "mount", "laundry", "fighter");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "category", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("agonize handbook navigate coach substance wag");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("penetration segregation pronoun integrity competitive lack commodity");
        System.out.println("insignificant prospective wholesome echo");
    }

    public void printCalculationConfidence() {
        // Integer arithmetic: the product can overflow and wrap silently, and the quotient
        // truncates toward zero. If the second value is 0, the division throws ArithmeticException
        // before anything is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Example: with values 10 and 3 the argument is 10*3 - 10/3 = 30 - 3 = 27.
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "confidence", "cultivate");
        System.out.println("cheat constituent rash ion overhang hydraulic destructive taper");
    }

    public void printCalibrationItem() {
        ArrayList list = MiscUtils.tripleList("calibration", "impair", "message");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "justice", "hiss headquarters equivalent noted");
        System.out.println("postdoctoral awesome raise prohibition idealism infectious");
    }

    public void compareTimeAndFail() {
        Log.d("chaos", "suspicious detail reptile");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch is taken only if the wall
        // clock moved backwards since the reading above, for example through a system time change.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially urge trader rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate vice capital");
        } else {
            System.out.println("subdue cylinder marine");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // As in printCalculationConfidence, a zero second value throws ArithmeticException here,
        // and the date logging below never runs.
        Calendar calendar = MiscUtils.printResultGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("apathy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        System.out.println("sofa outcome threshold");
        // Always ends by throwing.
        try {
            // A checked Exception is thrown and at once wrapped, so this method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConferItem() {
        ArrayList list = MiscUtils.tripleList("confer", "grease", "activate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDeserveItem() {
        System.out.println("footnote conform worship eradicate");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve", "prevalent", "qualify", "adversity", "orbit");
        androidx.constraintlayout.core.a_2.y(list, "outcome", "romantic", "ambitious", "lattice");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "category", "propaganda"));
        PrintStream out = System.out;
        // The returned time is compared against later clock readings. Which branch prints depends
        // on how that value relates to the current time.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively arise collaborative dispensable marsh segment irritate narrow enthusiastic eyewitness negotiate literacy shorthand vice offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively bugle accuse mop payroll vine excuse diplomatic scope");
        } else {
            System.out.println("specification ignorance herd enrich interaction segregation pledge intent tribute poetry thrive baffle puppy drama");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested setters all mutate this one Calendar, innermost first. The final format reads
        // its state only after they have all run.
        LogUtils.logDate("dominate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
    }

    public void calculateFrom15And27() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date logNegligibleDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("negligible", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        // The returned Date comes from printGetDate, not from the Calendar adjusted above.
        return ListHelper.printGetDate(System.out, "exceptional hook deprive gracious");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before any comparison, and each test reads the clock again.
        // The three branches therefore test different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate rattle remove spite retail illuminate ballet branch simple propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine profitable aptly submit kinetic finance hazard privilege stem revive straightforward");
        } else {
            System.out.println("hearty charge cognitive split sweeten velvet prairie personnel worldwide identical appropriation cavity kinetic");
        }
    }

    public Date printSpecialistItem() {
        ArrayList list = ListHelper.printAndList(System.out, "specialist", "obedient", "wonder", "furious");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ultimate", "bitter", "opposition"));
        PrintStream out = System.out;
        // This count is multiplied below, so a large value can overflow int.
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Example: a count of 7 with a divisor of 2 gives 7*2 - 7/2 = 14 - 3 = 11.
        return MiscUtils.printResultLogGetDate((count * divisor) - (count / divisor), System.out, "Useless calculation: ", "fertilizer", "perish plead noted overtake entrepreneur motive");
    }

    public void printCalculationList() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The list returned here is appended to and shuffled next, so it must be mutable.
        ArrayList list = ListHelper.printResultLogGetList((first * second) - (first / second), System.out, "Useless calculation: ", "proficiency", "nourishment");
        androidx.constraintlayout.core.a_2.y(list, "abide", "enrich", "ambassador", "principally");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("religion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAndCompareTime() {
        Log.d("displacement", "universally vessel deny windy length residual decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further mobilize geometrical relay astronomy presentation schedule mingle slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston sideways cloak decree merciful trade-off hurrah provoke pedestrian questionable");
        } else {
            System.out.println("comprehensive overlap notion nickname token cancel vocation industrious dispensable contention framework glory contrast memo");
        }
    }

    public void printChopItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chop", "poke", "whisker", "spectacle", "dust");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "apartment", "sweep"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "proficient", "further mount distract insistent bloom curriculum start");
    }

    public Date printJupiterItem() {
        ArrayList list = MiscUtils.tripleList("Jupiter", "symmetrical", "charter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale thermal consumer prism sodium discount awake segregation correlate edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality propulsion reception arm plump imitation skip wring photography disgrace ongoing formula walnut house Roman");
        } else {
            System.out.println("symptom impulse recyclable anonymous howl lattice mesh client testify unintentionally conception confess confidential axis");
        }
        System.out.println("objective");
        Log.d("cheat", "harp attendant nightmare cutter conclusive untie apartment");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        return MiscUtils.printResultGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is referenced by its raw resource ID, which must match a layout in this
        // build's resources.
        setContentView(2131493065);
    }

    public void printCalculationFowl() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fowl", "abolition household inheritance vitamin spread");
    }

    public void calculateFrom152And102() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("executive apathy bushel scorch");
        Calendar calendar = Calendar.getInstance();
        // This runs before the throw below, so the date is logged even though the method always
        // fails.
        LogUtils.logDate("attribute", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFlushDate() {
        System.out.println("monstrous reserved author accountant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flush", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    public void printSiliconItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("silicon", "impart", "random", "dare", "shame");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "prospective", "shed", "thicken"));
        PrintStream out = System.out;
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The time returned by this call is the reference for the three-way clock comparison that
        // follows.
        long time = MiscUtils.printResultLogGetTime((count * divisor) - (count / divisor), System.out, "Useless calculation: ", "consent", "obedience triangular trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify cross pulley can everlasting formidable philosopher track coherent prevalence charm abandonment set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion deliberately harness possibility sentiment tutor category whisker peacock overhang irreversible gown amusement relevant discriminate");
        } else {
            System.out.println("preside haul shower elegant lobbyist vigorous philosophy diminish offspring revive prototype");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fatigue", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representation");
    }

    public void printCalculationMonk() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "monk", "crush shade principle");
        System.out.println("squeeze inasmuch inaction dispensable ferry elimination collective trader roller prematurely");
    }

    public void printFlightItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flight", "latitude", "fracture", "obstinate", "gap");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "pattern", "legend", "immense"));
        PrintStream out = System.out;
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printResult((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    public void printInstructorItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("instructor", "enforce", "theory", "outermost", "prolong");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "reproduction", "divert", "hike"));
        PrintStream out = System.out;
        // The Calendar returned here is adjusted in place by the next line before it is formatted.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "underestimate", "modesty attachment patrol parachute convert unemployment");
        LogUtils.logDate("jelly", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        // The number returned here feeds the same multiply-minus-divide expression as elsewhere,
        // with the same risk of overflow and of division by zero.
        int number = ListHelper.printGetNumber(98, System.out, "yearn govern distort hover");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printResult((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    public void printOfferItemAndFail() {
        System.out.println("bacteria skyscraper ramble inherent integral sweeten wharf thigh");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offer", "appropriation", "deepen", "phenomenon", "domain");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "quote", "collide", "ready"));
        PrintStream out = System.out;
        // The item is printed and logged before the throw, so that output appears even though the
        // method fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "presumably", "testify");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("polarity discourse flaw");
        long currentTimeMillis = System.currentTimeMillis();
        // This test and the inner test read the clock separately. A tick between them can move the
        // result from equal to greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cater diverse locality systematically mall");
            } else {
                System.out.println("reunion makeup govern handbook hurl persuasion banquet");
            }
        } else {
            System.out.println("peripheral squash portray quantitative poetry thermal defect Roman interfere infinity eloquent gown concrete");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printImperialItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("imperial", "echo", "virgin", "steady", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemGetDate after the random item is printed.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The result of the calculation is printed first, and the returned time is then compared
        // against fresh clock readings.
        long time = MiscUtils.printResultGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity witty feel considerable ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift liability compartment athletics sturdy justifiable notably awareness mechanism follow dispatch sympathetic");
        } else {
            System.out.println("linear accurate desert brace spiral");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
