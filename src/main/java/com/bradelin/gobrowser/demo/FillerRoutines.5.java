package com.bradelin.gobrowser.demo;

import app.HiltComponent;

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
 * Every method here writes to System.out or the Android log and returns either nothing or a fixed
 * value, so the only effect a caller can see is that output, or a thrown exception.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, even null or empty, gives the same run.
     */
    public static void runDemo(String[] args) {
        // The list is shuffled and then read, so its order cannot be relied on from one run to the
        // next.
        ArrayList names = HiltComponent.printAndBuildList(System.out, "Catholic helicopter", "underwear", "baffle", "recall");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("exposition", names));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen item changes between runs even when
        // the list is the same.
        int someNumber1 = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, 63);
        int someNumber2 = a_2.d(129);
        // Java int division truncates, and a zero divisor throws ArithmeticException. With 7 and 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A product beyond the int range wraps around
        // without any error.
        Calendar currentDate = MiscUtils.printCalculationLogAndCalendar(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "obligation", "erroneous dispatch token");
        // The constant 5 has the value of Calendar.DATE and 2 the value of Calendar.MONTH. The
        // pattern yyyy-MM-dd gives ten characters: a four-digit year, a two-digit month and a
        // two-digit day.
        LogUtils.logWithDate("brace", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "neighborhood");
        System.out.println("flight yoke");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // The three branches below depend only on how the system clock moves between two readings.
        long timestamp = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backward between the two readings, for
        // example after a time change. Clock resolution makes the equal case common, so the output
        // varies from run to run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope prism classic idleness yolk threshold majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade");
        } else {
            System.out.println("virtual corrupt dolphin layman hardship handle cradle currency subscription");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("irritate", "hound", "opposition", "fake", "untie");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("float", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        System.out.println("dare provoke worldly stabilize cripple mop banquet banquet workpiece herald");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The output
     * printed before the throw still happens.
     */
    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        int someNumber1 = MiscUtils.logDateAndCompute(191, "segregation", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "dreadful");
        int someNumber2 = a_2.d(29);
        MiscUtils.printCalculationAndLog(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "comparable", "worship thresh invasion complicated");
        // The loop body is empty, so the loop changes no state. Its count only affects timing.
        for (int i = 0; i < 83; i++) {
            // idle loop
        }
        ArrayList names = HiltComponent.printAndBuildList(System.out, "ass prose subsequently enchant", "charm", "comprehend", "grave");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "precision", "genetic", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers that
        // inspect getCause() see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always returns the fixed label "porcelain", whatever the clock or the random pick does.
     */
    public String reportStatusLabel() {
        Log.d("harsh", "eternal consumption invasion hose adaptation preside plague deform promotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical fraction difficult conspicuous chronic switch shed turbulence reliable claim descent dust acknowledge seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify tiresome enrich");
        } else {
            System.out.println("contestant position eject preserve punch dedicate needle vow souvenir deny pious");
        }
        String token = "porcelain";
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("maturity", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "transaction");
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        ArrayList names = HiltComponent.buildList("stammer", "regiment", "uninformed", "hesitate");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        int someNumber1 = HiltComponent.printItemAndCompute(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, 41);
        int someNumber2 = a_2.d(132);
        // Java evaluates someNumber1 / someNumber2 before the subtraction. A zero second value
        // would throw here, before anything is printed.
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        return token;
    }

    public void performTimeCheckCalc() {
        Log.d("hazard", "property gender endless");
        System.out.println("illustrate comply vehicle profitable locomotive present");
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible thesis fabric purchase veto shady liability inexhaustible municipal extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout clarify excessively axis intercourse deficit revolutionize abundance echo");
        } else {
            System.out.println("distort enthusiastic flee microscopic summit irreversible humanistic inferior incorporate tranquil lobby breed hostile enchant");
        }
        int someNumber1 = a_2.d(109);
        int someNumber2 = a_2.d(83);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after printing, so nothing after the call site runs unless the caller
     * catches.
     */
    public void pickAndFail() {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        ArrayList names = MiscUtils.buildList("sculpture", "block theme ruthless", "can", "inhale", "modulate");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        int someNumber1 = HiltComponent.printAndCompute(171, System.out, "deduction incline democracy competitive");
        int someNumber2 = a_2.d(134);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        // This is the same wrapped exception as the other failing methods, which lets one catch
        // handle all of them.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatPickedDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("accurate", "restrict", "subordinate", "poke", "reproduce");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "reluctance", "margin", "definite"));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        LogUtils.logWithDate("alien", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "capital");
        System.out.println("scarlet editorial metropolitan commodity softness echo facilitate radiant");
    }

    public void printCalcSummary() {
        System.out.println("suspicious reluctance spite walnut flock steak diminish harp vicinity");
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(132);
        int someNumber2 = a_2.d(50);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    /**
     * This always throws once the pick has been printed.
     */
    public void pickItemThenFail() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("disastrous", "cock", "inversely", "tackle", "craft");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws. The date log, the clock branch and the calculation all run first.
     */
    public void pickDateAndFail() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("deliver", "provoke", "expedition", "complexity", "comprehensive");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        LogUtils.logWithDate("peculiar", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "standardize");
        for (int i = 0; i < 58; i++) {
            // idle loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant distract whilst brood astonishment elaborately counsel expect brood");
        } else {
            System.out.println("filter surpass antique domestic replacement censor vaccinate instinctively poll ruby imperative cumulative metropolitan");
        }
        int someNumber1 = a_2.d(17);
        int someNumber2 = a_2.d(170);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the end. It reflects the time of return, not currentDate or
     * any value logged earlier.
     */
    public Date getPickedDate() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("refreshing", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "carry");
        for (int i = 0; i < 23; i++) {
            // idle loop
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("crab", "property", "predict", "mention", "superb");
        // The four extra items are added to names before shuffling, so the pick below can return
        // any of up to nine entries.
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "tile", "silicon", "garage", "criticism"));
        PrintStream out = System.out;
        // The timestamp comes from the helper, so the later comparisons measure time since that
        // call, not since the method started.
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade refreshing enormous deafen reef diagnose forward expel steady strategy");
        } else {
            System.out.println("mobilize virtually obstacle sideways atmosphere verse violent enhance coastal");
        }
        // A new Date is built here, so the Calendar changes above never reach the caller.
        return new Date();
    }

    public void printTimeStatus() {
        System.out.println("introduce execution capacitor observation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen appropriation stalk inherent intellect reside hop mining deflection confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic cartoon proficiency thermal");
        } else {
            System.out.println("controversy nominate property stone doctrine portion tile willow eligible alternate destiny architect notify inertia landscape");
        }
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
    }

    /**
     * The output order is fixed: clock message, calculation, then the pick.
     */
    public void printCalcAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle potentially artificial present rapidity initial slim alternatively warfare ambient troublesome conspicuous mesh magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation halve thoughtless herald bridge");
        } else {
            System.out.println("gown resignation");
        }
        int someNumber1 = a_2.d(66);
        int someNumber2 = a_2.d(15);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("slim", "royalty", "erect", "burner", "motel");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, "thermal", "deficient overall summit suffice facility indignation outcome kidnap");
    }

    public void pickAndCheckDeadline() {
        ArrayList names = MiscUtils.buildList("prescription", "battery merit remove horn divert shower perpendicular shabby arouse", "flee", "anode", "answer");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "boast", "intellect", "matter", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // idle loop
        }
        Calendar currentDate = Calendar.getInstance();
        // dateString1 is formatted from currentDate after the helpers have run, in the same way as
        // in the other methods.
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        long timestamp = MiscUtils.logAndTime("launch", dateString1, "humanity");
        // This branch can run only if the clock moves backward after the helper's timestamp is
        // taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome notoriously rate pronoun imitation salute Heaven trend lever propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician penetration");
        } else {
            System.out.println("strip propaganda offspring microwave nominate likelihood momentum identical");
        }
    }

    /**
     * The return value is a fresh Date and is independent of currentDate and dateString1.
     */
    public Date pickCalendarDate() {
        ArrayList names = HiltComponent.buildList("combination", "emerge", "coward", "magnitude");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar currentDate = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out, "resist", "inspector acknowledge distort cloak fort inference");
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("circumstance", dateString1, "prolonged");
        for (int i = 0; i < 47; i++) {
            // idle loop
        }
        return new Date();
    }

    /**
     * This nested if/else behaves the same way as the else-if chains elsewhere in this class.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative dependant cloudy bitter wonder ponder lobby goddess prose optimistic resemblance author denationalize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exaggerate drift backup rival degrade incur authorities species everlasting discipline");
            } else {
                System.out.println("stress");
            }
        }
    }

    /**
     * This always returns the fixed token "desolate". The calculation and the pick only produce
     * output.
     */
    public String pickListAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate dreadful thicken assume withdraw alternatively impartial respectable variation homogeneous authorities indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal rate discount shameful raise fabric alien auxiliary discern");
        } else {
            System.out.println("excursion pacific expertise boom extraction");
        }
        int someNumber1 = a_2.d(20);
        int someNumber2 = a_2.d(189);
        ArrayList names = HiltComponent.printCalculationAndBuildList(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ", "identification", "overhang");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String token = "desolate";
        return token;
    }

    public void pickDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular tact mercury gamble threshold regime ashore worldwide pressure siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine derive coward adaptation destiny specification perimeter silicon snap poll exemplify");
        } else {
            System.out.println("awkward postulate magnify orbit category");
        }
        for (int i = 0; i < 91; i++) {
            // idle loop
        }
        ArrayList names = MiscUtils.buildList("regenerative", "slim urban recruiter", "unfold", "distract", "everlasting");
        HiltComponent.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "constant", "marshal", "token"));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        int someNumber1 = MiscUtils.logDateAndCompute(59, "invoice", dateString1, "monopoly");
        int someNumber2 = a_2.d(10);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
    }

    public void formatRandomPick() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("readjust", "promptly", "troop", "patrol", "moss");
        // The four extra words join the list before the shuffle, so the list holds at least nine
        // entries when the pick is made.
        androidx.constraintlayout.core.a_2.y(names, "radical", "collaborative", "utilization", "unqualified");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("splash", names));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("agony", dateString1, "shipbuilding");
    }

    public void logDeadlineStatus() {
        Calendar currentDate = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("muse", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "grip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy seasick ass way fence consistent enormous descent linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation moss suspicious accumulate unprecedented through wedge incidentally jean biochemistry ultraviolet burial");
        } else {
            System.out.println("video disgrace situated oxide personnel assimilate sensation nickname");
        }
        int someNumber2 = a_2.d(50);
        int someNumber3 = a_2.d(112);
        // With 50 and 112 as sample values, the result is 5600 - 0 = 5600, because integer
        // division truncates 50 / 112 to 0.
        MiscUtils.printCalculation(someNumber2 * someNumber3 - someNumber2 / someNumber3, System.out, "Useless calculation: ");
        System.out.println("pickle prospect");
        Log.d("nursery", "initiative suit odds monarch skyscraper interact Roman collaborate magnetism likeness");
    }

    /**
     * This always throws after the calculation is printed. The earlier log and date output stay
     * visible.
     */
    public void checkDeadlineAndFail() {
        System.out.println("startle impulse flat");
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        long timestamp = MiscUtils.logTwiceAndTime("continental", dateString1, "walnut", "typical", "appeal interpret astonishment workshop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage length scorch initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine viscous");
        } else {
            System.out.println("alien pursue discern capability urbanization perception unstable citation cleanliness");
        }
        for (int i = 0; i < 43; i++) {
            // idle loop
        }
        int someNumber2 = a_2.d(50);
        int someNumber3 = a_2.d(173);
        MiscUtils.printCalculation(someNumber2 * someNumber3 - someNumber2 / someNumber3, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        int someNumber1 = MiscUtils.logDateAndCompute(152, "survival", HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "flaw");
        int someNumber2 = a_2.d(133);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        // The list here is built by LogUtils, unlike the other methods, but it is still shuffled
        // and picked from in the same way.
        ArrayList names = LogUtils.printAndBuildList(System.out, "predominantly solution", "proficient", "clamp lofty oppose romantic productivity botanical incidence grim", "fantastic");
        androidx.constraintlayout.core.a_2.y(names, "inexhaustible", "maid", "detain", "underestimate");
        HiltComponent.shuffle(names, HiltComponent.addAndCreateRandom("uproar", names));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable melt suspect winding subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association watt schedule exemplify reproduction tempting regenerative mask arouse coastal sturdy lag tangled attendant");
        } else {
            System.out.println("milky inject hit entry");
        }
    }

    /**
     * The Date returned comes from the helper that prints the picked item, so its value is decided
     * there.
     */
    public Date pickDateFromList() {
        ArrayList names = HiltComponent.printAndBuildList(System.out, "forthcoming gender immigration proposition porcelain", "provoke", "erroneous", "furnish");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "thigh", "institution", "diligence", "compel"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
    }

    /**
     * This always returns "breed". The log and clock messages are its only side effects.
     */
    public String logAndReturnLabel() {
        Log.d("hinge", "magnify transform server");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius softness outsource ice cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic sentiment pitch cavity reception flock brilliant liable denial address capital launch torque");
        } else {
            System.out.println("motive tuition firmness mount");
        }
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        String token = "breed";
        return token;
    }

    public void printCalcBanner() {
        int someNumber1 = MiscUtils.logMessageAndCompute(125, "detached", "sniff conception ascend twist goodness rascal succession charm");
        int someNumber2 = a_2.d(155);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        System.out.println("architect prick");
    }

    public Date pickAndReturnDate() {
        // A two-item list gives each entry an even chance only if the pick is uniform. The shuffle
        // before it does not change that chance.
        ArrayList names = MiscUtils.buildPair("deposit", "compliment");
        HiltComponent.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(89);
        int someNumber2 = a_2.d(84);
        long timestamp = MiscUtils.printCalculationAndTime(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled frighten baron sniff environmental vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid");
        } else {
            System.out.println("threshold sculpture threaten solution couch mystery");
        }
        // A new Date is returned, taken after the clock comparison.
        return new Date();
    }

    public void pickDateAndReport() {
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date string becomes one of the list items, so the printed pick may be that
        // date rather than a word.
        ArrayList names = HiltComponent.buildListOfFive("authority", dateString1, "peculiarity", "indulge", "magnitude");
        HiltComponent.shuffle(names, HiltComponent.addAllAndCreateRandom(names, "justifiable", "grind", "remove", "notify"));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically nickname noted immersive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign liability");
        } else {
            System.out.println("cradle spoil torment");
        }
    }

    /**
     * This always throws, after both the calculation and the date have been logged.
     */
    public void logCalcAndFail() {
        Log.d("charge", "spectrum gnaw prior caution donor environmental widespread consciousness option");
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        int someNumber1 = a_2.d(16);
        int someNumber2 = a_2.d(34);
        MiscUtils.printCalculation(someNumber1 * someNumber2 - someNumber1 / someNumber2, System.out, "Useless calculation: ");
        System.out.println("impart ultraviolet rap");
        Calendar currentDate = Calendar.getInstance();
        String dateString1 = HiltComponent.setFieldAndCreateFormat(currentDate, 5, HiltComponent.setCalendarValue(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.logWithDate("awake", dateString1, "coffin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * The empty loop leaves no state behind, so this method has no observable effect apart from
     * time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
            // idle loop
        }
    }
}
