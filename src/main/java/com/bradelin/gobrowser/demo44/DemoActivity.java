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

/**
 * Every method here writes to System.out or android.util.Log. The static methods ignore their args
 * parameter.
 */
public class DemoActivity extends Activity {
    public static void runRandomPick(String[] args){
        int valat=ListHelper.logAndValue(168, "initiative", "adaptation authorization refrain balcony circumstance cuckoo");
        int faded=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Integer arithmetic: a zero from d makes valat / faded throw ArithmeticException, and a
        // large product wraps around silently.
        ArrayList<String> garment = ListHelper.printCalculationAndList(valat * faded - valat / faded, System.out, "Useless calculation: ", "constraint", "bias");
        // addPairAndRandom is an argument, so it runs before shuffle. Any items it adds to garment
        // are therefore shuffled too.
        ListHelper.shuffle(garment, ListHelper.addPairAndRandom(garment, "impair", "expel"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        long substring = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(garment, new Random()), System.out);
        // The clock is read again here, after substring was taken. If the system clock is set
        // back, it can fall below substring, so the first branch can run. Within one millisecond
        // the equal branch runs.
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

    public static void logSequence(String[] args){
        Log.d("sculpture", "regardless inland resent anniversary aerospace clatter");
        System.out.println("odds attendance willow rate tackle bearing encourage microprocessor spice");
        for (int infest = 0; infest < 30; infest++) {
        }
        System.out.println("formal questionnaire desert romantic initiate superiority expedition");
    }

    public static void printHints(String[] args){
        System.out.println("hose alignment");
        System.out.println("odds inaccessible accessory frighten board");
    }

    public static void logMessages(String[] args){
        System.out.println("bipartisan peculiarity bankrupt subsidy constrain hearty hypothesis");
        Log.d("visualize", "shower indicative hook cite ultraviolet");
        System.out.println("program interview astronomy excessive");
    }

    public Date computeDate(){
        for (int bump = 0; bump < 35; bump++) {
        }
        int verse = MiscUtils.printAndValue(109, System.out, "proposition exile pedestrian slap", "access", "attendant ordinarily fiscal");
        int island=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The same divide-by-zero and overflow rules as in the other a * b - a / b expressions
        // apply. A zero island throws before a Date is returned.
        return MiscUtils.printCalculationAndDate(verse * island - verse / island, System.out, "Useless calculation: ");
    }

    public String formatToday(){
        for (int pseudonym = 0; pseudonym < 27; pseudonym++) {
        }
        // One Calendar is passed to setYear, setMonth and setDayAndFormat. The calls nest, so
        // setYear runs first, then setMonth, then setDayAndFormat. Only after that is
        // shriek.getTime() read for format. The logged text therefore shows whatever those helpers
        // left in the calendar.
        Calendar shriek = Calendar.getInstance();
        LogUtils.logPair("attendant",
        ListHelper.setDayAndFormat(shriek, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, shriek), 28, 1, shriek), "yyyy-MM-dd").format(shriek.getTime()),"wasteful");
        System.out.println("initiative foster fake deafen expansion marsh");
        // Timestamp for the clock comparison below. The less-than branch needs the clock to move
        // backwards between two reads.
        long incidence = System.currentTimeMillis();
        if (System.currentTimeMillis() < incidence){
            System.out.println("disconnect bump correspondence inlet comedy tank");
        }
        else if (System.currentTimeMillis() == incidence){
            System.out.println("headquarters finance cosmos motel specialize set completion");
        }
        else {
            System.out.println("deny mobility abbreviation minimal battle environmental approximately bamboo sculpture petty");
        }
        // The returned value is fixed and does not depend on the date formatted above.
        return"theory";
    }

    public Date calendarDate(){
        int angle = ListHelper.printMessageAndValue(37, System.out, "nickname situated hoist inflation frankly weave consul hydraulic stew");
        int jellyfish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 45);
        // A zero jellyfish throws ArithmeticException here, before foil is built.
        Calendar foil = MiscUtils.printCalculationAndCalendar(angle * jellyfish - angle / jellyfish, System.out, "Useless calculation: ");
        // foil is changed by the nested helpers before foil.getTime() is read. The date that is
        // formatted and logged follows those changes.
        return MiscUtils.logTwiceAndDate("minority",
                ListHelper.setDayAndFormat(foil, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, foil), 28, 1, foil), "yyyy-MM-dd").format(foil.getTime()), "cigar", "gossip", "transition devour handout enhance reception municipal terrace locomotive slavery circular");
    }

    public void logDateAndCompare(){
        // Same nesting order as in formatToday: year, then month, then day-and-format, then the
        // time is read.
        Calendar gould = Calendar.getInstance();
        LogUtils.logPair("affiliation",
                ListHelper.setDayAndFormat(gould, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, gould), 28, 1, gould), "yyyy-MM-dd").format(gould.getTime()),"oppose");
        System.out.println("accord mint imprison champion merge eject");
        for (int ashes = 0; ashes < 83; ashes++) {
        }
        int conducive = MiscUtils.logAndValue(80, "greedy", "acknowledge resolute implement mingle yolk discourse representation anonymous");
        int arithmetic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // mold is compared with fresh clock reads below. How it relates to the current time
        // depends on printCalculationAndTime.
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

    public void logDateOnly(){
        Calendar synergy = Calendar.getInstance();
        LogUtils.logPair("modesty",
                ListHelper.setDayAndFormat(synergy, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, synergy), 28, 1, synergy), "yyyy-MM-dd").format(synergy.getTime()),"barrier");
    }

    public void runCalculation(){
        int bump=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int orientation=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(bump * orientation - bump / orientation, System.out, "Useless calculation: ");
    }

    public void compareTimeWithFormatted(){
        Calendar infinity = Calendar.getInstance();
        // rap comes from logDateAndValue after the calendar has been changed and formatted. It
        // then feeds a multiplication and a division by barrel.
        int rap = MiscUtils.logDateAndValue( 135, "magnitude",
                ListHelper.setDayAndFormat(infinity, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, infinity), 28, 1, infinity), "yyyy-MM-dd").format(infinity.getTime()),"longing");
        int barrel=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // A zero barrel makes rap / barrel throw ArithmeticException.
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

    public void shuffleAndPrint(){
        Calendar nausea = Calendar.getInstance();
        LogUtils.logPair("mitten",
                ListHelper.setDayAndFormat(nausea, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, nausea), 28, 1, nausea), "yyyy-MM-dd").format(nausea.getTime()),"symphony");
        int synthesis = ListHelper.printMessageAndValue(152, System.out, "Jesus germ");
        int bamboo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The divisor bamboo must be nonzero. Otherwise the list is never built and nothing after
        // this runs.
        ArrayList<String> assimilate = MiscUtils.printCalculationAndList(synthesis * bamboo - synthesis / bamboo, System.out, "Useless calculation: ", "brightness", "filter deflection accessory propaganda severe persistence quantify");
        // These four items are added before the shuffle, so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(assimilate, "loosely", "campaign", "adventure", "badge");
        // addOneAndRandom runs as an argument before shuffle, so its item is also shuffled.
        ListHelper.shuffle(assimilate, ListHelper.addOneAndRandom("injustice", assimilate));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(assimilate, new Random()), System.out);
    }

    public void compareTimeLog(){
        // simulation is the reference time for the three-way comparison. Each branch condition
        // reads the clock again.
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

    public void pickRandomItem(){
        // Items added by y and addPairAndRandom are in the list before shuffle and pickRandom run.
        ArrayList<String> depreciate = androidx.constraintlayout.core.a_2.o("oblige", "waitress", "surplus", "litter", "recommendation");
        androidx.constraintlayout.core.a_2.y(depreciate, "charm", "ultimate", "rewarding", "definite");
        ListHelper.shuffle(depreciate, ListHelper.addPairAndRandom(depreciate, "category", "lounge"));
        // A new Random is created for each pick, so successive calls do not share a sequence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(depreciate, new Random()), System.out, "innumerable", "choice flaw interpretation isolate receiver subscript cleanliness towards");
        System.out.println("incline practical relieved");
    }

    public String logAndReturn(){
        Log.d("rapture", "comparable justifiable superficial symmetry");
        return "cater";
    }

    public void runComparisonAndLog(){
        int comprehension = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int stabilize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The divisor stabilize must be nonzero, and the product can overflow int.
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
        // logTwice receives the date text only after the calendar has passed through setYear,
        // setMonth and setDayAndFormat, in that order.
        MiscUtils.logTwice("religion",
                ListHelper.setDayAndFormat(aspirational, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, aspirational), 28, 1, aspirational), "yyyy-MM-dd").format(aspirational.getTime()),"surpass","undermine","lattice detach tensile over qualitative displace formidable stove commitment diverge");
    }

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
        // colonize and gravel come from two separate calls to d with the same argument. Both are
        // used, and gravel must be nonzero.
        int colonize=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int gravel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(colonize * gravel - colonize / gravel, System.out, "Useless calculation: ");
        return "concession";
    }

    public void logDateFormat(){
        System.out.println("treasurer pirate regain eloquence conservative");
        Calendar margin = Calendar.getInstance();
        MiscUtils.logTwice("index",
                ListHelper.setDayAndFormat(margin, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, margin), 28, 1, margin), "yyyy-MM-dd").format(margin.getTime()),"ample","terrorist","inaugurate indicative virtual persist generalization assumption");
        for (int voice = 0; voice < 57; voice++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(2131493504);
    }

    public void runCalculationOnly(){
        int semester=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int deepen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(semester * deepen - semester / deepen, System.out, "Useless calculation: ");
    }

    public void logGapAndCompare(){
        System.out.println("blame hack irony lipstick");
        for (int zip = 0; zip < 45; zip++) {
        }
        Calendar empire = Calendar.getInstance();
        // spot is returned after the date is logged. The branches below compare it with later
        // clock reads.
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
        // A zero swipe makes graft / swipe throw before printCalculationAndLog is reached.
        MiscUtils.printCalculationAndLog(graft * swipe - graft / swipe, System.out, "Useless calculation: ", "shower", "dolphin collide chronically temptation");
    }

    public void failWithException(){
        int peel=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int sake = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(peel * sake - peel / sake, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped. The method needs no throws
            // clause, and callers get a RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnUnfold(){
        System.out.println("dorm architect corruption slide custom");
        return "unfold";
    }

    public void pickItemAndCalc(){
        ArrayList<String> dwell = androidx.constraintlayout.core.a_2.o("microwave", "reflective", "filter", "token", "supervisor");
        // addFourAndRandom adds its items before the shuffle, so the list has nine entries when it
        // runs on the five from o. This holds only if o returns exactly those five.
        ListHelper.shuffle(dwell, ListHelper.addFourAndRandom(dwell, "audience", "pierce", "raisin", "bewilder"));
        // plug is taken from printItemAndValue and then divided by upright, so upright must be
        // nonzero.
        int plug = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dwell, new Random()), System.out, 121);
        int upright = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(plug * upright - plug / upright, System.out, "Useless calculation: ");
    }

    public Date computeStartDate(){
        Log.d("dweller", "milestone");
        for (int undertake = 0; undertake < 37; undertake++) {
        }
        int ramp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int border=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // If border is zero, the division throws and no Date is returned.
        return MiscUtils.printCalculationAndDate(ramp * border - ramp / border, System.out, "Useless calculation: ");
    }

    public void logDate(){
        Calendar scrutiny = Calendar.getInstance();
        LogUtils.logPair("privilege",
                ListHelper.setDayAndFormat(scrutiny, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, scrutiny), 28, 1, scrutiny), "yyyy-MM-dd").format(scrutiny.getTime()),"reception");
    }

    public void runCalc(){
        int ban=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int proclaim = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(ban * proclaim - ban / proclaim, System.out, "Useless calculation: ");
    }

    public String buildShuffledList(){
        Calendar implementation = Calendar.getInstance();
        // The list is built from the formatted date after the calendar has been changed. The two y
        // calls then add eight more items before the shuffle.
        ArrayList<String> rating = ListHelper.logAndList("fell", ListHelper.setDayAndFormat(implementation, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, implementation), 28, 1, implementation), "yyyy-MM-dd").format(implementation.getTime()), "circulation", "leakage", "contrast");
        androidx.constraintlayout.core.a_2.y(rating, "slang", "collapse", "modify", "therapy");
        androidx.constraintlayout.core.a_2.y(rating, "particular", "flaw", "dispatch", "memorize");
        ListHelper.shuffle(rating, ListHelper.addOneAndRandom("straightforward", rating));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rating, new Random()), System.out);
        // The return value is fixed and does not depend on the shuffled list.
        return "narration";
    }

    public void compareTime(){
        // Each comparison reads the clock afresh. On most runs the equal or greater branch is
        // taken.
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

    public void throwAfterShuffle(){
        Calendar morale = Calendar.getInstance();
        int proletariat = MiscUtils.logDateAndValue(67, "extend",
                ListHelper.setDayAndFormat(morale, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, morale), 28, 1, morale), "yyyy-MM-dd").format(morale.getTime()),"controversial");
        int cheer=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(proletariat * cheer - proletariat / cheer, System.out, "Useless calculation: ");
        for (int subset = 0; subset < 70; subset++) {
        }
        ArrayList<String> expulsion = MiscUtils.listOf("weaver", "spite");
        // The list is shuffled, then picked from with a separate Random instance.
        ListHelper.shuffle(expulsion, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(expulsion, new Random()), System.out);
        // Always ends by throwing
        try {
            // Always ends with a RuntimeException wrapping the original Exception. Nothing after
            // this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompare(){
        // brave is read before the branches. The first branch runs only if the clock goes
        // backwards.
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
            // Wrapping turns the checked Exception into an unchecked one. Callers must catch
            // RuntimeException to go on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
