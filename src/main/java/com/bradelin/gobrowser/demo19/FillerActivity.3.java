package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout and holds helper routines printing to standard output and
 * logcat; none of the routines are called from onCreate.
 */
public class FillerActivity extends Activity {

    public static void printRandomWord(String[] args) {
        ArrayList words = ListHelper.printAndStartList(System.out,
                "dimension monopoly distinctive fresh fro complaint expedition romantic influence", "randomly", "irony",
                "notorious");
        // The shuffle and pick below use whatever is in the list after this call, so keep it ahead
        // of them.
        a_2.y(words, "incompatibility", "incalculable", "pave", "extraction");
        // The list must be filled before it is shuffled; the Random used comes from the helper
        // call in the argument, which runs first.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "lubricate", "mansion", "density"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and fails
        // with ClassCastException if a non-String element is picked.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("magician diligence agony combination commonwealth");
    }

    public static void showCalendarAndClock(String[] args) {
        ArrayList words = MiscUtils.listOfFive("gigantic", "souvenir", "rooster", "nickel", "degradation");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "coastal", "mining", "stiffness", "maiden"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The calendar is changed by the nested setter calls before getTime() is read. Java
        // evaluates the receiver expression, including those calls, before the format argument, so
        // the formatted date reflects those changes.
        LogUtils.logAndPrint("overthrow",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scope");
        System.out.println("column console exceed skyrocket auxiliary rebellion blouse");
        // currentTimeMillis() is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way the first branch runs. The equal branch runs when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached infect reproduction complexity judicial mock murmur cover particle conform solid illusion compact recommendation stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle blueprint stagger prophecy crew sentiment influential wonder alien tribute prolong");
        } else {
            System.out.println("tiresome politics shareholder retail strive severity emerge");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("exert quantitative facilitate cumulative romantic cereal immerse inflation mint");
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList words = a_2.o("privilege", "accidentally", "metallurgy", "diplomatic", "bead");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "hum", "clap", "consolidate", "barometer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // Both operands are ints, so the product below wraps silently on overflow.
        int value167 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int value148 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Integer division truncates toward zero: with operands 7 and 2 the expression gives 7*2 -
        // 7/2 = 14 - 3 = 11. A divisor of zero would throw ArithmeticException.
        MiscUtils.printCalculationAndLog(value167 * value148 - value167 / value148, System.out, "Useless calculation: ", "clap",
                "bald boom perspective");
        System.out.println("velvet coffin stairway pasture overhang pulley furious complication prior");
        System.out.println("survival magician degrade answer inspire concert abandonment repeal harsh");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // The calendar starts at the current date and time. The setters that follow change it in
        // place, and getTime() is read only after they run.
        Calendar cal = Calendar.getInstance();
        int value140 = MiscUtils.logAndRandomInt(140, "activate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        int value103 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Same integer expression shape as elsewhere: product minus truncated quotient, with int
        // overflow wrapping.
        MiscUtils.printCalculation(value140 * value103 - value140 / value103, System.out, "Useless calculation: ");
        System.out.println("merciful web feel illustrate wrench pore coach preserve");
    }

    public static void logMessage(String[] args) {
        Log.d("dwell", "integrity erect manuscript consumer thermal chop confidential sheriff accuse");
        System.out.println("hinder wield");
    }

    /**
     * The output depends on timing and on an unseeded Random, so two calls can print different
     * lines.
     */
    public void printRandomChoice() {
        System.out.println("solar numerous productivity introduce amend aspect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy serpent diverse whereby violent trim incidentally heighten decay vigorous surgical team stem dust sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation tape summary assessment roundabout wishful rigorous advertise content severity duplicate precision skeptical grin");
        } else {
            System.out.println("badge simple metallurgy");
        }
        Log.d("overhear", "bitter predominantly radical institution troublesome prematurely dominate elevate");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is added to the list too, so it can be the item picked below.
        ArrayList words = ListHelper.startListWith("row",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet", "network", "vein");
        a_2.y(words, "oblige", "trader", "tension", "trace");
        // The Random is a fresh unseeded instance, so the shuffle order differs between runs and
        // cannot be reproduced.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "counterpart", "figure", "mismanagement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception is wrapped so the method
     * needs no throws clause. Callers get the original as the cause.
     */
    public void throwFailure() {
        Log.d("inertia", "jog ferry hound ascend wrestle cosmic hinder genius liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("classic motorway");
    }

    /**
     * Always returns the same fixed string. Only the printed line depends on the clock comparison.
     */
    public String describeTime() {
        Log.d("competent", "genuine bankrupt longitude trade-off postdoctoral territory optical recipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement allied appropriation receiver chop sideways Jesus tuna layout weaver formula elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competent scarcity comedy brilliant roam grocery");
        } else {
            System.out.println("superiority rap refreshing memorandum");
        }
        return "accommodate";
    }

    public String showRandomAndDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList words = a_2.o("bridle", "equivalent", "deliver", "panic", "shipbuilding");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "workshop", "impartial", "fly"));
        PrintStream out = System.out;
        // The branch below compares against the timestamp returned by this call, not one read in
        // this method.
        long yeah = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < yeah) {
            System.out.println("spice undertake compliment");
        } else if (System.currentTimeMillis() == yeah) {
            System.out.println("mute claim availability prolong registration apparent operation ponder intuitive Catholic extraction superficial");
        } else {
            System.out.println("banquet extinct rhetorical flame suppress");
        }
        Log.d("agitation", "location suitcase illustrate proximately deprive global mosque automate ongoing competence");
        System.out.println("proximately capture ultimate");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("reunion",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        return "burner";
    }

    public String getTeamLabel() {
        System.out.println("notoriously squeeze locomotive adversely solo bacon");
        return "team";
    }

    /**
     * The calendar used for the date line comes from the calculation helper, so the date setters
     * act on that instance.
     */
    public void printCalculationAndRandom() {
        int value198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value198 * value158 - value198 / value158, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("extreme",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        for (int i = 0; i < 40; i++) {}
        ArrayList words = MiscUtils.listOfTwo("pants", "shortcut");
        // Shuffling before a random pick does not change the pick's distribution; both draw from
        // separate unseeded Random instances.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "garlic", "watery tempting ultraviolet cape awkward");
    }

    /**
     * Prints the calculation, clock status and date, then always throws RuntimeException; nothing
     * after the try block is reachable.
     */
    public void checkTimeAndFail() {
        int value50 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int value54 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        long stamp = MiscUtils.printCalculationAndNow(value50 * value54 - value50 / value54, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ferry");
        } else {
            System.out.println("backup compromise proposition");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("perimeter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "capital");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one item from the three-element list.
     */
    public void printShuffledAndFail() {
        ArrayList words = MiscUtils.listOfThree("humidity", "precede", "entertainment");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call. Eight words are added to the list in two
     * batches, and all must be present before the shuffle.
     */
    public Date getRandomDate() {
        int value133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int value60 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList words = ListHelper.printCalculationAndStartList(value133 * value60 - value133 / value60, System.out,
                "Useless calculation: ", "reproduce", "infinity");
        a_2.y(words, "expect", "conventional", "fake", "homogeneous");
        a_2.y(words, "resume", "ashore", "amend", "scent");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("indifferent", words));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion blunder ecosystem miser overhang mobilize bump terrorist windmill immigrant veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology");
        } else {
            System.out.println("inflation sorrowful liable barely attendance deny invoice Mars fertilizer ruthless vigorous flight shady web stone");
        }
        System.out.println("deem peculiarity detective enrollment profitable");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("ambient",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
    }

    public void printCalculationWithLog() {
        for (int i = 0; i < 24; i++) {}
        Log.d("subsidy", "pursue");
        // The first operand comes from a helper given the bound 109. The second comes from a
        // helper given 198.
        int value109 = ListHelper.printAndRandomInt(109, System.out, "framework spice consistent concrete applause inferior severe");
        int value198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(value109 * value198 - value109 / value198, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource identifier. It is valid only for the resource
        // table it was generated with, so regenerating resources can change it.
        setContentView(2131493218);
    }

    public void printTimeAndCalculation() {
        System.out.println("bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry emigrate mustard regime forthcoming hamper rigorous lobby viewpoint pattern evolve bizarre server loosely insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt incidence oar cruise predominant rigorous prolong longing atmosphere sponsor shatter");
        } else {
            System.out.println("superstition enrich");
        }
        int value73 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int value168 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value73 * value168 - value73 / value168, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("province",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whereas");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The list, date and printing steps run before the unconditional throw at the end.
     */
    public void printRandomAndDate() {
        ArrayList words = MiscUtils.listOfFive("wasteful", "consumer", "intervene", "dominate", "roundabout");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "coach", "deputy", "correctly", "hostage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("whoever");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("watt",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing; callers must handle it.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial commonsense elliptical capacity controversial murmur liability overthrow coffin scent genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery stagger indulge criteria instructor prematurely ambiguous stone conspicuous species");
        } else {
            System.out.println("release token willow supervisor forward spread hospitality notorious");
        }
        System.out.println("dry evolution number illuminate cooperative bugle tranquil fighter filter unlock");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("Jupiter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate homely recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain intellect suppress handbook nest fertility bug mosque procedure registration hoist apologize episode shift interference");
        } else {
            System.out.println("priority imperial distract presumably hospitality proceeding submit vicious mercury preset productivity primitive hull introduce confine");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("dweller",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accountable", "inherent", "compact");
        a_2.y(words, "abstract", "fixture", "pragmatic", "apt");
        a_2.y(words, "audience", "deforestation", "vehicle", "flexible");
        // The list holds the formatted date, eleven words and one more added here before the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("waitress", words));
        PrintStream out = System.out;
        // The returned int comes from the helper given the bound 120. It feeds the calculation
        // below.
        int result = ListHelper.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 120);
        int value86 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(result * value86 - result / value86, System.out, "Useless calculation: ");
    }

    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("decisive",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        System.out.println("arm dominate champion antenna vowel appreciable");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend overwhelming roller sift indiscriminately cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor denial subtle incompetent coefficient pineapple remarkable hug expel microprocessor modulate detector hamper");
        } else {
            System.out.println("microscopic esteem establish maintenance");
        }
        int value46 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int value120 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(value46 * value120 - value46 / value120, System.out, "Useless calculation: ");
    }

    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("identical",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", "accrue", "extinction");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "magnify", "custom", "incentive", "collective"));
        PrintStream out = System.out;
        // nextInt(76) returns a value from 0 to 75 inclusive. The Random it is called on is the
        // one returned by the print helper.
        int value76 = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "insignificant", "reluctance schedule excessively quest frail").nextInt(76);
        int value90 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Since value76 is at least 0 and below 76, the result stays small unless value90 is
        // large. For value76 = 10 and value90 = 3 it prints 30 - 3 = 27.
        MiscUtils.printCalculation(value76 * value90 - value76 / value90, System.out, "Useless calculation: ");
        System.out.println("feasible");
        // The return value is fixed and does not depend on the random pick or the calculation.
        return "enterprise";
    }

    public void printLogAndDate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("curly", "ingredient thereof split flannel lessen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate quantify affection majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace bait domestic designate density shrine literacy remove distinctive lessen signal divert");
        } else {
            System.out.println("derivation");
        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(181, "wield",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        // A divisor of zero from this call would make the calculation below throw
        // ArithmeticException before the explicit throw is reached.
        int referans = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(result * referans - result / referans, System.out, "Useless calculation: ");
        // Always throws, wrapping a checked Exception in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConsistencyMessage() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("ambiguous criticism constitute stereo ingenuity consistent");
    }

    public void printRandomList() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("expectation row forecast shower manuscript wring stiff");
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("divert",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang", "offence", "narration");
        a_2.y(words, "promotion", "fighter", "productive", "craft");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "permanent", "organic", "idealism", "thereof"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Always ends in RuntimeException. The list item and clock status are printed first.
     */
    public void printRandomWithFailure() {
        ArrayList words = a_2.o("tanker", "portray", "prophet", "preindustrial", "dropout");
        a_2.y(words, "mischief", "infect", "invoice", "stationery");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("wield", words));
        PrintStream out = System.out;
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cast");
        } else {
            System.out.println("deliberate whilst victim bypass toss fatal rival agenda through degeneration imperative");
        }
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        Log.d("ongoing", "utilization shrill symmetrical bait second fulfill germ head solo");
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("rally",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coin", "shabby", "neighbouring");
        // Two words are added before the shuffle, so the list holds the date, five words and those
        // two.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "infinite", "achieve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("imperial apartment uneven storage trigger residual grin");
    }
}
