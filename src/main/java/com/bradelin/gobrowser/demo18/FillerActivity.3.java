package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The expression is evaluated in int arithmetic, so the product can wrap silently without an
     * error. The division truncates toward zero, and the call throws ArithmeticException if second
     * is 0.
     */
    public Date computeUselessDate() {
        int first = NumberHelper.deriveInt(16);
        int second = NumberHelper.deriveInt(165);
        // The returned Date comes straight from the helper, and this method adds no check of its
        // own.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "consciousness",
                "wither surgical determine generosity forge subscription");
    }

    public void printTimeAndRandomItem() {
        // An empty loop body has no effect, so removing this loop or changing its bound leaves the
        // output the same.
        for (int i = 0; i < 38; i++) {}
        // formatterFor and adjustCalendar receive this Calendar, and prepareCalendar receives it
        // as well. Whatever state they leave on it is what getTime() reads below.
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFrom("courageous",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant", "reflective",
                "underrepresented neglect album motive whereas spectacle reverse segregation customary storage");
        // currentTimeMillis() is read again for every comparison, so two branches can see
        // different clock values. The "<" branch depends only on how timestamp compares with the
        // wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation hop destructive rascal maid hostile gallery graphite submerge stammer originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite composition taper prospective enlighten outlet miniature symmetrical ankle destructive incorporate criminal glorify");
        } else {
            System.out.println("tackle dynamo hazard ignite exile sting inspector pierce penalty presentation coastal pal minimize consent tickle");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time. The String
        // cast after pickRandom fails with ClassCastException if a non-String element is picked.
        ArrayList list = ListHelper.printAndList(System.out, "wrinkle capacity", "cropland", "indulge", "disappearance");
        // appendItems is evaluated first, because it is an argument to shuffle. Its result is what
        // shuffle receives with the list.
        ListHelper.shuffle(list, ListHelper.appendItems(list, "cast", "philosophy", "filter", "forward"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice is not reproducible from run to
        // run.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logUselessCalculation() {
        int first = NumberHelper.deriveInt(102);
        int second = NumberHelper.deriveInt(72);
        // The same int arithmetic applies here: overflow wraps, and a zero second throws before
        // anything is printed or logged.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The log tag and message are fixed strings that do not depend on the calculation above.
        Log.d("authority", "feel");
    }

    public void printUselessCalculation() {
        int first = NumberHelper.deriveInt(127);
        int second = NumberHelper.deriveInt(138);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurl", "reciprocal popularity brutal veto");
    }

    /**
     * This method always ends by throwing, so callers must be ready for a RuntimeException even
     * after all the output has been printed.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ConsoleHelper.listOf("barren", "hearty", "migration", "helicopter",
                "profitable");
        ListHelper.shuffle(list, ListHelper.appendItem("lighter", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // first is whatever printAndValue returns. The printed text and first feed into the
        // calculation only through that return value.
        int first = MiscUtils.printAndValue(111, System.out, "brand dealer adopt urgent instant vegetarian utterly censor indicative gust",
                "garage", "bother decimal preindustrial");
        int second = NumberHelper.deriveInt(195);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer ">=" test and the inner "==" test each read the clock again. The value
        // compared in the inner test can therefore be later than the one that passed the outer
        // test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnify unexpected endure bead miniature capacitance terminal customary timely anticipate avail evolution miniature");
            } else {
                System.out.println("romantic marvel survival tape disorder prestige gown overthrow proposition diversion roam opposition manufacture concession gesture");
            }
        } else {
            System.out.println("transverse conformity bemoan vocation resign inorganic discourage ultimate ready");
        }
        // The checked Exception is created and caught right here and then rethrown wrapped in
        // RuntimeException. The caller sees a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndStatus() {
        int first = NumberHelper.deriveInt(194);
        int second = NumberHelper.deriveInt(190);
        // The calculation result is passed into the list builder, so an overflow or a zero divisor
        // affects the list before any items are added.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reactor", "drought");
        ConsoleHelper.addAll(list, "module", "prematurely", "manufacture", "grease");
        // appendTriple runs before shuffle, so the three extra items are already in the list when
        // it is shuffled.
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "reject", "deem", "jury"));
        PrintStream out = System.out;
        // The Calendar returned by the helper is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "bound", "reinforce");
        LogUtils.logValues("irrational",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("energetic quartz jug trolley jeopardize server propose");
        // The timestamp is captured immediately before the comparisons. The "==" branch is taken
        // when the clock has not ticked since then, and "<" is taken only if the wall clock moved
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch here returns or falls through to the last print, so exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest originate irrigation recruiter infectious subscribe scorch symmetrical");
            return;
        }
        System.out.println("unrealistic economically lest endless gear unified monster likelihood regenerative luxurious designate affiliate");
    }

    public void logAndThrowAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to valueFrom, so first depends on the helper's
        // use of it and on the Calendar state set by the chained calls.
        int first = MiscUtils.valueFrom(60, "urgent",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
        int second = NumberHelper.deriveInt(44);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "whisker");
        ConsoleHelper.addAll(list, "obligation", "conspicuous", "revolutionize", "accidentally");
        ListHelper.shuffle(list, ListHelper.appendItem("melt", list));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, not from the clock, so the branches compare
        // the current time against whatever that helper returned.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resume contribution strange");
            } else {
                System.out.println("count correctly fell designate violent controversy crank tackle debris alien");
            }
        } else {
            System.out.println("lessen diminish offer isolate transform budget distract decorative execution neglect strip indiscriminately achieve rascal");
        }
        System.out.println("qualify filth");
        Log.d("domestic", "deem adoption simple decisive exemplify pressure isolation outline");
        // Any code added after this try block is unreachable, because both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and does not reflect the time comparison or the log
     * output.
     */
    public String checkTimeAndLog() {
        int first = NumberHelper.deriveInt(39);
        int second = NumberHelper.deriveInt(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // timestampOf receives the formatted date, and the branches below compare the clock
        // against its result.
        long timestamp = MiscUtils.timestampOf("weaver",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard maple questionnaire clarify addict insight motel perish accurate pension deficient receipt abolition inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch derive jam regularity portion clause fellowship mess establish propulsion fixture");
        } else {
            System.out.println("probe");
        }
        Log.d("hose", "option institute limestone check significant");
        // A constant is returned on every path.
        return "instantaneous";
    }

    public void printCalculationWithSeed() {
        // The value seed comes from printAndValue, unlike the deriveInt calls used elsewhere.
        int first = ListHelper.printAndValue(173, System.out, "virus sham commonsense migrate");
        int second = NumberHelper.deriveInt(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after logging and printing, and it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("quarterly", "lessen concrete");
        System.out.println("irony coherent drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.timestampOf("overexcited",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige initiative mighty displace extinguish skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon challenge");
        } else {
            System.out.println("sofa ordinarily overwhelming cite pitch impose");
        }
        Log.d("recipe", "leaflet pave competitor household infinity collide");
    }

    /**
     * Each of the first two outcomes returns early, so the final print runs only when the clock is
     * strictly past the timestamp.
     */
    public void printTimeStatusWithCalculation() {
        int first = NumberHelper.deriveInt(191);
        int second = NumberHelper.deriveInt(133);
        long timestamp = MiscUtils.logCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "generosity",
                "plea butt undocumented surgical glorify recognition irrigation inescapable tack question");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck inclination regain proton pause virtual tensile");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil dishonest between regiment irreversible maturity");
            return;
        }
        System.out.println("overlap instrumental grim notoriously");
    }

    public void printTimeAndShuffledCalendar() {
        // The early capture makes the first branch reachable only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril outnumber conception milestone dismiss fresh unemployment gradient rigor pitch devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance overestimate principle tickle generate convict brutal replace eradicate exertion honorary");
        } else {
            System.out.println("miniature haul sorrowful present sift biodiversity humanity guarantee kidney infect politics descendant ignite athletics");
        }
        ArrayList list = LogUtils.printAndList(System.out, "ankle sovereign unprecedented affection radial manuscript", "dismiss",
                "fracture mature reproduction uniformly patent jelly likelihood fade", "salute");
        ConsoleHelper.addAll(list, "tightly", "intervene", "decorative", "concrete");
        ListHelper.shuffle(list, ListHelper.appendItem("pitch", list));
        PrintStream out = System.out;
        // The printItemAndCalendar helper both prints the picked item and returns the Calendar
        // that is formatted below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logValues("cape",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        // An empty loop runs last and has no observable effect.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The same three-way clock test as elsewhere, with an early return on the first two outcomes.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion economics identical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter composite shower stereo authorization puzzle");
            return;
        }
        System.out.println("undermine refugee void head kidnap end consul desert dismiss sensor bid waver");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.timestampOf("slight",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate detector particle row incalculable category transmit coordinate barely ideally evolution barely optical novel prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige formulation");
        } else {
            System.out.println("telex");
        }
        int first = NumberHelper.deriveInt(103);
        int second = NumberHelper.deriveInt(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidentally infinite sample territory duplicate concession");
        Log.d("polar", "flush mechanism immensely battle numerical cleanliness skyscraper");
    }

    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item picked and
        // printed.
        ArrayList list = ListHelper.buildList("tradesman",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "priceless", "assassinate");
        ConsoleHelper.addAll(list, "pregnant", "contaminate", "feasible", "watchful");
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "grant", "imbalance", "bandit"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("renewable harness");
    }

    public void printRandomItemAndCalculation() {
        // No shuffle seed is given here. The Random or value passed to shuffle comes from
        // appendTriple.
        ArrayList list = ConsoleHelper.listOf("viewpoint", "incense", "prior", "flavour", "lawn");
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "threshold", "curly", "reptile"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp sculpture rhetorical reclaim snob rash subtle virgin interpret flame censor forward coordinate finance pirate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture barren tradesman filter relieved peer strap comedy obligation calculation polar");
        } else {
            System.out.println("magnet brutal outperform generalize intervene duke");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("manufacture generate revolutionize fly violent hide inheritance rate reclaim");
        Calendar instance = Calendar.getInstance();
        // The calculation runs after the time comparison, so its output is printed after the
        // status message.
        int first = MiscUtils.valueFrom(38, "flight",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "welfare");
        int second = NumberHelper.deriveInt(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant on every path.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOf("move", "overstate", "tone");
        // A fresh Random is used for the shuffle and another one for the pick, so the two are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "convention";
    }

    /**
     * The Date returned is the one produced by the final print helper.
     */
    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment occupation author alternatively inspector perpendicular surpass analogue hostility harbour rewarding shot start windmill rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic justice nourishment conformity complaint rational primitive");
        } else {
            System.out.println("slim badge propagate presentation address");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("donor",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        int first = ListHelper.printAndValue(111, System.out, "proposition lawsuit appreciative");
        int second = NumberHelper.deriveInt(168);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "clause", "capital");
        ConsoleHelper.addAll(list, "momentary", "untrustworthy", "outlet", "govern");
        // appendPair adds two items before the shuffle, so the list has at least the items added
        // above.
        ListHelper.shuffle(list, ListHelper.appendPair(list, "homely", "advertise"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intake",
                "even regenerative");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base
     * initialization to happen first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the static layout is set up. None of the other methods are called from here.
        setContentView(R.layout.dialog_support);
    }

    public void printDescription() {
        System.out.println("yoke regain diverse courtesy mute row competitive dynamo perpendicular detached");
    }

    public void logAndPrintNote() {
        for (int i = 0; i < 56; i++) {}
        Log.d("rectangle", "fabricate grasshopper smuggle consequence terminal");
        System.out.println("submerge magnetism frighten negative scan discipline universally deprive");
    }

    public void printCalendarDate() {
        // first comes from valueFor instead of deriveInt, and the same overflow and zero-divisor
        // rules apply to the calculation.
        int first = MiscUtils.valueFor(83, "redefine", "drought");
        int second = NumberHelper.deriveInt(178);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("amend",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
    }

    public void printRandomItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("nutritious",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize", "auxiliary", "countermeasure");
        ListHelper.shuffle(list, ListHelper.appendItem("kidnap", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside enrich periodic subscription interpretation inexhaustible rectangle cable cosmos");
        } else {
            System.out.println("mature analytical");
        }
        int first = NumberHelper.deriveInt(12);
        int second = NumberHelper.deriveInt(185);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grave",
                "probe replacement instant through personality garlic adversity");
        System.out.println("decidedly counsel jungle boast detector category slim underfunded harmonious clamp");
    }

    public void printStatusAndShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance maid wildlife fluctuate energize veto skip nickel consequence guarantee excess composite perspective romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape immigrant jeopardize");
        } else {
            System.out.println("insistent capacity compel dispatch cover decorative deserve patrol second");
        }
        ArrayList list = ConsoleHelper.listOf("amusement", "generate", "apathy", "theory",
                "feasibility");
        ConsoleHelper.addAll(list, "adoption", "distortion", "withdraw", "carpentry");
        ListHelper.shuffle(list, ListHelper.appendItem("hostile", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // This call goes to MiscUtils.logValues, not LogUtils.logValues, and it takes extra
        // arguments.
        MiscUtils.logValues("crooked",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "alien", "remove conception fuss whale");
    }

    /**
     * The calculation, print and date log all happen before the unconditional throw.
     */
    public void printCalculationAndThrow() {
        int first = NumberHelper.deriveInt(111);
        int second = NumberHelper.deriveInt(20);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("determine milestone battery generosity hiss overwhelming reveal access inheritance");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("appoint",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line and the date output are emitted before the method throws.
     */
    public void logAndThrowWithDate() {
        Log.d("flexible", "vocational dissolve plea domestic tease");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("utilization",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("devour",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        System.out.println("mechanism");
        Log.d("wrench", "humanistic personality complicated imperial attribute summon board program tackle resume");
    }

    /**
     * The list starts from listOfFive and then gets four more items plus what appendItems adds
     * before it is shuffled.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.listOfFive("deform",
                "hijack slash soar recurrence directory contestant productive absolutely shove", "flavor", "plough",
                "ice");
        ConsoleHelper.addAll(list, "toxic", "anonymous", "unstable", "stiffness");
        ListHelper.shuffle(list, ListHelper.appendItems(list, "proverb", "section", "dominant", "availability"));
        PrintStream out = System.out;
        // The Date is produced by the helper that also prints the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned value is a constant and does not depend on the comparison branches.
     */
    public String printRandomItemAndStatus2() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.collectList("baffle",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence", "theft", "rigorous pirate gossip preset harsh");
        ConsoleHelper.addAll(list, "earthenware", "bipartisan", "shady", "heighten");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "insistent", "composite"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndValue(193, System.out, "veto scope criticism narrow paradox banker uninformed deposit");
        int second = NumberHelper.deriveInt(108);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle rally harp replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism dim incense novelty judicial extinguish context code drift marshal pineapple doubtless personality");
        } else {
            System.out.println("longitude influence hop clue municipal");
        }
        return "suburban";
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 5; i++) {}
    }
}
