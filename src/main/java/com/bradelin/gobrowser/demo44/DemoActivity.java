/*
 * Hosts an Android Activity whose onCreate only installs a layout, plus many independent static
 * and instance routines that print to System.out, write debug logs, build and shuffle string
 * lists, pick random items, combine integers and format calendars through the ListHelper,
 * MiscUtils and LogUtils helpers. The class declares no fields, and no routine calls another one
 * here, so they share no state and need no call order. A recurring step combines two ints as a * b
 * - a / b before a print helper gets it. Another passes one Calendar through nested helper calls
 * and then formats its time. Several routines pick one of three messages by rereading the clock,
 * and five always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Only onCreate ties this class to the Activity lifecycle; no other method reads or changes
 * instance state, so each can be run on its own, and the static ones need no instance.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args. Feeds a computed int into a list-building helper and lets a second helper work
     * on that list before it is shuffled. It then prints one random element and branches on the
     * time value that the printing helper returns.
     */
    public static void runRandomPick(String[] args){
        int valat=ListHelper.logAndValue(168, "initiative", "adaptation authorization refrain balcony circumstance cuckoo");
        int faded=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Combines the two ints with integer arithmetic before the helper prints the result: for
        // valat 7 and faded 3 the value is 21 - 2 = 19. A faded of 0 throws ArithmeticException
        // here, and a large product wraps around within int range.
        ArrayList<String> garment = ListHelper.printCalculationAndList(valat * faded - valat / faded, System.out, "Useless calculation: ", "constraint", "bias");
        // Java evaluates the second argument first, so addPairAndRandom acts on garment before
        // shuffle receives the same list together with the value that helper returned.
        ListHelper.shuffle(garment, ListHelper.addPairAndRandom(garment, "impair", "expel"));
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException; a fresh Random is created for each pick.
        long substring = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(garment, new Random()), System.out);
        // Each test reads the clock again, so the reads can differ. The first branch runs only
        // when the clock is below substring, and the second only when the next read equals it. The
        // else branch covers everything else, including a first read that was equal but had
        // advanced by the second read.
        if (System.currentTimeMillis() < substring){
            System.out.println("latent disservice formerly suspicious validity absorption utensil selection blunder pattern");
        }
        else if (System.currentTimeMillis() == substring){
            System.out.println("bump beforehand mosque ferry engage liability correlate");
        }
        else {
            System.out.println("gossip ingenuity unlock bull body catalogue overwhelm muscular equation honorary thereof");
        }
        System.out.println("potentially tightly confidence outlaw molecular detective harmonious impart");
        System.out.println("descriptive diversity mercury utensil");
    }

    /**
     * Ignores args and only emits one debug log entry under the tag sculpture between two console
     * lines; Log.d writes to the Android log, not to System.out.
     */
    public static void logSequence(String[] args){
        Log.d("sculpture", "regardless inland resent anniversary aerospace clatter");
        System.out.println("odds attendance willow rate tackle bearing encourage microprocessor spice");
        for (int infest = 0; infest < 30; infest++) {
        }
        System.out.println("formal questionnaire desert romantic initiate superiority expedition");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printHints(String[] args){
        System.out.println("hose alignment");
        System.out.println("odds inaccessible accessory frighten board");
    }

    /**
     * Ignores args; the Log.d entry under the tag visualize goes to the Android log between the
     * two console lines.
     */
    public static void logMessages(String[] args){
        System.out.println("bipartisan peculiarity bankrupt subsidy constrain hearty hypothesis");
        Log.d("visualize", "shower indicative hook cite ultraviolet");
        System.out.println("program interview astronomy excessive");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the combined value. The int from
     * printAndValue is the first operand, so that helper's console output appears before the
     * calculation line.
     */
    public Date computeDate(){
        for (int bump = 0; bump < 35; bump++) {
        }
        int verse = MiscUtils.printAndValue(109, System.out, "proposition exile pedestrian slap", "access", "attendant ordinarily fiscal");
        int island=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With verse 10 and island 4 the argument is 40 - 2 = 38; an island of 0 would throw
        // ArithmeticException before the helper runs.
        return MiscUtils.printCalculationAndDate(verse * island - verse / island, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant theory. The formatted calendar text only reaches logPair, and
     * the clock check below only selects which line is printed.
     */
    public String formatToday(){
        for (int pseudonym = 0; pseudonym < 27; pseudonym++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below all receive this same instance.
        Calendar shriek = Calendar.getInstance();
        // Arguments are evaluated inside-out: setYear runs on shriek, then setMonth, then
        // setDayAndFormat. Only after that is shriek.getTime() read for format, so the text
        // reflects whatever those helpers left in the calendar. The literal 5 has the same value
        // as Calendar.DAY_OF_MONTH.
        LogUtils.logPair("attendant",
        ListHelper.setDayAndFormat(shriek, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, shriek), 28, 1, shriek), "yyyy-MM-dd").format(shriek.getTime()),"wasteful");
        System.out.println("initiative foster fake deafen expansion marsh");
        long incidence = System.currentTimeMillis();
        // incidence is read just before this comparison, so the first branch runs only if the
        // system clock is set back between the reads. Within the same millisecond the second
        // branch runs, and otherwise the third.
        if (System.currentTimeMillis() < incidence){
            System.out.println("disconnect bump correspondence inlet comedy tank");
        }
        else if (System.currentTimeMillis() == incidence){
            System.out.println("headquarters finance cosmos motel specialize set completion");
        }
        else {
            System.out.println("deny mobility abbreviation minimal battle environmental approximately bamboo sculpture petty");
        }
        return"theory";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its calendar from
     * printCalculationAndCalendar. The returned Date is whatever logTwiceAndDate produces after it
     * logs the formatted text.
     */
    public Date calendarDate(){
        int angle = ListHelper.printMessageAndValue(37, System.out, "nickname situated hoist inflation frankly weave consul hydraulic stew");
        int jellyfish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 45);
        // For angle 37 and jellyfish 5 the value passed is 185 - 7 = 178.
        Calendar foil = MiscUtils.printCalculationAndCalendar(angle * jellyfish - angle / jellyfish, System.out, "Useless calculation: ");
        return MiscUtils.logTwiceAndDate("minority",
                ListHelper.setDayAndFormat(foil, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, foil), 28, 1, foil), "yyyy-MM-dd").format(foil.getTime()), "cigar", "gossip", "transition devour handout enhance reception municipal terrace locomotive slavery circular");
    }

    /**
     * Logs a formatted date and prints a line. It then computes a value from two ints and branches
     * on the time that printCalculationAndTime returns.
     */
    public void logDateAndCompare(){
        Calendar gould = Calendar.getInstance();
        // gould passes through setYear, setMonth and setDayAndFormat before its time is formatted.
        // This is the same chain as in formatToday, but with 13 as the first argument to setYear.
        LogUtils.logPair("affiliation",
                ListHelper.setDayAndFormat(gould, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, gould), 28, 1, gould), "yyyy-MM-dd").format(gould.getTime()),"oppose");
        System.out.println("accord mint imprison champion merge eject");
        for (int ashes = 0; ashes < 83; ashes++) {
        }
        int conducive = MiscUtils.logAndValue(80, "greedy", "acknowledge resolute implement mingle yolk discourse representation anonymous");
        int arithmetic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // mold comes from the helper rather than straight from the clock, so which branch runs
        // depends on how that value compares with the next clock reads.
        long mold = MiscUtils.printCalculationAndTime(conducive * arithmetic - conducive / arithmetic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mold){
            System.out.println("deserve orientation quarterly exaggerate engagement accidentally coach supervisor presentation");
        }
        else if (System.currentTimeMillis() == mold){
            System.out.println("equation cling clarify faculty documentary");
        }
        else {
            System.out.println("champion circumstance tiresome incorporate perfection representative aspirational analogue infinitely extinction skip");
        }
    }

    /**
     * Only logs the formatted calendar text under the key modesty, with barrier as the trailing
     * value.
     */
    public void logDateOnly(){
        Calendar synergy = Calendar.getInstance();
        LogUtils.logPair("modesty",
                ListHelper.setDayAndFormat(synergy, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, synergy), 28, 1, synergy), "yyyy-MM-dd").format(synergy.getTime()),"barrier");
    }

    /**
     * The combined value is only handed to printCalculation, and nothing is returned.
     */
    public void runCalculation(){
        int bump=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int orientation=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With bump 6 and orientation 4 this prints 24 - 1 = 23; an orientation of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(bump * orientation - bump / orientation, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted date into an int through logDateAndValue, combines it with a second int,
     * and branches on the time that printCalculationAndTime returns. It then prints one more line
     * and writes one more log entry.
     */
    public void compareTimeWithFormatted(){
        Calendar infinity = Calendar.getInstance();
        int rap = MiscUtils.logDateAndValue( 135, "magnitude",
                ListHelper.setDayAndFormat(infinity, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, infinity), 28, 1, infinity), "yyyy-MM-dd").format(infinity.getTime()),"longing");
        int barrel=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // rap comes from the date-logging helper, so this value depends on what that helper
        // returns for 135 and the formatted text; for rap 9 and barrel 2 it is 18 - 4 = 14.
        long fascinating = MiscUtils.printCalculationAndTime(rap * barrel - rap / barrel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fascinating){
            System.out.println("unbiased veil ultraviolet");
        }
        else if (System.currentTimeMillis() == fascinating){
            System.out.println("trap muscular uniformly sandwich arm fragile quantify shed suspicious grateful predominant suit prolonged");
        }
        else {
            System.out.println("frequency cancel estate raisin overturn bump scarlet bleak constituent plague battle precede gust justifiable shameful");
        }
        System.out.println("vitamin intimate ballet novelty irrigation");
        Log.d("handy", "inorganic whilst citation");
    }

    /**
     * After logging a formatted date, builds a list from a computed value and passes it to a_2.y.
     * It then lets addOneAndRandom act on the list, shuffles it, and hands one random element to
     * a_2.u together with the prefix and the stream.
     */
    public void shuffleAndPrint(){
        Calendar nausea = Calendar.getInstance();
        LogUtils.logPair("mitten",
                ListHelper.setDayAndFormat(nausea, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, nausea), 28, 1, nausea), "yyyy-MM-dd").format(nausea.getTime()),"symphony");
        int synthesis = ListHelper.printMessageAndValue(152, System.out, "Jesus germ");
        int bamboo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // For synthesis 20 and bamboo 3 the value is 60 - 6 = 54, followed by the two strings the
        // helper receives.
        ArrayList<String> assimilate = MiscUtils.printCalculationAndList(synthesis * bamboo - synthesis / bamboo, System.out, "Useless calculation: ", "brightness", "filter deflection accessory propaganda severe persistence quantify");
        androidx.constraintlayout.core.a_2.y(assimilate, "loosely", "campaign", "adventure", "badge");
        // addOneAndRandom takes its String before the list, the reverse order of addPairAndRandom;
        // it runs before shuffle, which then gets its return value.
        ListHelper.shuffle(assimilate, ListHelper.addOneAndRandom("injustice", assimilate));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(assimilate, new Random()), System.out);
    }

    /**
     * Reads the clock twice in a row, prints one of three lines depending on how the second read
     * compares, and then logs under the tag lobby.
     */
    public void compareTimeLog(){
        long simulation = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulation){
            System.out.println("replace magnify threshold whoever experimentally undertake facilitate tuna collapse");
        }
        else if (System.currentTimeMillis() == simulation){
            System.out.println("platform infect deprive spatial battle sovereign");
        }
        else {
            System.out.println("recruit");
        }
        Log.d("lobby", "amplitude accumulate hypothesis");
    }

    /**
     * Starts from the ArrayList<String> returned by a_2.o and passes it to a_2.y. It then shuffles
     * the list, prints a random element with printItemAndLog, and prints one final console line.
     */
    public void pickRandomItem(){
        ArrayList<String> depreciate = androidx.constraintlayout.core.a_2.o("oblige", "waitress", "surplus", "litter", "recommendation");
        androidx.constraintlayout.core.a_2.y(depreciate, "charm", "ultimate", "rewarding", "definite");
        // addPairAndRandom runs first, so whatever it does to depreciate is in place before
        // shuffle sees the list.
        ListHelper.shuffle(depreciate, ListHelper.addPairAndRandom(depreciate, "category", "lounge"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(depreciate, new Random()), System.out, "innumerable", "choice flaw interpretation isolate receiver subscript cleanliness towards");
        System.out.println("incline practical relieved");
    }

    /**
     * Logs under the tag rapture and returns the constant cater.
     */
    public String logAndReturn(){
        Log.d("rapture", "comparable justifiable superficial symmetry");
        return "cater";
    }

    /**
     * Branches on the time returned for a combined value and prints a line. It then formats a
     * fresh calendar and passes that text to logTwice with three more strings.
     */
    public void runComparisonAndLog(){
        int comprehension = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int stabilize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With comprehension 9 and stabilize 2 the value is 18 - 4 = 14; a stabilize of 0 throws
        // before the helper is called.
        long mutant = MiscUtils.printCalculationAndTime(comprehension * stabilize - comprehension / stabilize, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mutant){
            System.out.println("designate conceive outermost notify integral disproportionately puff margin inaction");
        }
        else if (System.currentTimeMillis() == mutant){
            System.out.println("over reckon elimination analytical ecosystem");
        }
        else {
            System.out.println("lessen emigrate peripheral");
        }
        for (int saturation = 0; saturation < 78; saturation++) {
        }
        System.out.println("charcoal diminish extinguish turtle interview qualification");
        Calendar aspirational = Calendar.getInstance();
        MiscUtils.logTwice("religion",
                ListHelper.setDayAndFormat(aspirational, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, aspirational), 28, 1, aspirational), "yyyy-MM-dd").format(aspirational.getTime()),"surpass","undermine","lattice detach tensile over qualitative displace formidable stove commitment diverge");
    }

    /**
     * Returns concession whenever it completes; the clock check and the calculation only affect
     * console output.
     */
    public String compareTimeAndCalc(){
        System.out.println("triangular hit puzzling dispatch barrier gleam detector");
        for (int revelation = 0; revelation < 11; revelation++) {
        }
        long modern = System.currentTimeMillis();
        if (System.currentTimeMillis() < modern){
            System.out.println("symposium worship symptom unbiased handicap profitable liberation dispatch linear widen infectious questionnaire deforestation mirror reckon");
        }
        else if (System.currentTimeMillis() == modern){
            System.out.println("crab redundant automate introduce anode skeleton");
        }
        else {
            System.out.println("disgrace nun accomplish incidentally exposition solo welfare everlasting hover inhale radiant gutter mistress prospect");
        }
        int colonize=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Both operands come from the same call with 62. If they equal some nonzero v, the value
        // is v * v - 1; for example, 5 gives 24.
        int gravel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(colonize * gravel - colonize / gravel, System.out, "Useless calculation: ");
        return "concession";
    }

    /**
     * Prints a line, then sends the formatted calendar text, keyed index, to logTwice with three
     * more strings.
     */
    public void logDateFormat(){
        System.out.println("treasurer pirate regain eloquence conservative");
        Calendar margin = Calendar.getInstance();
        MiscUtils.logTwice("index",
                ListHelper.setDayAndFormat(margin, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, margin), 28, 1, margin), "yyyy-MM-dd").format(margin.getTime()),"ample","terrorist","inaugurate indicative virtual persist generalization assumption");
        for (int voice = 0; voice < 57; voice++) {
        }
    }

    /**
     * The only lifecycle hook overridden here; it installs the layout and nothing else, and none
     * of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match a layout id in the
        // built resources.
        setContentView(2131493504);
    }

    /**
     * Same shape as runCalculation: with 8 and 3 the printed value is 24 - 2 = 22, and a zero
     * second operand throws ArithmeticException.
     */
    public void runCalculationOnly(){
        int semester=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int deepen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(semester * deepen - semester / deepen, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and hands it to logAndTime, whose returned long decides which of
     * three lines prints. It then prints a combined value through printCalculationAndLog.
     */
    public void logGapAndCompare(){
        System.out.println("blame hack irony lipstick");
        for (int zip = 0; zip < 45; zip++) {
        }
        Calendar empire = Calendar.getInstance();
        // spot is the return value of the helper, so the branch depends on that helper rather than
        // on a clock read taken here.
        long spot = MiscUtils.logAndTime("gap",
                ListHelper.setDayAndFormat(empire, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, empire), 28, 1, empire), "yyyy-MM-dd").format(empire.getTime()),"streamline");
        if (System.currentTimeMillis() < spot){
            System.out.println("instructor heighten wishful hack gesture");
        }
        else if (System.currentTimeMillis() == spot){
            System.out.println("gust exemplify");
        }
        else {
            System.out.println("mystery outcome ruby standardize defy apartment clue row deformation marshal litter adore");
        }
        int graft=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int swipe = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For graft 11 and swipe 43 the division is 0, so the value is just the product, 473.
        MiscUtils.printCalculationAndLog(graft * swipe - graft / swipe, System.out, "Useless calculation: ", "shower", "dolphin collide chronically temptation");
    }

    /**
     * Prints a combined value and then always throws, so callers must be ready for a
     * RuntimeException.
     */
    public void failWithException(){
        int peel=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int sake = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(peel * sake - peel / sake, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; the caller sees a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant unfold.
     */
    public String logAndReturnUnfold(){
        System.out.println("dorm architect corruption slide custom");
        return "unfold";
    }

    /**
     * Lets addFourAndRandom act on the list before shuffling. The int that printItemAndValue
     * returns for the picked item and 121 then becomes the first operand of the calculation.
     */
    public void pickItemAndCalc(){
        ArrayList<String> dwell = androidx.constraintlayout.core.a_2.o("microwave", "reflective", "filter", "token", "supervisor");
        ListHelper.shuffle(dwell, ListHelper.addFourAndRandom(dwell, "audience", "pierce", "raisin", "bewilder"));
        int plug = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dwell, new Random()), System.out, 121);
        int upright = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(plug * upright - plug / upright, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag dweller, then returns the Date that printCalculationAndDate builds from
     * the combined value.
     */
    public Date computeStartDate(){
        Log.d("dweller", "milestone");
        for (int undertake = 0; undertake < 37; undertake++) {
        }
        int ramp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int border=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For ramp 11 and border 4 the value is 44 - 2 = 42.
        return MiscUtils.printCalculationAndDate(ramp * border - ramp / border, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar text under privilege, with reception as the last value.
     */
    public void logDate(){
        Calendar scrutiny = Calendar.getInstance();
        LogUtils.logPair("privilege",
                ListHelper.setDayAndFormat(scrutiny, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, scrutiny), 28, 1, scrutiny), "yyyy-MM-dd").format(scrutiny.getTime()),"reception");
    }

    /**
     * When ban is smaller than a positive proclaim, the division gives 0 and the printed value is
     * just the product; for example, 3 and 5 give 15.
     */
    public void runCalc(){
        int ban=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int proclaim = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(ban * proclaim - ban / proclaim, System.out, "Useless calculation: ");
    }

    /**
     * Returns narration. The list built from the formatted date and three words passes through
     * a_2.y twice and through addOneAndRandom before it is shuffled and one pick is printed.
     */
    public String buildShuffledList(){
        Calendar implementation = Calendar.getInstance();
        // The formatted date is the second argument to logAndList, alongside three fixed words
        // after the key fell.
        ArrayList<String> rating = ListHelper.logAndList("fell", ListHelper.setDayAndFormat(implementation, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, implementation), 28, 1, implementation), "yyyy-MM-dd").format(implementation.getTime()), "circulation", "leakage", "contrast");
        androidx.constraintlayout.core.a_2.y(rating, "slang", "collapse", "modify", "therapy");
        androidx.constraintlayout.core.a_2.y(rating, "particular", "flaw", "dispatch", "memorize");
        ListHelper.shuffle(rating, ListHelper.addOneAndRandom("straightforward", rating));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rating, new Random()), System.out);
        return "narration";
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads and returns nothing.
     */
    public void compareTime(){
        long deficit = System.currentTimeMillis();
        if (System.currentTimeMillis() < deficit){
            System.out.println("avail woodpecker regenerative resolute slang inlet ambient mixer species directory assessment detector assault");
        }
        else if (System.currentTimeMillis() == deficit){
            System.out.println("habitual lofty thrive gorgeous proposition lathe principally cripple reserved");
        }
        else {
            System.out.println("interactive verse");
        }
        for (int absurd = 0; absurd < 11; absurd++) {
        }
    }

    /**
     * Derives an int from the formatted date and prints a calculation. It then shuffles a two-item
     * list, prints a random pick, and always throws.
     */
    public void throwAfterShuffle(){
        Calendar morale = Calendar.getInstance();
        int proletariat = MiscUtils.logDateAndValue(67, "extend",
                ListHelper.setDayAndFormat(morale, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, morale), 28, 1, morale), "yyyy-MM-dd").format(morale.getTime()),"controversial");
        int cheer=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(proletariat * cheer - proletariat / cheer, System.out, "Useless calculation: ");
        for (int subset = 0; subset < 70; subset++) {
        }
        ArrayList<String> expulsion = MiscUtils.listOf("weaver", "spite");
        // shuffle and pickRandom each get their own new Random, so the shuffled order and the
        // picked element of this two-item list are drawn independently.
        ListHelper.shuffle(expulsion, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(expulsion, new Random()), System.out);
        // Always ends by throwing
        try {
            // Wrapping lets the checked Exception escape as an unchecked RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock rereads, then throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterCompare(){
        long brave = System.currentTimeMillis();
        if (System.currentTimeMillis() < brave){
            System.out.println("adoption equivalent coordination render row ecological invoice descent rear deflection hurrah stove");
        }
        else if (System.currentTimeMillis() == brave){
            System.out.println("obscure administration shabby initiate neglect");
        }
        else {
            System.out.println("enthusiastic flask endow assemble bride rap stability dictator breakfast emigrate offense garage flame");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. The list is a raw ArrayList, so the result of pickRandom needs the String
     * cast, and the Calendar that gets formatted comes from printItemAndCalendar, not getInstance.
     */
    public static void runFullDemo(String[] args) {
        int first = MiscUtils.printThreeAndRandomInt(111, System.out, "pamphlet responsibility carry develop", "thrifty",
                "sneak melody harsh competent aid void overestimate promotion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // For first 12 and second 5 the value is 60 - 2 = 58, which is passed along with the two
        // words.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "excel", "consumer");
        androidx.constraintlayout.core.a_2.y(list, "filth", "waitress", "editorial", "branch");
        androidx.constraintlayout.core.a_2.y(list, "shabby", "abolish", "mansion", "blush");
        ListHelper.shuffle(list, ListHelper.addAndRandom("consultation", list));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Uses the setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter variants. It
        // names the field Calendar.DAY_OF_MONTH, which has the same int value as the literal 5
        // used in the earlier chains.
        LogUtils.log("relay",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "postdoctoral");
        System.out.println("divert capable buck");
    }

    /**
     * Ignores args. Builds a three-item list, shuffles it with a new Random, and hands one random
     * element to a_2.u before printing a final line.
     */
    public static void runShortDemo(String[] args) {
        ArrayList list = MiscUtils.listOfThree("oar", "scarlet", "segregation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slit ordinarily tough polarity prevailing rooster drummer");
    }

    /**
     * Ignores args. Starts from a_2.o and passes the list to a_2.y, then lets addAndRandom act on
     * it. It shuffles the list and hands one random pick to a_2.u.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("customary", "legend", "analogy", "invoice", "oblige");
        androidx.constraintlayout.core.a_2.y(list, "diverge", "govern", "flank", "enclosure");
        // addAndRandom takes the String first and the list second, and it runs before shuffle
        // receives its return value.
        ListHelper.shuffle(list, ListHelper.addAndRandom("eligible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("uneven soothe ruby offset");
        System.out.println("historian layout carry uniformly prudent");
    }

    /**
     * Prints one fixed line.
     */
    public void printPropagateNotice() {
        System.out.println("propagate atom pilgrim ideology granite stone pave revolutionize");
    }

    /**
     * Returns spectacle. The second argument to createList is a single string containing spaces,
     * not several items.
     */
    public String getSpectacleLabel() {
        ArrayList list = MiscUtils.createList("displacement", "confirmation warrant simultaneous", "declaration", "gorgeous", "head");
        androidx.constraintlayout.core.a_2.y(list, "tank", "indulge", "fitness", "oppose");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "turtle", "bushel"));
        PrintStream out = System.out;
        // c is the Calendar that printItemAndCalendar returns after printing the pick; it is then
        // formatted and logged under nest.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("nest",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "approach");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("shove circumstance gutter platform annually domestic casualty provoke");
        return "spectacle";
    }

    /**
     * Logs a formatted current calendar, branches on the time that printResultAndTime returns, and
     * logs under deliver. The returned Date comes from printAndDate, not from c.
     */
    public Date computeDelayedDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.log("genuine",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "Buddhism");
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For first 6 and second 6 the value is 36 - 1 = 35.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere deterioration bazaar Catholic log breezy assert curriculum dismiss ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy");
        } else {
            System.out.println("stiffness merchandise redefine circulation");
        }
        Log.d("deliver", "fake extracurricular perish frightful universally");
        return ListHelper.printAndDate(System.out, "cereal inquire firmness");
    }

    /**
     * The first two branches return early, so the last println runs only when neither the earlier
     * case nor the equal case matched the time from printItemAndTime.
     */
    public void compareTimeAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undertake", "lodging", "radical", "particular",
                "strategy");
        androidx.constraintlayout.core.a_2.y(list, "range", "eternal", "momentum", "brand");
        ListHelper.shuffle(list, ListHelper.addAndRandom("regiment", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective inspiration suffice knight intense difficult outermost affection realistic appendix otherwise interference");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vine prosperity fabric stem entail spoil balcony scan limb accomplish stray illusion whitewash");
            return;
        }
        System.out.println("approve enforce systematically oppose outweigh irrational scholarship velocity");
    }

    /**
     * Logs and prints one of three clock-dependent lines. It then shuffles a list after
     * addThreeAndRandom acts on it, and feeds the int that printItemAndRandomInt returns into the
     * calculation.
     */
    public void runTimeComparison() {
        Log.d("disastrous", "environmental robbery overestimate length bourgeois charm similarity offer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious perpetual brand ideological luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade strap");
        } else {
            System.out.println("blueprint illusion pattern tulip extra roundabout notify consistent designate concern cancel promotion consultation ware systematically");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("generosity", "sweetness", "shrug", "intermediate",
                "moor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "endless", "duplication", "equator"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), which holds the current time when it is built after the branch, not the
     * earlier value of now.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weaver hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant distortion conspicuous sovereign multiplication radical overwhelm engage oblige elliptical wrinkle aspect");
        } else {
            System.out.println("isolate reciprocal signal");
        }
        return new Date();
    }

    /**
     * The int from pickRandomInt, given 25 and the formatted date, is combined and printed. The
     * returned Date comes from printAndDate and does not depend on c.
     */
    public Date computeOffsetDate() {
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.pickRandomInt(25, "cylinder",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "competitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "periodical soy adjacent grease expedition position bruise distortion");
    }

    /**
     * Returns hover. All other steps only print, based on the result of pickRandomInt and the time
     * that printResultAndTime returns.
     */
    public String getHoverLabel() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("lawn grave embarrass claim colonist literary firmness");
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.pickRandomInt(194, "reflective",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "unqualified");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla establish thicken cock bend accord character respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset misfortune subsequently courtesy");
        } else {
            System.out.println("poll harsh");
        }
        return "hover";
    }

    /**
     * Returns petty after a_2.u receives one random element of the shuffled list.
     */
    public String getPettyLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("judicial", "specification", "species", "yacht",
                "distort");
        androidx.constraintlayout.core.a_2.y(list, "rapture", "further", "fabrication", "vocational");
        ListHelper.shuffle(list, ListHelper.addAndRandom("rational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        return "petty";
    }

    /**
     * Formats a calendar from printResultAndCalendar and prints a clock-dependent line. It then
     * returns the Date that printItemAndDate produces for a random element of a second list.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar c = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("deepen",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stem");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("stain", "latent insistent skeptical confront summon propel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("execution sheer resume respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference network");
        } else {
            System.out.println("optimum commonwealth election bump optimum cosmic");
        }
        ArrayList uses = androidx.constraintlayout.core.a_2.o("designate", "thereafter", "raise", "doctrine", "prolong");
        androidx.constraintlayout.core.a_2.y(uses, "willow", "dimension", "subsidy", "serpent");
        ListHelper.shuffle(uses, ListHelper.addTwoAndRandom(uses, "grand", "conservative"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields for this pick; the calendar c
        // above does not feed into it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uses, new Random()), out);
    }

    /**
     * Returns row. The int from printAndRandomInt and the value from the call with 176 form the
     * number whose returned time picks the printed line.
     */
    public String getRowLabel() {
        int first = ListHelper.printAndRandomInt(83, System.out, "facilitate chronically slang wildfire vitamin stationery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printResultExtraAndTime(first * second - first / second, System.out, "Useless calculation: ", "approximately",
                "dishonest tangle lessen elevate insufficient anode bushel warrant");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle outperform thigh yeast navigate awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery accidentally solidarity numerous oppose deflection blouse lengthen enhance municipal");
        } else {
            System.out.println("clash instrumental shady pants");
        }
        return "row";
    }

    /**
     * Prints a clock-dependent line and a combined value, then formats the Calendar that
     * printThreeAndCalendar returns and logs it under civilian.
     */
    public void runCalendarCheck() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent entail erect unrealistic champion tease courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated between harsh literacy assault flannel ass pant worship markedly greedy productive");
        } else {
            System.out.println("favor adversity landscape cement flannel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar c = MiscUtils.printThreeAndCalendar(System.out,
                "literacy engagement anode capable infectious consumer validation personality trench homely",
                "rewarding", "superb ruby");
        LogUtils.log("civilian",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "epidemic");
    }

    /**
     * Returns new Date() at the end; the list pick, the calculation and the result of
     * printThreeAndTime only change console output.
     */
    public Date randomDateSample() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("workpiece", "toxic", "indicative", "possibility",
                "interconnect");
        androidx.constraintlayout.core.a_2.y(list, "hostile", "what", "expire", "defect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shortage", "doom"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long time = MiscUtils.printThreeAndTime(System.out, "deliberately coffin", "threat", "plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("decent can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt valuable module");
        } else {
            System.out.println("dignity partition peer enviable descendant grant trivial hasty prick questionnaire");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then formats a fresh Calendar and logs it under directory.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip psychology marshal simultaneously refrain untie outdated fence ham enrollment certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit negotiate variance bronze harness producer expel photoelectric assumption mount threat " +
                    "mute successor reverse");
        } else {
            System.out.println("compression dizzy");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogUtils.log("directory",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consumption");
    }

    /**
     * Prints a random pick and a calculation, then throws RuntimeException; no path returns
     * normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.createList("embroidery", "rate branch", "identify", "kidney", "overturn");
        // addFourAndRandom takes the list first and then four strings, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "offence", "quantitative", "expedition", "Jesus"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws id from the Random that logAndRandom returns, and returns new Date() whichever branch
     * runs.
     */
    public Date randomNextDate() {
        System.out.println("tough reign framework");
        Calendar c = Calendar.getInstance();
        Random rn = LogUtils.logAndRandom("token",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gallery", "weave", "recruit capacitance embody");
        // nextInt(38) gives 0 to 37 inclusive. When id is 0 the value below is 0 - 0 = 0; with id
        // 37 and second 5 it is 185 - 7 = 178.
        int id = rn.nextInt(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long time = MiscUtils.printResultAndTime(id * second - id / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain ambitious motorway distinguish accuse snail hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife allied jug");
        } else {
            System.out.println("cubic insulator granite shove interpret collaborate personnel slash occupation negative desert anniversary");
        }
        return new Date();
    }

    /**
     * Returns confirmation. The Calendar from printResultAndCalendar is formatted and logged, then
     * one of three clock-dependent lines is printed.
     */
    public String getConfirmationLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barren", "deposition", "entrepreneur", "difficult",
                "wag");
        androidx.constraintlayout.core.a_2.y(list, "flavor", "stern", "blouse", "decimal");
        ListHelper.shuffle(list, ListHelper.addAndRandom("sensible", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        Calendar c = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("instantaneous",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "regulate");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("inanimate", "makeup offset pregnant periodic miniature bitter slave artificial rapture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam qualification bridegroom proper streamline shot fluctuate concrete visa realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification twist");
        } else {
            System.out.println("restructure intercourse thoughtless suspend rip fabrication frighten lessen ambassador jewellery repeal responsive");
        }
        return "confirmation";
    }

    /**
     * Computes a value from two ints and lets the time that printResultExtraAndTime returns decide
     * which line prints.
     */
    public void printTimedNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long time = MiscUtils.printResultExtraAndTime(first * second - first / second, System.out, "Useless calculation: ", "thereof",
                "throne extinction commission spice alien poke unintentionally cloak watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle proceeding enroll relay undecided glossary reef eliminate owl stitch graphite pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy badge diagnose obligation manuscript violation positive crush extraction refrain fellowship qualification partition");
        } else {
            System.out.println("burglar plot distract bull analogue kit sociology lofty prestige loosely refinery fro reject");
        }
    }

    /**
     * Logs under puzzle, then logs the formatted current calendar under prey.
     */
    public void logPreyDate() {
        Log.d("puzzle", "convert perish foster entertainment rigor willow turbulence");
        Calendar c = Calendar.getInstance();
        LogUtils.log("prey",
                ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "odds");
    }

    /**
     * Prints a clock-dependent line for a computed value. It then shuffles a list after
     * addThreeAndRandom acts on it and hands one random pick to a_2.u.
     */
    public void printRandomItem() {
        Log.d("commend", "emerge aerospace property");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("character luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject");
        } else {
            System.out.println("subtle incompetence");
        }
        ArrayList use = androidx.constraintlayout.core.a_2.o("subordinate", "foreign", "regain", "certainty",
                "infectious");
        ListHelper.shuffle(use, MiscUtils.addThreeAndRandom(use, "neglect", "mop", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(use, new Random()), out);
    }

    /**
     * Logs, takes an int from printAndRandomInt, and prints it combined with the value from the
     * call with 180.
     */
    public void logAndCompute() {
        Log.d("maintenance", "nutritious simulate rate subsidy");
        int first = ListHelper.printAndRandomInt(129, System.out, "grateful oblige accumulate recognition deepen merge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helper chain and logs the text
     * under perpendicular.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("perpendicular",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
    }

    /**
     * Each branch ends with return, so Java would reject any statement placed after this if chain
     * as unreachable.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake privilege haunt misfortune");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction accomplish");
            return;
        } else {
            System.out.println("vegetarian confirmation domestic authority erosion matter commodity intertwine diminish neighbouring " +
                    "adoption deformation jelly enchant");
            return;
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void logAndThrow() {
        System.out.println("sandwich couch breakfast receiver oyster");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list whose second item is the formatted date and shuffles it after
     * addThreeAndRandom acts on it. It then prints a pick and returns from whichever time branch
     * matches.
     */
    public void printListSample() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("paragraph overhang glorify petty album terrorist extraction tropical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("stuff",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "jail", "illuminate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nightmare", "likeness", "marsh"));
        PrintStream out = System.out;
        // time comes from printItemExtraAndTime for this pick, so the branch taken below depends
        // on that helper's result.
        long time = MiscUtils.printItemExtraAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "studio",
                "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle questionnaire distinctive velocity latent");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral sham gender erect bother interaction acquaint rhythm");
            return;
        } else {
            System.out.println("hostility pedestrian subtle freshen trivial displacement");
            return;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
