package com.bradelin.gobrowser.demo9;

import util.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log, shuffle and format filler data.
 */
public class FillerActivity extends Activity {
    public static void printIdleMessages(String[] strArr) {
        int first = a_2.d(11);
        int second = a_2.d(101);
        // Every "Useless calculation" uses int arithmetic, so first / second truncates toward
        // zero. For example, with first = 7 and second = 3 this gives 21 - 2 = 19, and with first
        // = 3 and second = 7 it gives 21 - 0 = 21. A large product wraps silently on int overflow.
        // If second is 0, the division throws ArithmeticException.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "influential", "enthusiastic pasture mobilize designate trap occupation lodging honorary refine duplicate");
        System.out.println("crew intelligent satisfactorily qualify frail complement worship thigh overseas");
        System.out.println("courtesy peril feel division bug shame");
    }

    public Date randomListDate() {
        int first = a_2.d(41);
        int second = a_2.d(108);
        // The list is a raw ArrayList, so the later (String) cast on the random item throws
        // ClassCastException if anything other than a String is ever added.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "penalty", "thereafter");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("forecast", list));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, not from any value computed here.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
    }

    public Date logClockAndDate() {
        int first = a_2.d(52);
        int second = a_2.d(155);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "incapable");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "fatigue", "makeup"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("regulate token destine hasten whilst overexcited diversity");
        // currentTimeMillis is wall-clock time, so a second read is normally equal to or later
        // than the first. The "less than" branch is reached only if the system clock is set
        // backwards between the two reads. The "equal" branch is reached when both reads fall in
        // the same millisecond. Nothing but the printed line differs between the branches.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in the else-if, so up to three separate readings are taken. The
        // branch chosen depends on the read that happens at that test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence subscript dependant fracture modesty modulate nought plain neighbouring tranquil superb dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive adore illiterate trifle inaction shady exotic disappear hearty moderately");
        } else {
            System.out.println("reveal diligence overlook crank");
        }
        // This loop has an empty body and no side effects; removing it changes no output.
        for (int i = 0; i < 59; i++) {
        }
        return LogUtils.logAndNow("dominant", "perpetual bridge instructor standardize caution uninformed whisper");
    }

    public Date noteRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is Calendar.DATE, the day of the month. The same Calendar instance is
        // passed to every step of the chain, so each setter changes the one object that is later
        // formatted. The pattern "yyyy-MM-dd" uses the default locale and time zone of the device.
        int first = MiscUtils.noteDateAndRandom(145, "distinguish", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "soothe");
        int second = a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return FillerUtils.printAndNow(System.out, "excel");
    }

    public void shuffleStaticList() {
        // The list is built, extended, shuffled and then sampled, in that order. A random item
        // taken before the shuffle would come from the unshuffled list, but since the pick is
        // already random, the order changes no guarantee.
        ArrayList list = androidx.constraintlayout.core.a_2.o("foster", "neutrality", "tragedy", "usage", "decline");
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "meditate", "pumpkin", "relevant", "milestone"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("poetry alleviate immersive resign whisper notable overlap");
    }

    public void shuffleAndCompareItemTime() {
        int first = MiscUtils.noteAndRandom(178, "snack", "reckon stove");
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("drummer", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flask", "possibility", "overestimate");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("recyclable", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time returned by the helper is the baseline for the clock comparison below. The
        // comparison is only as meaningful as the moment at which the helper reads the clock.
        long time = FillerUtils.printItemAndTime(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum ambassador lack circus erosion stern jog virtually momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport magnitude pamphlet burial striking");
        } else {
            System.out.println("correspondence peer linear bull patrol chronically blue insistent frightful consent enrollment singular");
        }
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.buildNotedList("beam", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torpedo", "perpendicular", "portable dove bald manifest flat blue");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "paralyse", "declaration", "symphony"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int becomes the first operand of the calculation on the next lines.
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 89);
        int second = a_2.d(103);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical zinc compensate tack transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main flake convincing applicant privilege productive incense polymer intelligent");
        } else {
            System.out.println("descent");
        }
        // The returned string is a constant and does not depend on anything computed above.
        return "streamline";
    }

    public Date printNoteDate() {
        return FillerUtils.printAndNow(System.out, "erupt flexible network rape statistics accustom neighborhood equator persistent incompatibility");
    }

    public Date printCalcDate() {
        int first = MiscUtils.noteAndRandom(30, "haunt", "Automatically perish environmental bruise Jupiter imbalance embroidery hostility breakfast underwear");
        int second = a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return FillerUtils.printAndNow(System.out, "sorrowful defy hit");
    }

    public String shuffleCalendarMessage() {
        ArrayList list = MiscUtils.listOfTwo("unlock", "petty");
        // Shuffling a two-element list gives either order; the random pick below is independent of
        // that order.
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        int first = MiscUtils.noteAndRandom(141, "fulfill", "elevate bed bewilder vault significant bipartisan");
        int second = a_2.d(140);
        // The Calendar produced by the helper is mutated in place by the date setters on the next
        // line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("ideological", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        return "regain";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = FillerUtils.listOfFour("merchandise", "flask", "attendance", "abstract");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        System.out.println("hurricane fluctuate split");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("handicap", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation virtually fill prescription immense radical cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture orientation skyscraper eligible partition irritate dignity insignificant commentator main gear kit consult");
        } else {
            System.out.println("misfortune provision lobbyist ambassador magnitude mingle elite yearn descent kilowatt coordinate");
        }
    }

    public String shuffleThreeWords() {
        ArrayList list = MiscUtils.listOfThree("extravagant", "stereo", "anniversary");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        return "shame";
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers do not need to declare it but must expect the unchecked failure. The original
     * Exception is kept as the cause.
     */
    public void throwLoggedFailure() {
        Log.d("arouse", "gutter manipulate vine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints and logs first and then always throws RuntimeException. The output above
     * is emitted even though the call fails.
     */
    public void compareCalculationTimeAndThrow() {
        int first = FillerUtils.printAndRandom(127, System.out, "trolley devour basement subscript overestimate");
        int second = a_2.d(152);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strife junction microwave memorandum elbow underestimate replacement orchard cripple romantic immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage hop console skip interpretation membership subtle supersonic rooster duke overwhelming mortgage");
        } else {
            System.out.println("brilliant destiny wardrobe cartoon clasp exclamation analogue possibility abnormally dropout");
        }
        Log.d("stitch", "experimentation reproduction restrict reflect inanimate barley reserved charcoal furious accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The method always ends by throwing RuntimeException, after the date log on line 221 has run.
     */
    public void throwAfterSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement team systematic margin category curly untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait courteous gnaw concert blush legalize fatigue");
        } else {
            System.out.println("composite tack unfold tasteless hasty");
        }
        int first = a_2.d(85);
        int second = a_2.d(181);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "legalize", "drainage inaugurate accustom");
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "pluck snack scarcity", "indifferent", "confer", "accidentally");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "sympathetic", "systematic", "restrict"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by the helper is formatted after its year, month and day fields
        // have been reset by the chained setters.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        LogUtils.logWithDate("resign", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first; the layout is then set from a fixed resource
     * id that must exist in the build.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493112);
    }

    /**
     * The returned Date is a fresh new Date(), taken after all the printing. It is unrelated to
     * the Calendar that was adjusted for the noted date.
     */
    public Date currentDateAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.noteDateAndRandom(52, "architect", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        int second = a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squalor hesitate vocabulary drought soften profitable intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt sofa foreign refrain axial prompt baffle bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting esteem lofty boast worship testimony reconcile wishful shrug excess distribution");
        } else {
            System.out.println("privilege approach");
        }
        return new Date();
    }

    public void noteDateAfterClock() {
        Log.d("qualification", "glossary interaction burglar baron rape viscous navigate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset burden literal harness negative flat province idealism integral knight oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle commerce availability confront offspring exploration stimulate datum");
        } else {
            System.out.println("relevant handicap noted robust elite distort heater hindrance administration noted objective conclusive inherent enviable");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("analytical", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        System.out.println("session filth regularity impose distract anybody encourage trim");
    }

    /**
     * Items are appended twice, first by the helper on line 271 and then by the add-with-random
     * call, before the single shuffle. The random pick sees all of these items.
     */
    public void shuffleAndThrow() {
        int first = a_2.d(53);
        int second = a_2.d(146);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gathering", "coincide");
        androidx.constraintlayout.core.a_2.y(list, "allied", "convict", "inanimate", "bureaucracy");
        FillerUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "majority", "symptom", "tedious"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = FillerUtils.printItemAndTime(sb, (String) FillerUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation strait fake shorthand array proton hack album derive late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular footpath noted practice assumption buffalo therein significant henceforth locality vein payroll reproduction profound");
        } else {
            System.out.println("squalor specification municipal");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("shoulder", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarMessage() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess infinitely recall matter designate province abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous commonwealth crab corrupt species amplitude athletics fence resolute");
        } else {
            System.out.println("elevation");
        }
        Log.d("prescribe", "stereo shorten predominantly handle personality overestimate aspirational decidedly species election");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("shatter", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jeopardize");
    }

    public void shuffleWithPrintout() {
        System.out.println("antique alternate fence ambiguous inflation");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("mournful", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "desert", "idleness", "romance");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 21);
        int second = a_2.d(70);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "speculate", "baby obligation awareness southwards warrant limestone slide deafen compelling");
    }

    /**
     * This method always throws RuntimeException once the clock comparison and the empty loop are
     * done.
     */
    public void checkTimeAndThrow() {
        int first = FillerUtils.printAndRandom(15, System.out, "administration similarity hurt waitress gradient milestone restrict solid vow sophisticated");
        int second = a_2.d(70);
        long time = MiscUtils.printCalculationNoteAndTime(first * second - first / second, System.out, "Useless calculation: ", "flexible", "deficiency complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("raise succession illuminate considerable muscular fly lawn lobby rustle excursion adjustable cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic embrace presumably ambition");
        } else {
            System.out.println("diplomatic flee cautious trade-off idleness qualify regardless tasteless tower marvel embody outcome pest sight");
        }
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item and the calculation are printed before the unconditional RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deposit", "value", "shuttle", "simultaneous", "badge");
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "bandit", "commentator", "trap", "purchase"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = FillerUtils.printItemAndRandom(sb, (String) FillerUtils.randomItem(list, new Random()), printStream, 132);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("casualty mustard paragraph scent applause rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = a_2.d(134);
        int second = a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The debug log is written before the exception, so it appears even though the call fails
     * every time.
     */
    public void logAndThrow() {
        Log.d("correctly", "aspirational response extinct rapidity fright privileged ambient vine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        Log.d("squash", "catalogue pose tape straightforward extraordinarily resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction desperate plough vocation theme lengthen diagnose kindle expel rape misfortune gracious ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable clatter documentary prototype bead fuss ultraviolet energize subject extend unique accord material occurrence");
        } else {
            System.out.println("elevate responsibility assassinate presidency treasurer attendant overestimate universally hesitate kidnap transmit precede opium reel");
        }
    }

    public void printClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction guesstimate prediction crisp positive");
        } else {
            System.out.println("board incapable walnut genuine indispensable adhere mature shrug cautious generosity calculation recruit discern environmental");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.noteDateAndRandom(147, "novelty", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "personality");
        int second = a_2.d(175);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unlimited", "orientation");
        // The list grows through two separate bulk additions before being shuffled. Their order
        // does not matter, because the shuffle follows.
        androidx.constraintlayout.core.a_2.y(list, "tough", "hazardous", "ally", "literal");
        androidx.constraintlayout.core.a_2.y(list, "exclamation", "squalor", "encounter", "petty");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("intrinsic", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The returned string is fixed; the shuffle and pick only affect the printed output.
     */
    public String shuffleWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality triumphant extreme solo flee prioritize coordination offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target terrace variance segment uranium narration fulfill tone alignment clamp urge");
        } else {
            System.out.println("indulge deafen stall buffalo novel quota freshen needle paper certification interracial valuable hindrance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conspicuous", "morality", "jury", "aggravate", "wildfire");
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "mechanism", "storage", "martyr");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "economics", "chop"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("sham available pierce");
        return "absorption";
    }

    public String checkElapsedAndList() {
        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(100);
        int second = a_2.d(71);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar abstract yolk diversion mobility mansion trader perception temptation shatter tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement thresh barley minimize bald taper scaffolding");
        } else {
            System.out.println("outline suitcase metallic tact prejudice landscape underlying excess even fighter hit roam");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so it can be the
        // randomly printed item.
        ArrayList list = FillerUtils.listOfFive("chronically", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "orbit", "romantic", "democracy");
        androidx.constraintlayout.core.a_2.y(list, "softness", "comprehend", "untie", "steak");
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "undecided", "boom", "line", "yoke"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        return "hook";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = FillerUtils.listOfFour("burden", "counsel", "tape", "bridegroom");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), printStream);
        // The time used in the comparison comes from this helper call, which happens after the
        // Calendar fields have been set.
        long time = MiscUtils.noteDateAndTime("govern", FillerUtils.setFieldAndFormatter(calendar, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion smuggle hurricane denote cylinder scout maid prophet distinguish obscurity quench snore tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical molecular inflation cater practicable ignite circumstance");
        } else {
            System.out.println("paper dividend auxiliary");
        }
        int first = a_2.d(141);
        int second = a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("gracious", "payroll");
    }

    /**
     * This method returns a constant string. The date it logs is formatted from a Calendar whose
     * fields were reset by the chained setters.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("excel", "energetic Jesus historic abundance");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("construction", FillerUtils.setFieldAndFormatter(instance, 5, FillerUtils.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "originate");
        System.out.println("producer margin wildlife cruise foreign incompetent branch southwards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp guesstimate shrill can automate cooperative flock inaction emphasize strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique slash dominant entertainment expedition nourishment frustrate forward bureaucracy presidency gleam sentiment ventilate complaint correspondence");
        } else {
            System.out.println("twist bother propulsion preindustrial otherwise gallery custom");
        }
        return "royalty";
    }
}
