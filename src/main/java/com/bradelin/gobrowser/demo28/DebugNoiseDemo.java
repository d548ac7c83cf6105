/*
 * Prints fixed words to standard output, writes fixed Android debug log entries, and runs chains
 * of static helper calls that build small string lists, pick one entry, do integer arithmetic and
 * format a Calendar date. The class has no fields and no method calls another, so they can run in
 * any order and share state only through whatever the helpers keep. Several methods return a fixed
 * label or a Date, and three always end by throwing a RuntimeException after their output. A
 * recurring block reads the clock once and compares later readings against it.
 */
package com.bradelin.gobrowser.demo28;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.Date;
import java.util.Random;

/**
 * DebugNoiseDemo —— 打印随机文本、随机列表项与无用计算的填充代码。
 */
public class DebugNoiseDemo {

    /**
     * Writes one entry at debug priority to the Android log under the tag "edit"; nothing is
     * returned or kept.
     */
    public void logTheorem() {
        android.util.Log.d("edit", "theorem restructure lessen dependant burden shortage stagger interference skyscraper");
    }

    public void logAssumption() {
        android.util.Log.d("constant", "straightforward validity assumption");
    }

    public void printCleanlinessMessage() {
        System.out.println("paralyze cleanliness misery microprocessor nightmare scandal steady");
    }

    /**
     * Static, so it runs without an instance; the two println calls always produce two lines on
     * standard output in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("association welfare permeate impress");
        System.out.println("prejudice athletic");
    }

    /**
     * Builds a list that includes today's formatted date, passes it through fill and shuffle
     * helpers, then prints one picked entry.
     */
    public void printRandomWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so adjustCalendar runs,
        // then adjust, then dateFormat, and calendar.getTime() is read only after dateFormat
        // returns, so the formatted text shows the calendar as those three calls left it.
        java.util.ArrayList<String> list = HiltComponent.buildList("reed", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "patent", "mess");
        // fillList and shuffle both run before pickRandom, so anything they do to this list
        // reference is in place before the pick.
        ConsoleHelper.fillList(list, "spectacle", "Christ", "void", "dividend");
        HiltComponent.shuffle(list, MiscUtils.seedFrom(list, "stimulus", "orientation", "unlimited"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // a fresh unseeded Random is made on every call.
        HiltComponent.printItemDetails(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out, "deposit", "subscript accountant material yolk acquaintance aerial applicant concession decimal latitude");
        // The loop body is the bare semicolon, so its 19 passes have no effect and i is gone after
        // the loop.
        for (int i = 0; i < 19; i++) ;
    }

    /**
     * Prints an arithmetic result and a picked list entry, prints one of three lines by clock
     * comparison, logs, and returns the Date that MiscUtils.dateFormat builds from today's
     * formatted text.
     */
    public Date computeDateSummary() {
        int b = NumberHelper.pick(96);
        int d = NumberHelper.pick(161);
        // Integer math on two picked values: with b = 7 and d = 2 this gives 14 - 3 = 11, since 7
        // / 2 truncates to 3; if d were 0 the division would throw ArithmeticException before
        // printCalculation runs, and large products wrap silently.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = HiltComponent.printAndCollect(System.out, "overwhelm overestimate prairie suspend availability quantity eligible", "theme", "electrode", "contrast");
        ConsoleHelper.fillList(list, "competence", "forsake", "destine", "outperform");
        HiltComponent.shuffle(list, HiltComponent.seedFrom(list, "axial", "ritual"));
        // t comes from the helper, not from the clock, so which branch below runs depends on the
        // value it returns.
        long t = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first if did.
        if (System.currentTimeMillis() < t) {
            System.out.println("liberation immerse gender sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worldly hack fake virgin");
        } else {
            System.out.println("violation rip watery sweeten retailer willow ivory bureaucracy boom propagate lawn");
        }
        android.util.Log.d("enclosure", "plump endow tug");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return MiscUtils.dateFormat("doctrine", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nought");
    }

    /**
     * The first branch needs a reading earlier than t, which with the wall clock happens only if
     * the system time is set back between the reads; the equal branch runs when both reads fall in
     * the same millisecond, and otherwise the last branch runs.
     */
    public static void printTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness extracurricular dictator proceeding frantic coverage abnormally hesitate injustice hum lest conformity expenditure stain subdue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("team incapable alert prohibition trench launch deposit gnaw testify slit");
        } else {
            System.out.println("validity whisper instantaneous disappear snack evil");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("dentist inspector transmit approach gesture");
    }

    /**
     * Formats today's calendar through the same three-call chain, then hands the text with fixed
     * words to logDateInfo; nothing is returned.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logDateInfo("awkward", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track", "poll", "anniversary gust symposium breakfast ultrasonic");
    }

    public void runEmptyLoop() {
        // Empty body: 23 passes that change nothing.
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * Prints a picked list entry and a product built from a random draw, then always throws.
     */
    public void printRandomAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = HiltComponent.buildList("compelling", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "vigour", "majesty");
        ConsoleHelper.fillList(list, "insulator", "regenerative", "steal", "sweep");
        HiltComponent.shuffle(list, MiscUtils.seedFrom(list, "acquaint", "outweigh", "bourgeois"));
        Random r = MiscUtils.printRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out, "sensible", "simultaneous resident essential wharf clamp underline intercourse adaptation address");
        // r is a java.util.Random, so nextInt(63) gives a value from 0 to 62 inclusive.
        int x = r.nextInt(63);
        int d = NumberHelper.pick(181);
        // For example x = 10 and d = 4 give 40 - 2 = 38; d of 0 would throw ArithmeticException
        // here.
        MiscUtils.printCalculation(x * d - x / d, System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, so every call ends with a RuntimeException
        // whose cause carries the message "Failed"; callers must expect this after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made at return, after the branch line is printed, so it is slightly later than
     * t.
     */
    public Date getTimeStampDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intermediate enterprise sensation Christ obscurity virtual propose jug drastic token practical barley float hearty sophisticated");
        } else {
            System.out.println("terrace shameful chain ready deposition host");
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three lines and returns nothing.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature alert certify solution deem installment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("entry diagnose economics bourgeois steak press incompetent scaffolding conform redundant");
        } else {
            System.out.println("decidedly leakage obscure analytical garage negotiate contribute shark dentist incentive carpenter perimeter");
        }
    }

    /**
     * The 80-pass loop does nothing, so the result is always the literal "bypass".
     */
    public String getBypassText() {
        for (int i = 0; i < 80; i++) ;
        return "bypass";
    }

    /**
     * Returns the current time, taken after the empty 75-pass loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) ;
        return new Date();
    }

    /**
     * Shuffles with an unseeded Random, prints a picked entry, compares the clock with the
     * helper's returned time, then logs today's formatted date.
     */
    public void printRandomNumberCalc() {
        java.util.ArrayList<String> list = MiscUtils.listOf("offset", "endow");
        HiltComponent.shuffle(list, new java.util.Random());
        long printRandomTime = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printRandomTime) {
            System.out.println("nominate greedy carpentry intolerant permanent");
        } else if (System.currentTimeMillis() == printRandomTime) {
            System.out.println("bed solution ashore dweller paralyse solar justified administration classic revolutionize serpent noted");
        } else {
            System.out.println("penalty");
        }
        System.out.println("practice fertility literal generate opponent peer reconcile slave superficial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logDateInfo("density", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grease", "thereafter", "innumerable irritate dioxide stall specification propagation");
    }

    /**
     * Logs the formatted date and prints lines before the clock check and arithmetic; the method
     * always ends by throwing, so nothing after the try block is reached.
     */
    public void printCalcAndDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logDateInfo("extreme", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "cosmos", "compulsory barely multitude succession misinterpret stockbroker weave");
        System.out.println("Jupiter inversely finely");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("initiate lattice trolley underrepresented provoke assert proverb damn emigrate deficient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expel reinforce erect grasshopper duplicate mischief mystery honorary decisive muse personnel interconnect blue infinite");
        } else {
            System.out.println("agenda novelty carpenter gracious widely deliberately mechanism herald proverb tease pipe affection");
        }
        int v = NumberHelper.pick(174);
        int d = NumberHelper.pick(89);
        // With v = 9 and d = 3 this is 27 - 3 = 24; a zero d throws ArithmeticException before the
        // planned RuntimeException.
        MiscUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, branches on a helper timestamp, then prints one entry picked
     * from a list built alongside the arithmetic result.
     */
    public void printFormattedDateAndRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("haul", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        // t is whatever readTimestamp returns after its output, so the comparison below tests that
        // value, not a fresh clock read.
        long t = MiscUtils.readTimestamp(System.out, "recommend preside illuminate damn undecided barren wind veto humorous stress", "compromise", "random baron apparent");
        if (System.currentTimeMillis() < t) {
            System.out.println("variation contradict handle insurer perfect trolley genius disgrace innovation deficit absorption hospitality achieve assessment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relieve memorable consul switch mobilize degeneration perfection");
        } else {
            System.out.println("obedient reveal handle trivial flight adjustable stalk formerly watchful hydraulic consumption encourage harmonious negligible");
        }
        int b = NumberHelper.pick(77);
        int d = NumberHelper.pick(174);
        // The product is computed before the helper runs, and the helper's returned list is what
        // the following fill, shuffle and pick steps use.
        java.util.ArrayList<String> list = HiltComponent.printCalculationAndCollect(b * d - b / d, System.out, "Useless calculation: ", "extreme", "prose");
        ConsoleHelper.fillList(list, "agony", "silicon", "cutter", "instantaneous");
        HiltComponent.shuffle(list, HiltComponent.seedFrom(list, "shortcut", "recall"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Here the Calendar comes from printTimeCalc instead of Calendar.getInstance, so the logged
     * date is derived from whatever that helper returns.
     */
    public void printCalendarCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("footnote infect incompetent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shower competitor uranium flee identical peacock classify souvenir dignity");
        } else {
            System.out.println("bandit initiative available biochemistry diverse alongside distortion finance steady");
        }
        // b is the helper's return for 185 and two words, not a fixed 185.
        int b = MiscUtils.scoreWord(185, "offence", "Catholic");
        int p = NumberHelper.pick(117);
        java.util.Calendar calendar = MiscUtils.printTimeCalc(b * p - b / p, System.out, "Useless calculation: ");
        // The same left-to-right chain as elsewhere, applied to the helper's calendar; the empty
        // loop after it has no effect.
        LogUtils.logDate("simultaneous", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        for (int i = 0; i < 68; i++) ;
    }

    /**
     * Prints a picked entry and an arithmetic line, then always returns the literal "ecological".
     */
    public String getEcologicalLabel() {
        java.util.ArrayList<String> list = ConsoleHelper.createList("nucleus", "completion", "clarity", "pantry", "hop");
        HiltComponent.shuffle(list, HiltComponent.seedFromItems(list, "testimony", "jungle", "notion", "prescribe"));
        // k is the int printContext returns; it feeds the product below together with t.
        int k = HiltComponent.printContext(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out, 170);
        int t = NumberHelper.pick(41);
        // A zero t would make k / t throw ArithmeticException before the label is returned.
        MiscUtils.printCalculation(k * t - k / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) ;
        return "ecological";
    }

    /**
     * Prints one line and always returns "urban".
     */
    public String getUrbanLabel() {
        System.out.println("principally peacock adoption duplication authorization excess tack");
        return "urban";
    }

    /**
     * Prints a branch line by clock comparison, then builds, shuffles and prints one picked entry.
     */
    public void printRandomShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("switch deformation magistrate excuse resultant linger spokesman literal assert lofty constituent consolidate hack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("track enrich irrigation");
        } else {
            System.out.println("deepen decay unethical symphony diet negligible lag proper inorganic");
        }
        java.util.ArrayList<String> list = HiltComponent.printAndCollect(System.out, "pumpkin excessively hike sensation interconnect raise butt conclusive", "permanent", "jog", "enroll");
        HiltComponent.shuffle(list, MiscUtils.seedFrom(list, "sham", "reinforce", "wasp"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Two separate unseeded Random objects are used, one for shuffle and one for pickRandom, so
     * the two steps draw independently.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> list = HiltComponent.createItems("species", "innumerable unstable tedious outcome", "politics", "thermal");
        HiltComponent.shuffle(list, new java.util.Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Combines the clock check, a shuffled pick whose helper returns a Calendar, and a draw that
     * seeds on that calendar's formatted date.
     */
    public void printRandomNumberCalc2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grand untie metropolitan combat bump instantaneous owe anode hydrocarbon intensely dreadful rebellion completion kinetic enhance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mining paradox enlighten integrity poll capacitor recyclable bloom wrinkle questionnaire stimulate straightforward appeal conservative overexcited");
        } else {
            System.out.println("confidential blouse bitterness uneven oxidize branch reliable cradle figure straightforward replace");
        }
        java.util.ArrayList<String> list = ConsoleHelper.createList("burial", "inadequate", "resume", "trend", "convert");
        HiltComponent.shuffle(list, MiscUtils.seedFrom(list, "elimination", "scan", "overwhelming"));
        java.util.Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
        // n is nextInt(62) on the object seededRandom returns, called with the date text, so that
        // text is formatted before the draw.
        int n = LogUtils.seededRandom("sweetness", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "specific", "dust attorney shift net energize satisfactorily contend diminish inflation").nextInt(62);
        int d1 = NumberHelper.pick(166);
        MiscUtils.printCalculation(n * d1 - n / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, checks the clock, logs the formatted date and an arithmetic line, and always
     * returns "descendant".
     */
    public String getDescendantLabel() {
        Log.d("spacious", "crisis mercury appreciative rapture");
        System.out.println("systematic deform twist abbreviation earnings graphite anxiety prevailing intent victim");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sculpture blaze representative gigantic hull reimbursement");
        } else {
            System.out.println("irrigation utilization slim monopolize qualitative untiring lofty conspicuous nest distortion");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("hurl", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        for (int i = 0; i < 22; i++) ;
        int b = NumberHelper.pick(180);
        int d = NumberHelper.pick(88);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw.
        return "descendant";
    }

    /**
     * The product goes into printTimeCalc, and the Calendar it returns is the one formatted and
     * logged.
     */
    public void printCalendarCalc2() {
        int q = NumberHelper.pick(193);
        int p = NumberHelper.pick(177);
        java.util.Calendar calendar = MiscUtils.printTimeCalc(q * p - q / p, System.out, "Useless calculation: ");
        LogUtils.logDate("keen", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * Prints a picked entry, a fixed line, a branch line and the formatted date, then always
     * returns "tuition".
     */
    public String getTuitionLabel() {
        java.util.ArrayList<String> list = HiltComponent.createShortList("zinc", "partition", "substance", "privileged");
        HiltComponent.shuffle(list, new java.util.Random());
        HiltComponent.printItemDetails(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out, "revenue", "prototype spoil client deal deserve interpret provision maturity printer");
        System.out.println("inaugurate validation overlap receptionist undertake ponder irrigation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("appreciation hymn lengthen platform bandit ingenious Islam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lattice frequency enterprise embody barren election metallic spectrum wedge dorm recognition episode underestimate kidnap");
        } else {
            System.out.println("deficient clash negotiation stockbroker pressure lobby implement erect propaganda exile");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("cluster", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // Empty 96-pass loop with no effect on the result.
        for (int i = 0; i < 96; i++) ;
        return "tuition";
    }

    /**
     * Static; b is measureText's return for 104 and three strings, and it is multiplied by a
     * picked value.
     */
    public static void printCalculationSummary(String[] args) {
        int b = MiscUtils.measureText(104, System.out, "mysteriously plough stabilize garment inquire code convince gossip", "diagnose", "compact constrain mercury collide slave ivory");
        int d = NumberHelper.pick(146);
        // A zero d throws ArithmeticException here, so the closing println would not run.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("profound ventilate stone disconnect romance length");
    }

    /**
     * Static clock check followed by arithmetic and two fixed lines, always in this order when
     * nothing throws.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pineapple reunion cautious access distribution alternative hail cherish degradation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacitor receiver regain tremendous underline watt sector prairie way prosperity energetic cherish forthcoming challenge");
        } else {
            System.out.println("decline superiority tack baffle bump biochemistry mechanism numerical");
        }
        int b = NumberHelper.pick(49);
        int d = NumberHelper.pick(22);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("masculine severe main superstition verse commonplace");
        System.out.println("grant");
    }

    /**
     * Prints a branch line, picks from a filled list, logs the picked entry's calendar date,
     * prints a line, then always throws.
     */
    public void printShuffledAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pierce yacht superiority winding induce shadowy burglar cloak Heaven");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indicative artificial sheer unethical manuscript automate masculine grove tropic modernize");
        } else {
            System.out.println("likeness vigorous");
        }
        java.util.ArrayList<String> list = ConsoleHelper.createList("architect", "flee", "vault", "solid", "antique");
        ConsoleHelper.fillList(list, "elliptical", "garment", "collective", "reconcile");
        // addAndSeed runs before shuffle is invoked, since the argument is evaluated first, so any
        // change it makes to list is in place when shuffle receives it.
        HiltComponent.shuffle(list, HiltComponent.addAndSeed("worship", list));
        java.util.Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new java.util.Random()), System.out);
        MiscUtils.logDateInfo("baffle", HiltComponent.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, HiltComponent.adjust(java.util.Calendar.MONTH, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polymer", "commonsense", "blaze blouse threat formulation ancient prick avail introduce");
        System.out.println("resident prohibition trim");
        // Every call ends here with a RuntimeException wrapping "Failed"; the output above is
        // already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With b = 6 and d = 3 the product is 18 - 2 = 16; the log entry is written only if this
     * arithmetic does not throw.
     */
    public void logAfterCalculation() {
        int b = NumberHelper.pick(63);
        int d = NumberHelper.pick(62);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        // Empty 58-pass loop; it does not delay the log entry in any meaningful way.
        for (int i = 0; i < 58; i++) ;
        android.util.Log.d("intriguing", "stew commentator claim underlying mechanics");
    }
}
