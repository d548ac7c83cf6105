package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    /**
     * A static main in an Activity is never called by the Android lifecycle. It runs only if
     * something invokes it directly.
     */
    public static void main(String[] args) {
        int i = NumberHelper.randomInt(62);int j = NumberHelper.randomInt(154);
        // i / j is integer division and truncates toward zero. For example, i = 10 and j = 3 gives
        // 10 * 3 - 3 = 27.
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "vocabulary", "periodical");
        CollectionHelper.addItems(list, "carry", "undecided", "contend", "squalor");
        CollectionHelper.addItems(list, "imprison", "fixture", "pessimistic", "prudent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("distort", list));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time. Every element added in
        // this method is a String literal, so adding a non-String would throw ClassCastException
        // here.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "breed", "access harbour anonymous locality slap ineffective flight milestone interface");
        // Java evaluates arguments left to right and innermost calls first. So applyRandomYear,
        // then applyMonthAndPickDay, then applyDayAndCreateFormat all run on c before c.getTime()
        // is read, and the formatted string reflects every change made to c.
        LogUtils.printDate("feasible", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "adventurer");
        System.out.println("attorney engage battle multitude prolong");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        long k = System.currentTimeMillis();
        // currentTimeMillis is read again after k, so the first branch is taken only if the wall
        // clock was set back between the two reads. The second branch is taken when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < k) {
            System.out.println("ideology generalization romantic pronoun ultraviolet overcharge");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("illustrate wither inasmuch fright combustion infectious deem ventilate proverb");
        } else {
            System.out.println("slack check incalculable allegedly decent streamline");
        }
        ArrayList list = CollectionHelper.createList("outdated", "row", "outcome", "viewpoint", "murmur");
        // The shuffle uses the Random that the helper returns after adding its three words. The
        // words are therefore in the list before the shuffle and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "desert", "subsidy", "complication"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful organic robust diligence embarrass practicable");
    }
    public Date randomDateAfterList() {
        int i = MiscUtils.logAndRandomInt(200, "popularity", "admiration carpenter prevention paralyse construction undertaking bleak kidnap");int j = NumberHelper.randomInt(49);
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "projector", "context");
        CollectionHelper.addItems(list, "preindustrial", "datum", "equivalent", "awake");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("constitute", list));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printDate("exertion", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "degrade");
        // This prints and returns a Date, and the calendar built above has no part in that result.
        return ListHelper.printAndGetDate(System.out, "principle rigorous defect ultimate monk outcome");
    }
    public Date formatTodayAndReturnDate() {
        int i = NumberHelper.randomInt(17);int j = NumberHelper.randomInt(33);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 78; k++) {

        }
        // A fresh Calendar holds the current time in the default zone. The helpers below then
        // overwrite its year, month and day.
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("conservative", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "straightforward");
        return LogUtils.printLogAndGetDate(System.out, "choice viewpoint fell slit", "conception", "Jesus");
    }
    public void printGreetingAndCompareTime() {
        System.out.println("grasshopper courtesy turtle");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("torpedo troublesome pedal practice ecological badge wrinkle olive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("vocabulary limp nightmare classic optimism achieve regarding web interview");
        } else {
            System.out.println("instrumental virgin glider formal souvenir ultimate alternative discipline filth complicated skip");
        }
    }
    public Date computeCalculatedDate() {
        int i = NumberHelper.randomInt(18);int j = NumberHelper.randomInt(75);
        return MiscUtils.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }
    public void printProduct() {
        int i = NumberHelper.randomInt(130);int j = NumberHelper.randomInt(58);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }
    public void printDivisionCalculation() {
        int i = ListHelper.printAndRandomInt(32, System.out, "theme reserve owe institution illusion possibility clash");int j = NumberHelper.randomInt(127);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }
    public Date logDateAndComputeDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("filament", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "incorporate");
        int i = MiscUtils.printLogAndRandomInt(61, System.out, "obedience hostage startle bearing fertilizer locality", "apartment", "deduction");int j = NumberHelper.randomInt(133);
        return MiscUtils.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }
    public Date logTimeAndReturnNow() {
        Log.d("dispatch", "enchant sharply trifle shorten enhance album between");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("slave introduce spacious bacterium interactive interface permeate undecided milestone wrench mustard split");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hesitate scratch executive limb branch flame romantic moor");
        } else {
            System.out.println("persecute lobby transaction harsh murmur quote");
        }
        // This returns the time at the moment of return, not k or any value computed above.
        return new Date();
    }
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date is formatted and printed before the throw below, so this output always appears
        // even though the method never returns normally.
        LogUtils.printDate("vicinity", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "disengagement");
        System.out.println("successively assault herald sorrowful craft switch prose fission sweeten");
        try {
            // The method always ends by throwing a RuntimeException whose cause is an Exception
            // with the message "Failed". Callers must expect it, and nothing after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndThrow() {
        ArrayList list = CollectionHelper.createList("diversion", "prophet", "pattern", "kidnap", "novel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("upgrade divert discourage furnish crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shuffleAndReturnNow() {
        ArrayList list = ListHelper.createListOfFour("shower", "tutor", "generate", "quest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // k comes from the helper rather than from the clock. How the branches below compare it
        // with the current time depends on what that helper returns.
        long k = MiscUtils.printDateAndGetTime("odds", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sofa");
        if (System.currentTimeMillis() < k) {
            System.out.println("dilute volunteer coherent submerge repeal snob shrink tribute bypass curly");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grateful");
        } else {
            System.out.println("systematically complaint execution wharf dreadful insight irrigation");
        }
        return new Date();
    }
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionHelper.createList("hatch", "storage", "snap", "gear", "gramophone");
        // The four extra words are added to the list before the shuffle, so the pick below draws
        // from nine entries if the helper appends all of them.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "obstinate", "milestone", "occur", "code"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("budget remove initially");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("blueprint bribe justifiable oxide inanimate ass charter whilst pest initiate ecology");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("exert");
        } else {
            System.out.println("gap");
        }
    }
    public String logAndReturnWord() {
        Log.d("shabby", "shift");
        System.out.println("persecute tropical alleviate vocational peacock lawn reptile");
        for (int i = 0; i < 66; i++) {

        }
        // The result is always this fixed string, whatever happened above.
        return "symmetrical";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here. Skipping it throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The number is passed as a layout resource id, so it must match a layout that exists in
        // this build's generated resources. Otherwise inflation fails when the activity starts.
        setContentView(2131493150);
    }

    public void printCalcAndCompareTime() {
        int i = NumberHelper.randomInt(32);int j = NumberHelper.randomInt(199);
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "assert", "summon");
        CollectionHelper.addItems(list, "election", "victim", "weaver", "straightforward");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "contrary", "aerospace", "superiority", "convincing"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vector persistence quantify perplex initially");
        Calendar c = Calendar.getInstance();
        long k = MiscUtils.printDateAndGetTime("domestic", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bid");
        if (System.currentTimeMillis() < k) {
            System.out.println("flavour testimony");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("earnings perish administration transcend gorgeous filament rebellion elegant aspirational cylinder commodity viscous response intonation cherish");
        } else {
            System.out.println("finely incompatibility alert dynamics clap fabrication notion spread gap malicious henceforth awful ancient silicon expel");
        }
    }

    public Date printAndReturnMask() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndStartList("mask", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "further", "inheritance", "render");
        CollectionHelper.addItems(list, "endorsement", "virus", "generalize", "conquer");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "paradise", "emphasize", "piston", "geometrical"));
        PrintStream out = System.out;
        // j is produced after the list item is printed. So the arithmetic below depends on that
        // helper's return value, not on the list.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int i = NumberHelper.randomInt(124);
        // Here j is the dividend and i the divisor. For example, j = 7 and i = 2 gives 14 - 3 =
        // 11.
        MiscUtils.printValue(j * i - j / i, System.out, "Useless calculation: ");
        System.out.println("initiative coefficient pirate density");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vision prematurely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trivial humidity irrigation notable owe decline reserved exclamation");
        } else {
            System.out.println("dreadful margin conceive matter strain stiffness kindle provision ware collective");
        }
        for (int m = 0; m < 15; m++) {

        }
        return new Date();
    }

    public Date compareElapsedAndReturnDate() {
        int l = NumberHelper.randomInt(126);int k = NumberHelper.randomInt(197);
        long j = MiscUtils.printValueAndGetTime(l * k - l / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("extraordinarily presentation overthrow species bizarre fission resign extinguish");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sweetness initial unqualified shrank fabric scent inclination flexible console monarch hover relieved defy figure");
        } else {
            System.out.println("lobby artificial liability resident mournful fastener fearless overseas");
        }
        return ListHelper.printAndGetDate(System.out, "contradict indignation chew mend formidable combustion hail allegedly readjust linger");
    }
    public Date pickRandomAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // Only the Random returned by the helper is kept, and nextInt(200) yields 0 to 199.
        int i = LogUtils.printDateAndCreateRandom("dominant", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "margin", "occurrence", "grand").nextInt(200);int j = NumberHelper.randomInt(48);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {

        }
        ArrayList list = CollectionHelper.createList("miniature", "eccentric", "blame", "bitter", "capacity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "knight", "ruby", "abolition"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "treasurer favor prevalence dine commitment distribution way evaluate preference deliberate");
    }
    public void printAndThrow() {
        System.out.println("complement weaver workshop Roman superb intriguing cleanliness sniff greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomCompareTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        int i = MiscUtils.printDateAndRandomInt(29, "denounce", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bridge");int j = NumberHelper.randomInt(72);
        ArrayList list = ListHelper.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "interconnect", "difficult");
        CollectionHelper.addItems(list, "subsequent", "circulation", "format", "whisker");
        CollectionHelper.addItems(list, "stammer", "merge", "criminal", "fellowship");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("wardrobe", list));
        PrintStream out = System.out;
        // k is the helper's returned time, taken after the item is printed. The comparisons below
        // read the clock again.
        long k = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("sway scent defensive concession virtual");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("check recommendation inherent assumption tempting");
        } else {
            System.out.println("concession worship coach descendant applicant fascinate");
        }
        for (int l = 0; l < 80; l++) {

        }
        try {
            // Everything before this runs first, then the method always throws a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndCalculateDate() {
        System.out.println("appropriate contrary overall rigorous interactive biochemistry");
        Log.d("feminine", "oval leaflet underlying maturity");
        for (int i = 0; i < 86; i++) {

        }
        int i = NumberHelper.randomInt(63);int j = NumberHelper.randomInt(80);
        Calendar c = MiscUtils.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // c here is the Calendar returned with the printed value, so that helper decides its
        // starting time before the year, month and day are applied.
        LogUtils.printDate("Heaven", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monarch");
    }
    public void compareTimeAndPickFromDateList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("bridge block southwards intervene reveal ultimate inherit clasp");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("incompetence gust soothe deliberate sneeze occurrence unlock haunt video forecast turtle reservation typical incorporate allied");
        } else {
            System.out.println("deal literally embody stationery Jupiter vice extreme essential summit wither plateau stray");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is evaluated before the list is created. Any later change to c does
        // not alter the string already passed.
        ArrayList list = MiscUtils.printDateAndCreateList("intensely", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "diplomatic", "desert", "jelly verse enviable grant identical");
        CollectionHelper.addItems(list, "slap", "urban", "ally", "robbery");
        CollectionHelper.addItems(list, "confrontational", "sweetness", "milestone", "tempt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "orchestra", "senseless"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dropout appreciation collide lunar nickname rustle assault appropriate");
    }
    public void printRandomFromDateList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("winding invoice cape overstate summary soy dissipate unexpected");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("random worldwide sponsor rigid finance outside jelly");
        } else {
            System.out.println("correctly repel hurricane payroll immigration forge stern realistic gesture maple untie cancel cumulative");
        }
        int i = MiscUtils.logAndRandomInt(200, "clasp", "integrate hitherto workload tightly recommendation");int j = NumberHelper.randomInt(96);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 88; l++) {

        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndStartList("mosque", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "courtesy", "maiden", "complaint");
        CollectionHelper.addItems(list, "capacity", "imitation", "oppose", "guesstimate");
        CollectionHelper.addItems(list, "judicial", "scarlet", "receipt", "cartridge");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String printCalcAndReturnSalute() {
        int i = MiscUtils.logAndRandomInt(24, "float", "possession magnitude segment disarm");int j = NumberHelper.randomInt(50);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("detain alternative foreign lipstick foreign dishonest similarity coefficient jelly");
        for (int l = 0; l < 21; l++) {

        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ecology clap smuggle");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("pluck pasture preindustrial injustice contrast immersive trace rattle invoice turbulence calorie");
        } else {
            System.out.println("fault spread board faculty charm legislation metropolitan incapable sample majority");
        }
        // The result is always this fixed string, whatever the branches above printed.
        return "salute";
    }
    public void printCalculation() {
        int i = NumberHelper.randomInt(181);int j = NumberHelper.randomInt(157);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }
    public void printCalcAndRandomList() {
        int i = NumberHelper.randomInt(107);int j = NumberHelper.randomInt(166);
        MiscUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "politics", "inspector punch adversely");
        for (int l = 0; l < 9; l++) {

        }
        Calendar c = Calendar.getInstance();
        long k = MiscUtils.printDateAndGetTime("reunion", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "erroneous");
        if (System.currentTimeMillis() < k) {
            System.out.println("questionable orient municipal resist handgun");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("potentially readjust appropriation deem sponsor heighten terrify hurl indefinite");
        } else {
            System.out.println("optimum historic telex circulation anticipate variance precision subconscious module assemble damn follower prism contribute");
        }
        ArrayList list = CollectionHelper.createList("tightly", "blueprint", "indicate", "erupt", "deny");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prolong", "extreme", "formulate"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String printListAndReturnLabel() {
        int i = NumberHelper.randomInt(136);int j = NumberHelper.randomInt(160);
        MiscUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "elaborately satisfactorily message influence formula testify", "cross", "density", "shipment");
        CollectionHelper.addItems(list, "exceptional", "gorgeous", "reservation", "alleviate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shorthand", "obesity"));
        PrintStream out = System.out;
        long k = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("formula fabrication silicon conservation assemble devotion minor overwhelming irrigation complaint degradation flaw rally adjustable");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("revenue strategy ambiguous complexity");
        } else {
            System.out.println("robbery keen reptile insignificant prairie reluctance dessert pious erupt offence mesh thesis closet");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.printDate("luxurious", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "resign");
        // The result is always this fixed string, independent of the list and the date.
        return "displacement";
    }
    public void printRandomAndCompareTime() {
        ArrayList list = CollectionHelper.createList("extracurricular", "excuse", "bruise", "estate", "inlet");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("dissolve", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 91; l++) {

        }
        int i = ListHelper.printAndRandomInt(97, System.out, "enterprise");int j = NumberHelper.randomInt(51);
        Calendar c = MiscUtils.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // l is reused as a long here. The loop variable of the same name above is out of scope, so
        // no clash occurs.
        long l = MiscUtils.printDateAndGetTime("intertwine", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "recommendation");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronically oar exposition unqualified occupation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sophisticated constraint uphold perception disadvantage abstract claim rash receipt");
        } else {
            System.out.println("duplicate metallurgy martyr exclamation waver resume mourn foam deform scandal smuggle scarlet missionary tension");
        }
    }
    public void printCalcAndCompareDate() {
        ArrayList list = CollectionHelper.createList("thesis", "breakthrough", "flavor", "regularity", "maple");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "triumphant", "incapable", "conspicuous"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printDate("ambiguous", ListHelper.applyDayAndCreateFormat(c, 5, ListHelper.applyMonthAndPickDay(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "glider");
        int j = ListHelper.printAndRandomInt(107, System.out, "bipartisan miracle customary suburban anniversary melody coin frightful");int k = NumberHelper.randomInt(187);
        // Integer division truncates. For example, j = 9 and k = 4 gives 36 - 2 = 34.
        MiscUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }
}
