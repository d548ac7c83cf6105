package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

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
 * Activity that only shows its layout; the other methods print filler output
 * and are not called from this class.
 */
public class FillerActivity extends Activity
{

    /**
     * Throws on every call, after printing, so any caller must be ready for a RuntimeException.
     * The wrapped Exception's message is "Failed".
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomYear, randomMonthDay and dateFormat
        // each get the same Calendar before getTime() is read. Reordering these calls can change
        // which date gets formatted.
        ArrayList list = ListHelper.listOfFive("habitual",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh", "systematic", "spectacle");
        androidx.constraintlayout.core.a_2.y(list, "defensive", "yearn", "haunt", "wardrobe");
        // The shuffle source comes from a helper that first receives the same list with three more
        // words. The shuffle therefore acts on the list after those words are added.
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "ignore", "aggressive", "gravel"));
        PrintStream out = System.out;
        // The cast is unchecked because the list is a raw ArrayList. A non-String element would
        // raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(59, System.out, "quench applicable flame");
        int divisor = a_2.d(93);
        // This is int arithmetic. The product can wrap on overflow, and a zero divisor throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always fails.
        try {
            // Wrapping the checked Exception in RuntimeException lets the method avoid a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printListChoice() {
        int factor = a_2.d(42);
        int divisor = a_2.d(77);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "auxiliary pledge", "clarify", "defy", "pedal");
        androidx.constraintlayout.core.a_2.y(list, "originate", "printer", "pedestrian", "float");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "wildfire", "sharply", "report", "moss"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each currentTimeMillis() call reads the clock again. Which branch runs depends on
        // elapsed time and clock adjustments, not on the list contents.
        if (System.currentTimeMillis() < time) {
            System.out.println("sift");
            return;
        }
        // Reached only when the first read was not earlier than time. Equality holds only if both
        // fall in the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("commonsense windmill dedicate reimbursement mingle decisive innumerable yolk accommodate fragrant bother occur Jesus");
            return;
        }
        System.out.println("chaos destine");
    }


    /**
     * The returned Date is created at the end, after all printing. It reflects the time of return,
     * not the time of the date-formatting step.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("traverse",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman", "diagnose", "rip");
        androidx.constraintlayout.core.a_2.y(list, "density", "inhale", "ambient", "velvet");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "destine", "grim"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = a_2.d(55);
        // Assumes printCalculationAndGetTime returns a millisecond timestamp comparable with
        // System.currentTimeMillis().
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious proceeding oppose dilute owe stem tradesman ginger velvet soften microscopic receiver incidentally merit outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest deliver gap fore surgical strap Roman astronomy overestimate calculus");
        } else {
            System.out.println("qualification tape garage division");
        }
        System.out.println("expedition veto subsequently");
        // The empty loop has no observable effect.
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }


    public void logDateMessage() {
        Log.d("scout", "automatic innovation chronicle chronicle yearn");
        Calendar instance = Calendar.getInstance();
        // The formatted random date goes out between the two fixed tags. The Calendar is consumed
        // by the helpers before getTime() is formatted.
        LogUtils.info("infinitely",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        System.out.println("feasible sweep turbulent house battle hypothesis empirical lubricate recall");
    }


    public void printListChoice2() {
        for (int i = 0; i < 49; i++) {}
        int factor = a_2.d(99);
        int divisor = a_2.d(110);
        // This Calendar comes back from the helper, and all date helpers on the next statement
        // then work on it rather than a fresh instance.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "headquarters",
                "otherwise badge ideologically interfere humanity");
        LogUtils.info("ginger",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }


    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.info("sandwich",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
        // Returns the same constant whatever was logged.
        return "positive";
    }


    public void printDatedListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("grateful",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "minimize", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "symptom", "overthrow", "aerial", "banquet");
        // addItemForRandom takes the item before the list, unlike the other add helpers. Keep the
        // argument order when editing.
        ListHelper.shuffle(list, ListHelper.addItemForRandom("excursion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // The baseline is taken immediately before the comparisons. The "<" branch runs only if
        // the system clock steps backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial stone trigger promotion indefinite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine horn testimony margin restructure generous faction global unexpected");
            return;
        }
        System.out.println("brace");
    }


    public void logCalendarAndLog() {
        // The three branches are mutually exclusive, and exactly one line prints. Which one
        // depends only on clock timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile pattern periodical accord ion");
        } else {
            System.out.println("decline haul Jupiter validity console tile forthcoming furious network scaffolding decline oblige unrealistic handout");
        }
        int factor = a_2.d(86);
        int divisor = a_2.d(45);
        // The list starts with the two given words and is then extended to six by the next call.
        ArrayList list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "render", "readjust");
        androidx.constraintlayout.core.a_2.y(list, "shark", "valve", "pattern", "pacific");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "likeness", "skyscraper", "shatter"));
        PrintStream out = System.out;
        // The returned Calendar is reused for the date below, so its state after this helper
        // determines the logged date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.info("neighbouring",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        System.out.println("philosopher");
        Log.d("pumpkin", "contestant trait predict abuse rash refinery watt dimension cornerstone persistence");
    }


    public void pickRandomFromList() {
        // Three elements only. pickRandom works on the shuffled list, and the separate Random
        // instances are independent.
        ArrayList list = MiscUtils.listOfThree("way", "exert", "liable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void logRandomDate() {
        for (int i = 0; i < 30; i++) {}
        Log.d("geology", "patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology detector intervene execution scandal recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even systematically banquet");
        } else {
            System.out.println("inevitable");
        }
        // Five words come from the a_2 helper. Nothing here states the list's element type, so the
        // String cast below depends on that helper.
        ArrayList list = androidx.constraintlayout.core.a_2.o("drawback", "perish", "maintenance", "kidney",
                "experimentally");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "stuff", "proficient", "margin"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.info("gorgeous",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
    }


    public void pickAndLogDate() {
        // The printed number feeds the calculation below, so changing 62 changes the printed
        // result.
        int number = ListHelper.printAndGetNumber(62, System.out, "opium terrace revenue aspect markedly drift tranquil foreign");
        int divisor = a_2.d(115);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt Jesus gramophone momentum lofty frankly bid restructure priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift delicate");
        } else {
            System.out.println("recall flee adopt assimilate stitch persevere");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.info("tutor",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        // The empty loop has no observable effect.
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "vital", "democracy", "discern", "stationery");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "split", "precedent", "alien", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void logStaticMessage() {
        System.out.println("reside primitive claim uncertain");
    }


    public void logTimeAndPickItem() {
        Log.d("incompatibility", "basement clutch coherent incompetence virtually expel clatter skyrocket");
        Calendar instance = Calendar.getInstance();
        // The returned time is compared twice against fresh clock reads. The outcome can differ
        // between runs with identical input.
        long time = MiscUtils.logDateAndGetTime("overtake",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant complaint royalty kilowatt ecosystem plot vivid poll signify wishful grease descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit minimal echo unfold rally insistent trick energize bridge infect obscurity shareholder");
        } else {
            System.out.println("metallurgy tribute agenda persistent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prototype", "reptile", "inanimate", "miser", "adopt");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "collide", "symmetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }


    /**
     * Layout setup is the only work done here. None of the other methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in the generated resources. A stale value
        // fails at inflation with a resource-not-found error.
        setContentView(2131493340);
    }


    /**
     * args is never read. The method only prints, so any String[] (including null) is accepted.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("chew mosque quantifiable tragedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus moss nap quantity utterly flank craft glider artificial propaganda capital cosmos furious regulation incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity periodic adjustable censor vine inspiration");
        } else {
            System.out.println("gust bridge collaborate dry");
        }
        int factor = a_2.d(76);
        int divisor = a_2.d(13);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.newListOfFive("shrug",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "revenue", "notion evaporate question persuasion");
        // Two four-word batches are appended in sequence. The list is five plus eight before the
        // shuffle helper adds one more.
        androidx.constraintlayout.core.a_2.y(list, "Roman", "clamp", "pulley", "compliment");
        androidx.constraintlayout.core.a_2.y(list, "modification", "mob", "mosque", "unrealistic");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("significant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shortage realistic impress token prominent denounce recreation anybody jail household");
    }


    /**
     * args is never read.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sofa", "severity", "moderately", "diagnose", "threaten");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "documentary", "numerical", "correlate", "stern"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome intolerant initiative resist poultry oblige snore immerse harp novel hostile strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate enormous whitewash");
        } else {
            System.out.println("incidentally underlying mute notoriously squeeze reconcile threaten trolley stimulus transform spiral embassy filter legislation");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.info("timely",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
        System.out.println("overseas bamboo maintenance battle lack buck deficiency target");
        System.out.println("currently");
    }


    /**
     * Ends in one of three prints depending on clock timing. The earlier calculation output is
     * always printed first.
     */
    public void compareDateTime() {
        int factor = a_2.d(17);
        int divisor = a_2.d(133);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // Three trailing words are passed after the date. Only the returned time affects control
        // flow.
        long time = MiscUtils.logWordsAndGetTime("auxiliary",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "horn", "gather vowel govern");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation ally interracial shorten coverage perfect rectangle approximately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compensate");
            return;
        }
        System.out.println("welfare bitterness printer stereotype classify nightmare fade intolerant");
    }


    public void logAndCalculate() {
        Log.d("criteria", "mobility");
        for (int i = 0; i < 94; i++) {}
        int factor = a_2.d(138);
        int divisor = a_2.d(51);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }


    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way comparison used elsewhere. Exactly one
        // line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gradient");
            } else {
                System.out.println("editorial ankle density grateful potential accelerate ripple stagger barrier prevalent cloudy shame evil interracial");
            }
        } else {
            System.out.println("negligible deflection mount counsel");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.info("sofa",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
        System.out.println("impair executive set proverb");
        // Always fails.
        try {
            // Throws unconditionally after the date has been logged, so callers always see the log
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pickDatedItemAndFail() {
        int number = ListHelper.printAndGetNumber(16, System.out, "grunt permanent misinterpret predict switch prejudice commitment");
        int divisor = a_2.d(51);
        // The same number from printAndGetNumber is both multiplied and divided. A zero from
        // a_2.d(51) makes number / divisor throw.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "colonial", "bridle");
        ArrayList list = ListHelper.listOfFive("monopolize",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate", "significant", "routine");
        androidx.constraintlayout.core.a_2.y(list, "cumulative", "wardrobe", "questionnaire", "refrain");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("sample", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyrocket stammer");
            } else {
                System.out.println("affiliation blush cross resultant cautious poll cumulative stone irrigation commend representative regain");
            }
        } else {
            System.out.println("abide prophet emerge pilgrim virtual rebuke sentiment orbit butt periodic capacitance excuse");
        }
        // Always fails.
        try {
            // Always thrown, even after the list and date work succeed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Pure timing check. Returns early in the first two cases, so the final line prints only when
     * time advanced between reads.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel formulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite confer outperform assault");
            return;
        }
        System.out.println("rhythm magnetism offer ignite oblige recyclable whilst witty regulate ongoing extinct memorandum");
    }


    public void calculateAndPrint() {
        int factor = a_2.d(159);
        int divisor = a_2.d(30);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("formidable resident summit stove exploit");
    }


    /**
     * The returned word is constant. The calculation only produces output.
     */
    public String calculateAndGetWord() {
        int factor = a_2.d(108);
        int divisor = a_2.d(149);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "dictator";
    }


    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("censor", "grind", "mischief", "conformity");
        // A fresh Random each time, so repeated calls pick independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strive twist criticism permeate prioritize wildlife sincerity tranquil countermeasure graphite fabrication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("content offspring criteria scarlet endless formulation sensor formerly quantifiable");
            return;
        }
        System.out.println("thereof trace imitation hurl reflective bid wishful goodness deteriorate");
    }


    public void logDateWordsAndFail() {
        System.out.println("historian suburban");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints, decided by two successive clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composition analogue strange encourage siren watt worldwide blame eloquent plough fabric largely impact panic terrace");
            } else {
                System.out.println("generalize adjustable elite successor obedient scrap extinguish endow metropolitan clamp fixture");
            }
        } else {
            System.out.println("code dilute essential cherish crisp narration video innumerable courageous");
        }
        int factor = a_2.d(176);
        int divisor = a_2.d(54);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        MiscUtils.logWords("photography",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "accuse", "irrigation");
        // Always fails.
        try {
            // Thrown after the words are logged, so the log line appears even though the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pickItemAndCompareCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("genuine", "fascinate", "expel", "handbook", "previous");
        androidx.constraintlayout.core.a_2.y(list, "martyr", "collide", "deny", "proficiency");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("herald", list));
        PrintStream out = System.out;
        // The trailing 70 is passed along with the picked item. The number returned becomes the
        // factor below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int divisor = a_2.d(85);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim crab flock twist athletic yoke destructive overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt concession ingredient alien slack disillusion theatre porcelain versatile ferry adverse undertake notable prohibition");
        } else {
            System.out.println("linger position blue delicate");
        }
        System.out.println("thrash kindle dreadful brace");
    }


    /**
     * The loop has no effect. The returned Date is the time of the call.
     */
    public Date newDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }


    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // 47 and the formatted date go to the helper, and its return value is used as the dividend
        // and factor below.
        int number = MiscUtils.logDateAndGetNumber(47, "collective",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        int divisor = a_2.d(200);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the same word. The printed branch depends only on timing.
     */
    public String compareTimesAndGetWord() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor flexible urbanization aspect fascinate tensile petition index wring tolerant uphold dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman");
        } else {
            System.out.println("idleness");
        }
        return "intercourse";
    }


    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary bandit fury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association carpenter seaport limestone coin quantity hover underestimate recognition tiresome cutter plague");
            return;
        }
        System.out.println("way harbour persevere pest thesis");
    }


    /**
     * The date and fixed tags are logged first. The fixed line is always printed afterwards.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.info("appreciative",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endorsement");
        System.out.println("scarcity comply cubic blunder arc");
    }


}
