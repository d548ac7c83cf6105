package com.bradelin.gobrowser.filler;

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

// Activity that only shows a layout; its other methods just print and log words.
public class FillerActivity extends Activity {

    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("greed", "incompatibility", "muse", "notion", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element is a String; a non-String element would throw
        // ClassCastException here. pickRandom is given a list built with five items, so it is
        // never empty.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("waver moderately handout flock keen questionable needle");
    }

    public static void printDatedRandomItem(String[] args) {
        Log.d("expel", "conquer ambitious grateful initiative pitch scandal pumpkin");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so the pick calls run before calendar.getTime() is
        // read; the formatted text therefore reflects whatever those calls did to the calendar.
        // The pattern yields four-digit year, two-digit month and day, joined by hyphens.
        ArrayList list = ListHelper.createList("inflation",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "legend", "hardship");
        // The Random passed to shuffle is what addThreeItems returns, and it is evaluated after
        // createList, so the three words are added before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "memorize", "overall", "drawback"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reservation promote neutrality needle");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("intervene readjust willow filter gender pipe");
    }

    public void reportCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product wraps silently on overflow. For 7 and 2 the result is
        // 7*2 - 7/2 = 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting order matters as in printDatedRandomItem: the calendar is read only after
        // the pick calls have run on it.
        MiscUtils.consumeWords("scarcity",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "sardine",
                "reckon mast construction motivation divine jack ripple administration irrigation");
    }

    public void compareTimeAndLog() {
        System.out.println("battle suburban");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after pickYear, pickMonth and pickDayFormat have
        // run on it, in that nested order from the inside out.
        LogUtils.logWords("locality",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = a_2.o("utensil", "video", "basin", "magnetism", "snail");
        // addTwoItems runs as the argument, so the two extra words are in the list when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "prescription", "virtually"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The time comes back from printItemAndTime and is compared with a fresh clock read, so
        // which line prints depends on how long printing took and on clock changes.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation glue extracurricular challenge scholarship crooked matter rash insight property formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt inexhaustible salmon astonishment circulation sensation cropland designate");
        } else {
            System.out.println("incompatibility pursue elevate historian fault possession interpret disposal");
        }
        Log.d("concern", "retirement fuss furious gradient breakthrough format");
    }

    public void showShuffledListItem() {
        ArrayList list = a_2.o("premium", "evaporate", "marshal", "plain", "frail");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "underfunded", "beetle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareCalculationTime() {
        // The returned int, not the constant 50, is what enters the calculation.
        int value = ListHelper.printAndNextInt(50, System.out, "conscientious toss applicant paradox champion awful");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The same product-minus-quotient form as above; a divisor of 0 throws before anything is
        // printed, and large values wrap around int range.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints; the comparison uses
        // the time reported after the calculation was printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater rinse diminish extreme contribute analytical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invoice grove vocation author exotic wrinkle apparent similarity compact narrow tone alphabetical stew");
            return;
        }
        System.out.println("hypothesis hound intuitive mute scarcity wardrobe groundless resident");
    }

    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends on what dateFromWords does with the three words, one of which
        // is the formatted calendar date.
        return MiscUtils.dateFromWords("ready",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    public void logFrequency() {
        Log.d("frequency", "walnut counselor adore tulip");
    }

    public String describeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the right one is read first, so "less than" needs
        // the system time to step backwards; within one millisecond the equal branch runs,
        // otherwise the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury neighbouring sensitivity ventilate fade thesis deteriorate detective preference impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment injustice further outline yeast generous");
        } else {
            System.out.println("imminent frantic bribe depression inlet enhance displace greed");
        }
        ArrayList list = a_2.o("proton", "consequence", "overseas", "frontier", "house");
        // The list grows from five items to nine here, and one more is added while shuffle's
        // argument is evaluated, giving ten before a pick.
        a_2.y(list, "noted", "counterpart", "texture", "viewpoint");
        ListHelper.shuffle(list, ListHelper.addItem("instantaneous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reveal curriculum ethnic routine coordinate trend ferrous");
        for (int i = 0; i < 4; i++) {
        }
        // The fixed string is returned whatever item was picked.
        return "prior";
    }

    public String logAndPrintChoice() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("rank", "proficient optical lodging conspicuous threaten incapable");
        System.out.println("entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin mismanagement pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken mend prudent typical twist prompt architect urgent soar marshal ordinarily forge cover");
        } else {
            System.out.println("particle typical petty germ scan fitting monstrous pumpkin milky perfection thrifty recognition contribute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "program");
        a_2.y(list, "foster", "drown", "buck", "standardize");
        // printCalculationAndList starts with two words, a_2.y adds four and addFourItems adds
        // four more, so the pick is from ten items.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "latitude", "publicize", "tutor", "costume"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the list or the picked item.
        return "bother";
    }

    public void showTimedRandomItem() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation minor offensive extreme confer rational bridge subordinate capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity penetration answer turbulence prairie lobby severity confidential retirement");
        } else {
            System.out.println("faction stability prick character applicant nap honorary");
        }
        ArrayList list = a_2.o("plateau", "dramatically", "between", "evaporate", "predecessor");
        a_2.y(list, "proposition", "range", "applicant", "supersonic");
        // Five initial items plus four plus two gives eleven entries by the time shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dispatch", "cubic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void showCalendarRandomAndCompare() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "facilitate stabilize infect weave troop", "tropical",
                "contestant wring permanent relay whale repeal perplex");
        ArrayList list = ListHelper.createList("bias",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "frail", "bronze");
        // createList starts with five entries, one of them the formatted date, and addFourItems
        // brings the count to nine before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "impact", "endure", "roam", "descriptive"));
        PrintStream out = System.out;
        // The 109 is passed to printItemAndNextInt; the int it returns becomes value in the
        // calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // value comes from printItemAndNextInt and divisor from d(39); the result is int math, so
        // 10 and 3 give 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three-way split as compareCalculationTime; the early returns keep the final line
        // from printing after either of the first two.
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut cubic immigrant designate bride collide shower kilowatt velocity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cement ally intrinsic perspective pattern shrewd vow capability tone spacious deliver erosion");
            return;
        }
        System.out.println("tug whereas availability client bureaucracy collide fatal legend");
    }

    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous finely move salute whereas offensive diligence platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical inflation arm qualify infinitely stereo demonstration shed evaluation");
        } else {
            System.out.println("utterly junior plague index stress relieved cutter wedge cartridge hypothesis possibility cancel");
        }
        Log.d("cylinder", "hinder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the three words passed in, so value can change from day to
        // day.
        int value = MiscUtils.threeWordsToInt(80, "house",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The computed value is printed before the list is built from the two given words, so a
        // zero divisor stops the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "strip", "puppy");
        // The list holds the two words from printCalculationAndList plus "shortage" when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addItem("shortage", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one message prints, because the first two branches return; the final line is the
        // usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous threaten legend affirm priceless compelling paralyse prioritize overcharge transmission cuckoo potential visa frail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation liable questionable decidedly resent regiment shoulder move classify species metallic");
            return;
        }
        System.out.println("reinforce margin scratch innovation revenue");
    }

    public Date computeDatedList() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateAndRandomItem, value depends on the formatted date string as well as the
        // fixed words.
        int value = MiscUtils.threeWordsToInt(189, "tangled",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Same arithmetic rules apply here: truncating division, an exception on a zero divisor
        // and silent overflow on the product.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "troublesome", "association");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingredient justified fro undecided gravel");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent destructive harmonious dweller hurrah pore vicinity log tranquil impose disconnect regime routine preference variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend lawsuit atmosphere degradation peculiarity applaud");
        } else {
            System.out.println("wink");
        }
        // A fresh Date is returned, so it reflects the time at return, not the formatted date used
        // earlier.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Skipping this call makes Android throw SuperNotCalledException when the activity is
        // created.
        super.onCreate(bundle);
        // The layout is set right after super.onCreate, which Android requires to be called first;
        // the resource id is a generated constant and must match an existing layout, or inflation
        // fails at startup.
        setContentView(2131493479);
    }

    public void printStabilityListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence expire marsh notion solid irrigation flight rank tap deepen boiler interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal municipal dweller senseless distinction retail regarding respectable paradise botanical novel smuggle imbalance uncertain rival");
        } else {
            System.out.println("illustrate ramble tiresome assault cutter forge requisite threshold monopoly equator collide attendant derivation body sham");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("turbulence",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // printAndNextInt prints the words and returns the int used as value; a divisor of 0 from
        // d(81) would throw in the next step.
        int value = ListHelper.printAndNextInt(139, System.out, "stability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // value comes from printAndNextInt and divisor from d(81); the list is built only after
        // the calculation prints.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "threshold", "guarantee");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "phenomenon", "guesstimate", "generate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved greed stew literary support prevention estate forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant hurt cling forward humanity foundation whilst duplication gap");
        } else {
            System.out.println("intolerant longitude inaccessible comedy paradise");
        }
        // Only three items are in the list, so the pick has three possible results.
        ArrayList list = MiscUtils.listOfThree("correspondence", "illuminate", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from nextInt(76) on the Random returned by printItemAndRandom, so it is in
        // the range 0 to 75; a 0 makes the product term 0.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "whereas", "personnel ascend vital ambassador").nextInt(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The calendar used below is the one this call returns, not Calendar.getInstance(), so the
        // date logged depends on what that call sets.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logWords("sardine",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess vault ventilate survival aggressive index forward opponent descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker contrary");
        } else {
            System.out.println("installment prairie client induction courageous");
        }
        Log.d("slightly", "burner utterly cooperative underscore statistics snore mortality");
        for (int i = 0; i < 59; i++) {
        }
        int value = ListHelper.printAndNextInt(129, System.out, "presentation jewellery stability antique curb immigration pilgrim void");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // As in printRandomItemAndDate, the logged date is formatted from the calendar returned
        // here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logWords("formidable",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    public void printWordCalculation() {
        // twoWordsToInt turns the constant and two words into value; the sum below follows the
        // usual truncating, wrapping int rules.
        int value = MiscUtils.twoWordsToInt(159, "sandwich", "sweeten nickel dust row metallurgy ivory cock");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Log.d("battery", "deserve hip");
        System.out.println("divert clash Heaven category diet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("experimentation",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date is taken at return time and is independent of the calendar logged
        // above.
        return new Date();
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("flee length predominantly domestic");
    }

    public Date printCalculationResult() {
        System.out.println("question whereby");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.threeWordsToInt(58, "surpass",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The returned Date comes from printCalculationAndDate, not from the calendar built above;
        // the calendar only feeds the words turned into value.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "complaint",
                "negligible slack intent shameful");
    }

    public String printShuffledList() {
        // One entry holds three words in a single string, so it counts as one item; with four
        // added and one more in addItem, the list has ten items.
        ArrayList list = MiscUtils.listOfFive("chronic", "generate insufficient shower", "parachute", "cafeteria", "submerge");
        a_2.y(list, "sweetness", "fatigue", "shorthand", "classify");
        ListHelper.shuffle(list, ListHelper.addItem("console", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("manual stern decisive disproportionately moderately lofty");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("philosophy",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        // The return value is fixed; the printed item and logged date do not affect it.
        return "compel";
    }

    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with the clock below, so the branch taken follows from
        // what wordsToTime derives from these words.
        long time = MiscUtils.wordsToTime("privileged",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("what stray reliable reckon elevate specialize capital team regulation enforce number barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit reinforce foster cape alien garlic distort impart formidable rhythm dispatch");
        } else {
            System.out.println("sham evolution");
        }
        // value comes from printAndNextInt with 172; printCalculationWithWords then prints the
        // result along with the two extra words.
        int value = ListHelper.printAndNextInt(172, System.out, "notion workload response quarterly denationalize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculationWithWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridle", "steal turbulence whisper keen");
    }

    public Date computeCalendarDate() {
        // value comes from twoWordsToInt; the same arithmetic rules as above apply.
        int value = MiscUtils.twoWordsToInt(13, "cape", "solar paragraph greedy tower fake suit anybody flank colonist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The calendar this returns feeds the date chain below, so the logged date follows from
        // it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logWords("baron",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is independent of the calendar used for logging above.
        return new Date();
    }

    public void throwFailure() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "drawback subordinate", "untiring",
                "workload stitch trench Automatically troop snail commission");
        LogUtils.logWords("split",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting splits on the same three cases as elsewhere: the second clock read is later,
        // equal, or (only if the wall clock was set back between reads) earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay drama notify");
            } else {
                System.out.println("hamper bleach");
            }
        } else {
            System.out.println("amend requisite wonder caution presumably suspend overhang");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed", so callers never see a normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second read of the clock is normally equal to or later than the first, so the outer
        // else runs only after a backwards clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collapse prevalence");
            } else {
                System.out.println("bait collaborative upgrade adoption overestimate ecological consumption");
            }
        } else {
            System.out.println("merit currently");
        }
        // Like throwFailure, this always throws an unchecked RuntimeException that wraps the
        // checked "Failed" exception; nothing after the time check returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = a_2.o("mute", "hijack", "prescription", "tangle", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
