/*
 * Each method runs on its own, and the class has no fields, so no state carries between calls and
 * they can run in any order. Many methods build a date string by passing one Calendar through
 * three nested helper calls and formatting its time with the pattern yyyy-MM-dd. Others build a
 * raw word list, shuffle it and print one element picked with a new Random, or compare a stored
 * clock reading with later System.currentTimeMillis reads and print the line for the branch taken.
 * Several combine two ints as first * second - first / second and pass the result to a printing
 * helper. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build random dates, shuffle sample word lists and print or log the results.
 */
public class TimeRandomDemo2 {

    /**
     * The args parameter is never read, so this static method behaves the same for any array,
     * including null.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYearAndPickMonth receives the fresh
        // Calendar. Its int result goes to applyFieldAndPickValue with that same Calendar, and
        // that result goes to applyFieldAndGetFormat. The object whose format is called is
        // obtained before instance.getTime() is read, so the Date being formatted reflects every
        // change those three calls made to the shared Calendar. The string then sits between two
        // literal words in the reportDate call.
        LogUtils.reportDate("inherit",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "carpenter");
        System.out.println("fearlessly repeal skyscraper propose flannel");
    }

    public static void reportDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date string is built before
        // reportDateAndRandomInt runs; the int it returns becomes first.
        int first = MiscUtils.reportDateAndRandomInt(25, "economically",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "appreciable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 makes first / second throw ArithmeticException, and a product beyond the int
        // range wraps without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the String cast applied when an element is picked is
        // checked only at run time.
        ArrayList list = LogUtils.printThenListOf(System.out, "supervisor apparent faultless yolk", "specification", "jealousy", "slack");
        // addOneWithRandom is evaluated before shuffle is entered and receives the same list, so
        // whatever it does to the list happens first. Its return value fills shuffle's second
        // argument, the slot that calculateRandomDate fills with a new Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("duke", list));
        // A new unseeded Random is created for each pick, so the element chosen differs from run
        // to run and cannot be reproduced by reusing a seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hazard sneak obscurity decent virtual faultless complexity");
    }

    public static void compareDateWithNow(String[] args) {
        Log.d("porcelain", "vital personnel target domestic frustrate migration virtual harmonious");
        Calendar instance = Calendar.getInstance();
        // The long returned together with the date report is the reference time that the
        // comparison below tests.
        long time = MiscUtils.reportDateAndCurrentTime("gutter",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "monopoly");
        // Each condition calls System.currentTimeMillis again, so the equality test reads a later
        // clock value than the less-than test. The first branch runs only while the reference lies
        // ahead of the clock, and the middle branch only when the third read lands on exactly the
        // reference millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve alert reside outsource cultivate gnaw endanger twist sorrowful pierce contribute hull destination productivity unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame bead program");
        } else {
            System.out.println("throne invasive hop qualify corrosion density dynamics poke suitcase shadowy acutely surpass impact");
        }
        System.out.println("violent environmental intriguing selection retard cartridge prolonged approximately normalization");
    }

    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Here the Calendar comes back from printCalculationAndCalendar, not from
        // Calendar.getInstance, and the date-building calls below work on that returned object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("stove",
                ListHelper.applyFieldAndGetFormat(calendar, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
        System.out.println("association distinct availability");
    }

    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The reference time comes from printCalculationReportAndCurrentTime, which also receives
        // the calculated int and two report strings, so the calculation is printed before the
        // comparison.
        long time = MiscUtils.printCalculationReportAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "cleanliness", "sew outcome split");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically displacement analogue anonymous comparable maintenance coordinate chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion devour abstract amplitude uncertain superficial incline quarterly slim magnify");
        } else {
            System.out.println("quantifiable mint regain shady imitation");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("olive", "everlasting", "flank", "oblige", "significant");
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "sheer", "symmetrical", "regime");
        // The extra word is handled by addOneWithRandom before the shuffle starts, the same order
        // as in reportDateAndPickRandom.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("beetle", list));
        // The returned Date comes from printItemAndNow, which receives the picked element. Neither
        // the date comparison above nor the calculation feeds into it.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void showFormattedDate() {
        System.out.println("luncheon smuggle quicken");
        // A new Calendar is made on each call, so changes made by the helper chain stay inside
        // this call and do not reach other methods.
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("mesh",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "rank");
    }

    public void logDateWithMessages() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndMessage takes the formatted date plus three further strings, where
        // reportDate takes a single trailing word.
        MiscUtils.reportDateAndMessage("workpiece",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "responsibility", "romance", "lattice grand discipline watt tickle apartment ambient graze");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        // The reference is read just before the comparisons. The last branch runs once the clock
        // has moved past it, the middle branch when a later read shares its millisecond, and the
        // first only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal strait limb vigorous withdraw stray goodness conversion exile consequent sight auxiliary console hypothesis irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt constrain standardize couch popularity embrace shift irreversible violate stammer contend");
        } else {
            System.out.println("ample agony hurl bruise neutrality");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // printCalculationAndListOf receives the calculated int and the two starting words and
        // returns the list that later calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fair", "likeness");
        androidx.constraintlayout.core.a_2.y(list, "awake", "clue", "set", "coward");
        // Unlike addOneWithRandom, addThreeWithRandom takes the list first and the words after it.
        // It is still evaluated before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "respective", "cornerstone", "conservative"));
        // The Calendar returned along with the printed pick is the object the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate("render",
                ListHelper.applyFieldAndGetFormat(calendar, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidentally");
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause carries the message Failed. So the method never returns normally, and it needs no
        // throws clause; callers see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "further plump prospective motivation bureaucracy payroll contribute", "inexhaustible", "reel", "extinguish");
        androidx.constraintlayout.core.a_2.y(list, "insulator", "wag", "induction", "exploration");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("vicious", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate("fuss",
                ListHelper.applyFieldAndGetFormat(calendar, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courteous");
        // The returned string is a fixed literal. It depends neither on the pick nor on the date
        // computed above.
        return "attendant";
    }

    public void printRandomFromList() {
        // Here first comes from reportAndRandomInt instead of a_2.d, but it still enters the same
        // first * second - first / second formula, so a zero second throws there as well.
        int first = MiscUtils.reportAndRandomInt(178, "net", "diverse fatigue religion fresh mesh sheriff regarding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "barometer", "productive");
        androidx.constraintlayout.core.a_2.y(list, "filament", "obstacle", "ripple", "mixer");
        // addTwoWithRandom receives the list before the shuffle, so the two words it is given are
        // handled before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "habitual", "practical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeBranchAndThrow() {
        // The three branches are exclusive, and the middle test makes its own fresh clock read, so
        // at most one message is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference inspector guarantee attendant coach album consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer");
        } else {
            System.out.println("tack");
        }
        // Everything above has already printed before this throw, so its output appears even
        // though the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowDate() {
        // Log.d writes at debug priority to the Android log under the given tag, apart from the
        // System.out lines.
        Log.d("vitamin", "tempt simultaneous reimbursement burglar");
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("prestige",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "evaluate");
        System.out.println("target blue Thanksgiving");
    }

    public String logTimeComparison() {
        Log.d("branch", "viscous scarlet salmon accuse accurate disgrace competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow consequent Christian outdated tremendous coherent sensible circular slide trench migrate complaint outlet breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam ware territory unbiased clause fascinate uproar champion romance hitherto anode denationalize");
        } else {
            System.out.println("wholesome disappear encourage accumulate demonstration");
        }
        // The same literal is returned whichever comparison branch ran.
        return "luncheon";
    }

    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("massacre", "construction", "discourse", "deterioration", "orchard");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "bitterness", "nest", "degradation"));
        // The pick is made and printed inside printItemAndRandomInt before first is produced, so
        // the list work finishes before the calculation starts.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorgeous deficient regularity metropolitan contamination composition shrill publicity applicant");
        // This Calendar is obtained after the calculation and is unrelated to the list, so the
        // date part does not depend on the earlier steps.
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("abstract",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "guesstimate");
    }

    public void logDebugLoop() {
        // Only this single Log.d call produces output.
        Log.d("extinguish", "overlook stove convert unqualified");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void compareTimeAndCalculate() {
        Log.d("allergic", "anybody strife imperial authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc abstract generate nutritious torque category grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult frequency vision yoke promotion ordinarily cancel stalk shepherd");
        } else {
            System.out.println("shoulder deliver sequence rattle merciful noted multitude wrinkle synthesis");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // As elsewhere, integer division means first 10 and second 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void chooseRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The call that reports the date also creates the list, so the date string exists before
        // any word does. The list then grows through two a_2.y calls and addThreeWithRandom before
        // it is shuffled.
        ArrayList list = MiscUtils.reportDateMessageAndListOf("intimate",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "undertake", "thoughtless", "notably duplicate displace bypass gorgeous outsource basin awareness destiny energize");
        androidx.constraintlayout.core.a_2.y(list, "acknowledge", "derivation", "territory", "grip");
        androidx.constraintlayout.core.a_2.y(list, "entitle", "dropout", "hinge", "resignation");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "imperative", "cling", "ingenuity"));
        // The time returned with the printed pick is the reference for the three-way comparison
        // that follows.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize fearless board peer wink occur rhetorical aggravate surpass gradient orchard slim masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial capacitance symphony deprivation magnetism withdraw oblige");
        } else {
            System.out.println("boost outline disillusion streamline impart alleviate respectable explicit anybody");
        }
    }

    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("meditate",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "inferior");
        // The returned Date comes from printAndNow and is separate from the Calendar formatted
        // above, so the two can name different days.
        return ListHelper.printAndNow(System.out, "dominate startle pore");
    }

    public Date calculateRandomDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "vocational inherent", "groundless", "slash", "imitation");
        // Here no words are added before shuffling, and a fresh Random is passed straight in.
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The result comes from printCalculationAndDate, which receives the calculated int, so a
        // zero second would throw before any Date is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation misinterpret molecular bushel pierce assassinate accountant illuminate shrine refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap decode dim spokesman complement multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate hostage ingenious accommodate expedition visit derivation");
        } else {
            System.out.println("negative irrigation shoulder rip literary");
        }
        // The date is reported before the method throws, so its output always appears ahead of the
        // RuntimeException.
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("retailer",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "between");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reportDateAndListOf takes the formatted date and three words and returns the list that
        // is extended and shuffled next.
        ArrayList list = ListHelper.reportDateAndListOf("pitch",
                ListHelper.applyFieldAndGetFormat(instance, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "Mars", "location", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "harness", "comprehend", "flame", "determine");
        // addFourWithRandom receives the list first and is evaluated before the shuffle, following
        // the same order as the two- and three-word variants.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "rebuke", "inlet", "tropic", "appropriation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("define gesture constitute clinic snack");
    }

    public void logAndThrow() {
        // The log line is written before the method throws, so it survives the exception.
        Log.d("faultless", "majesty hop");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedTime() {
        // Here the int comes before the stream and the message, the reverse of the argument order
        // used by printCalculation.
        int first = ListHelper.printAndRandomInt(150, System.out, "appreciable ankle wink publicity denial displace offense maple");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The reference time is produced after the calculation is printed, so the comparison
        // measures only the time since that call.
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency nightmare odds destiny budget linger jelly incidence assault forward generate squash handout expel seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass skeleton customary storage everlasting representative elevate grim extreme extend eject anybody");
        } else {
            System.out.println("velocity modification priority overthrow negligible kidney speculate compatible fantastic burglar overexcited appreciation");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printSimplicityMessage() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("simulate simplicity hypothesis");
    }

    public void logSpecialistMessage() {
        System.out.println("gap specialist exert melody");
        // The console line comes first and the debug log entry follows; the two go to separate
        // outputs.
        Log.d("soften", "commerce hazard cautious concrete fell rectangle");
    }

    public void printRandomAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickel", "paralyze", "calculation", "line", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "ultimate", "bribe", "habitual", "suppress"));
        // The Calendar comes back from the call that prints the pick, so the date chain works on
        // that object, not on a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.reportDateAndMessage("criminal",
                ListHelper.applyFieldAndGetFormat(calendar, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion", "integrate", "pertinent terrorist suicide publicity accurate");
        System.out.println("adversity anticipate heighten orientation radiant justice");
        for (int i = 0; i < 77; i++) {
        }
        // These ints have no link to the list or date above; they only feed the printed
        // calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash peacock mobilize marsh diversion ascend custom undocumented collaborate graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways wield");
        } else {
            System.out.println("subsequently smuggle preference cosmos underscore divert row grasp hostess inflation drama litter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The Calendar returned with the printed calculation is the object whose date is changed
        // and then reported.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("compel",
                ListHelper.applyFieldAndGetFormat(calendar, 5, ListHelper.applyFieldAndPickValue(2, MiscUtils.applyYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stationery");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logIntervene() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("intervene", "owl colonial Catholic bridegroom encourage randomly");
    }

    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("invasion", "quota", "conformity", "jug", "composite");
        // addThreeWithRandom is evaluated before the shuffle and receives the same five-word list.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "destructive", "alternatively", "distinction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("accord hijack stitch alignment");
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // printCalculationAndReport takes two strings after the prefix, adding a report to the
        // printed calculation.
        MiscUtils.printCalculationAndReport(first * second - first / second, System.out, "Useless calculation: ", "classify", "alleviate slang bump displacement counselor");
    }

    public Date compareTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop diversity strain completion blush fantastic longitude tutor mobility petty raisin institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver frighten slack outcome range individual mobility");
        } else {
            System.out.println("statistics");
        }
        // The Date is created after every clock read, so it holds the time of return, not the
        // reference read at the start.
        return new Date();
    }
}
