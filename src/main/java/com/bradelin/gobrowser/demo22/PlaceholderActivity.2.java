package com.bradelin.gobrowser.demo22;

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
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method here is
 * a static or instance helper that no method of this class calls.
 */
public class PlaceholderActivity extends Activity{

    /**
     * Prints one randomly chosen list entry and then an arithmetic result built from two ints. The
     * args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        Log.d("deliberate", "adopt concern vow enviable extreme discipline");
        for(int i=0;i<14;i++){
                            }
        ArrayList list = a_2.o("polar", "household", "primitive", "tangled", "paralyse");
        a_2.y(list, "kidnap", "flux", "campaign", "sequence");
        // The list is built and extended first, then removals run, then the shuffle, because the
        // shuffle takes whatever removeTwo returns as its second argument.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "philosopher", "prejudice"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so every entry added to the raw list must be a
        // String or this line throws ClassCastException.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Integer division by second throws ArithmeticException when second is 0. The product can
        // overflow int and wrap silently.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("clinic moist symptom switch disappear notoriously utensil seasick adversity");
        System.out.println("blouse");
            }

    /**
     * Builds a list whose second entry is a calendar date formatted as yyyy-MM-dd, prints a random
     * entry and then one of three messages chosen by a clock check.
     */
    public static void logDate(String[] args) {

        // This Calendar is mutated in place by the helper chain below, and the same instance is
        // then read through getTime(). Reusing it elsewhere will see the changed date.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sting",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "everlasting", "criteria");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "rank", "cooperative", "clutch", "coverage"));
        PrintStream out = System.out;
        // The random pick happens after the shuffle, so both the order and the choice depend on
        // fresh Random instances and differ from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<6;i++){
        }
                        long start = System.currentTimeMillis();
        // The clock is read again after start was taken, so the first branch runs only if the
        // system clock steps backwards in between.
        if(System.currentTimeMillis() < start){
                System.out.println("comprehend alert");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("elevate ponder ideologically ventilate abnormally locust anticipate conservative fighter uproar liberation drainage");
        }
        else{

                System.out.println("flask primitive appreciative raisin species attachment overturn aerial foster pregnant bronze comprehend");
        }
        Log.d("matter", "nutritious embody slap pilgrim burner stern scratch nominate");
        System.out.println("weave trend breakthrough settlement grin eternal intensely sweetness follower");
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with a first
     * reading; args is not read.
     */
    public static void logTimeComparison(String[] args) {

        long start = System.currentTimeMillis();
                // Each condition makes its own currentTimeMillis call. A reading taken for the
                // else-if can differ from the one used in the if test, so the three branches do
                // not split a single value.
                if(System.currentTimeMillis() < start){
                System.out.println("willow chill abuse milestone shameful disastrous");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("standardize ingenious inflation romantic ultimate anonymous stone miniature freshen declaration violent excess historian tropic format");
        }
        else{

                System.out.println("plough overcharge stalk completion peer diplomatic monetary branch solar quantitative terrify bait intense");
        }
        for(int i=0;i<49;i++){
        }
                System.out.println("conflict denationalize yacht irrational fro troop bald orchard");
            }

    /**
     * Prints a computed value, builds a dated list from the Calendar returned by
     * printValueAndCalendar, and prints a random entry from it.
     */
    public static void showCalculatedRandomItem(String[] args) {

        int first = ListHelper.printAndGet(191, System.out, "adjacent Jupiter craft discriminate antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The Calendar used for the date string comes from this call rather than
        // Calendar.getInstance(). Changing what it returns changes the printed date.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.newList("damn",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "amateur",
                "fastener accustom overall pamphlet recyclable forsake grease ham influence immigrant");
        a_2.y(list, "arrogant", "consult", "reveal", "tensile");
        ListHelper.shuffle(list, ListHelper.removeOne("spite", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("portray offensive completion integral lounge perimeter supervisor pious");
            }

    /**
     * Always ends by throwing, whatever the clock check prints.
     */
    public void throwAfterTimeCheck() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("descent supersonic predecessor datum threshold stride hip sofa float yoke distract malice simple spread linger");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("lever prejudice competitive shift");
        }
        else{

                System.out.println("carry");
        }
        // A checked Exception is thrown and immediately wrapped, so callers see only an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Prints a computed value, then picks and prints a random entry from a list of five initial
     * words plus four appended words, less any removals.
     */
    public void calculateAndPickItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Throws ArithmeticException if second is 0, before any list work starts.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<43;i++){
        }
        ArrayList list = a_2.o("undertaking", "prevalent", "extreme", "rattle", "nourish");
        a_2.y(list, "persistence", "notion", "filth", "consent");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "endure", "evenly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * Logs a formatted date, prints a random list entry, then always throws a RuntimeException.
     * Callers must expect it on every call.
     */
    public void logDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("trap",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        for(int i=0;i<78;i++){
        }
        ArrayList list = a_2.o("qualify", "imbalance", "initial", "hazard", "bald");
        a_2.y(list, "specification", "capacitance", "propagate", "merciful");
        ListHelper.shuffle(list, ListHelper.removeOne("endorsement", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * The loop has no body. The method's only observable effect is the RuntimeException it always
     * throws.
     */
    public void throwFailedException() {

        for(int i=0;i<83;i++){
        }
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Picks a random entry from a list that contains a formatted date, then uses the int returned
     * by printAndReturn as the first operand of the calculation.
     */
    public void pickDatedItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("aspirational",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "smuggle", "hike");
        a_2.y(list, "certification", "tropic", "geometrical", "render");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "initial", "insignificant"));
        PrintStream out = System.out;
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("suspicious");
            }

    /**
     * Always returns the constant "tease"; the printing and logging before it do not affect the
     * return value.
     */
    public String getPhrase() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("mention grease glossary impart photoelectric coherent");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("fitness deserve specialize immensely scratch dignity reactor define dimension dissipate landmark exemplify agenda");
        }
        else{

                System.out.println("settlement assassinate rattle realm paradox reserve quicken salmon challenge");
        }
        Log.d("readjust", "opium convincing catalyst flame detective bureaucracy");
        System.out.println("character sew yeast shot scaffolding commence lace electrode intervene");
        for(int i=0;i<25;i++){
        }
                Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPairAndGet(180, "capability",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // This runs after the clock messages, so a zero second aborts the method with
        // ArithmeticException after those messages are already printed, and nothing is returned.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                return "tease";
        }

    /**
     * The calculation result is passed into printCalcAndList, so a zero second throws before the
     * list exists.
     */
    public void pickFromShortList() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("physically pineapple portray wade bend sovereign enthusiastic");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("confidence network suitcase inclination bureaucracy");
        }
        else{

                System.out.println("notwithstanding apt notoriously nun");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "paradise", "lobbyist");
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "presentation", "datum", "rational"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * The clock comparison uses the long returned by printAndTime, not a local reading, so the
     * branch taken depends on that helper's value.
     */
    public void pickTimedItem() {

        ArrayList list = ListHelper.printAndList(System.out, "obligation plea untrustworthy oxidize adversity", "replacement", "flannel",
                "closet");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "sociology", "royalty", "spectacle", "bamboo"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
                if(System.currentTimeMillis() < time){
                System.out.println("descent shipwreck endure contestant slavery prevalence spot ambition anxiety signify compression auxiliary shortcut");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("enterprise incidentally foster deduction presidency");
        }
        else{

                System.out.println("superstition calorie aerial yearn flee significant remainder regime");
        }
        for(int i=0;i<35;i++){
        }
                Calendar calendar = Calendar.getInstance();
        LogUtils.log("systematic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
            }

    /**
     * Always returns "accountable". Unlike the other pickers, the shuffle here gets a plain new
     * Random() and no removals run first.
     */
    public String getStatus() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<48;i++){
        }
        ArrayList list = ListHelper.listOfFour("resume", "accommodate", "transmission", "crank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
                if(System.currentTimeMillis() < time){
                System.out.println("identify lawsuit rare geology");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("obstinate solar prudent eloquence instant");
        }
        else{

                System.out.println("intermediate arc chronicle deprivation superficial habitual impulse ornament tug garment");
        }
        return "accountable";
            }

    /**
     * Logs one formatted date. The trailing loop has no body.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("odds",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        for(int i=0;i<25;i++){
        }
            }

    public void pickListItem() {

        for(int i=0;i<93;i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Two separate a_2.y calls follow, so the list gains both groups of four words, in this
        // order, before the removal and the shuffle.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "deal", "lounge");
        a_2.y(list, "urgent", "utilization", "counterpart", "divine");
        a_2.y(list, "elliptical", "existence", "backup", "peel");
        ListHelper.shuffle(list, ListHelper.removeOne("soar", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("vigorous makeup workpiece complement support neglect testify");
            }

    /**
     * Prints a random entry and a computed value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickItemThenFail() {

        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("infect symptom enclosure barely stroll velvet");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("shrug extraction hearty regularity overexcited massive proton inertia");
        }
        else{

                System.out.println("gallery isolate genuine regiment eloquent intellect arch through municipal manuscript deliberately confidence corrupt transmit trap");
        }
        ArrayList list = a_2.o("acquaint", "representation", "deformation", "unrealistic", "applicable");
        a_2.y(list, "deputy", "crew", "stockbroker", "flee");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "flux", "bald"));
        PrintStream out = System.out;
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("enlighten ultimate through release outlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Only sets the content view. The numeric id must match a layout resource in the built app, or
     * inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493253);
            }

    /**
     * Same flow as pickDatedItem without appended words or removals; the list is shuffled with a
     * fresh Random.
     */
    public void pickDateItem() {

        for(int i=0;i<67;i++){
        }
                Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("derail",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "intellect", "answer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("civilian paragraph disappearance similarity uphold maiden immersive");
            }

    /**
     * Logs, prints a clock-dependent message, then prints a computed value. A zero second ends the
     * method with ArithmeticException.
     */
    public void logAndCalculate() {

        Log.d("overflow", "assassinate ordinarily merge gorilla rap priority allegedly");
        System.out.println("pasture intellect agreeable distinction");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("morality cripple pension");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("gallery paper");
        }
        else{

                System.out.println("panic theatre");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
            }

    /**
     * Sends a formatted date and three more strings to logEntries; nothing is printed or returned
     * here.
     */
    public void announceDate() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("quote",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "tackle", "confront assault relay");
            }

    /**
     * The list pick finishes before the calculation, so a zero second throws only after the random
     * entry has been printed.
     */
    public void pickAndCalculate() {

        System.out.println("siren chronically patrol unstable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.newList("deafen",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "fabric",
                "accumulate tuberculosis peel virus compact manuscript");
        a_2.y(list, "alert", "activate", "hymn", "emerge");
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "attendant", "geology", "concrete"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i=0;i<8;i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
            }

    /**
     * The date is formatted from a Calendar created after the calculation, so an
     * ArithmeticException here skips the date log entirely.
     */
    public void logCalculatedDate() {

        for(int i=0;i<17;i++){
        }
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("extracurricular reconcile intriguing transmit coward mighty conservative justified underrepresented gramophone");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("shrill allegedly blueprint velvet precedent vulnerable irrigation");
        }
        else{

                System.out.println("disgrace dilute propulsion");
        }
        int first = MiscUtils.logAndGet(120, "lofty", "compact discriminate soar compatible injustice originate slash inspector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("printer correlation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("previous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
            }

    /**
     * The Calendar used for the date comes from printAndCalendar after the random pick, so the
     * pick must stay ahead of the date formatting.
     */
    public void pickCalendarItem() {

        System.out.println("tropic dissipate slack qualification purify prophet scorch applaud consistent");
        for(int i=0;i<83;i++){
        }
        ArrayList list = a_2.o("negotiate", "mesh", "sensible", "outline", "choice");
        ListHelper.shuffle(list, ListHelper.removeOne("outlet", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        LogUtils.log("hop",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
            }

    public void printMessage() {

        System.out.println("oath beetle follow vital henceforth");
            }

    /**
     * Logs a date and a computed value, then always throws a RuntimeException; a zero second
     * throws ArithmeticException first instead.
     */
    public void calculateAndFail() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPairAndGet(72, "jelly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                for(int i=0;i<55;i++){
        }
                System.out.println("oval impair eloquence trench bruise insistent discern grim predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Compares the clock against the long returned by logAndTime after it has logged the date,
     * then prints a closing line whichever branch ran.
     */
    public void checkTimeAgainst() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("amateur",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
                if(System.currentTimeMillis() < time){
                System.out.println("stem distribution burden void shoulder descent claim");
        }
        else if(System.currentTimeMillis() == time){

                System.out.println("oxidize roller indicate confront what extend dominant intuitive cornerstone");
        }
        else{

                System.out.println("isolation circulation reflective hike");
        }
        System.out.println("sociology theft vocation essential indulge Jupiter extinguish team");
            }

    /**
     * Every branch returns, so nothing can be appended after the if chain without being
     * unreachable.
     */
    public void logAndCheckTime() {

        Log.d("snobbish", "propagation bloom");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("board",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        System.out.println("knight tradesman physically embassy");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("burglar overwhelming replace catalyst watchful poultry harmonious applicant");
            return;
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("inherit extreme literary pamphlet seasick tackle incorporate line adverse exploit interference resident split doom detect");
            return;
        }
        else{

                System.out.println("formidable fell wedge cherish cafeteria divine virus eligible");
            return;
        }
            }

    /**
     * The calculation runs before the list work, so a zero second prevents any item from being
     * picked.
     */
    public void pickTimedListItem() {

        int first = MiscUtils.logAndGet(25, "specimen", "indefinite filament remarkable reed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                for(int i=0;i<63;i++){
        }
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("layman marvel leakage axis warrant gathering scout ascend novel simultaneously");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("regarding filth pronoun pore oval shrink stockbroker reign alphabetical hasten");
        }
        else{

                System.out.println("hail horn chaos detached interpretation heighten terminal immense accommodate boom hazard bemoan overtake expenditure tangle");
        }
        ArrayList list = a_2.o("thermal", "amend", "flux", "fertility", "gravel");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "expedition", "yeast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
            }

    /**
     * Always returns "designate" unless the division throws first.
     */
    public String getDesignation() {

        System.out.println("infectious");
        long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start){
                System.out.println("collaborate warning persecute prospective serpent");
        }
        else if(System.currentTimeMillis() == start){

                System.out.println("controversy coward transverse reside stillness distortion extinct confirmation bandit hail attendant flee Thanksgiving antenna reap");
        }
        else{

                System.out.println("flatter fatigue cement miniature stress nourishment recurrence propagate interpret cradle reproduction mechanism responsive emission");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPairAndGet(44, "ruling",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.offsetDay(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                return "designate";
        }

    /**
     * Prints a computed value and a fixed word; a zero second throws before "Saturn" is printed.
     */
    public void printCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
                System.out.println("Saturn");
            }

    /**
     * The loop body is empty. The method has no observable effect.
     */
    public void idleLoop() {

        for(int i=0;i<18;i++){
        }
            }
}
