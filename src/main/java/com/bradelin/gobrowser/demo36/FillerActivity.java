package com.bradelin.gobrowser.demo36;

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

/**
 * Shows a single layout; the remaining methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {
    /**
     * Prints three fixed lines and one list item drawn at random; the args array is never read, so
     * any value, including null, is accepted.
     */
    public static void pickAfterClockCheck(String[] args){
        // The counter is declared outside the loop, so it still holds 66 after the empty loop
        // ends; nothing later reads it.
        int i;
        for(i = 0; i<66; i++){
        }
        // Both reads use the wall clock. The first branch runs only if the system time is set back
        // between the two calls, so which line prints depends on clock timing.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("aid suspicious multitude historian aptly neutron ponder willow assassinate apt can suppress hip nest");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("contention storage complicated basin tropical woodpecker auxiliary");
        }else{
            System.out.println("ankle honorary receptionist contribution client wasp");
        }
        ArrayList<String> words=a_2.o("institution","rectangle","threat","float","inferior");
        // The extra words are added before the shuffle runs, because the Random argument is
        // evaluated first. The shuffle therefore also mixes "forsake" and "freight".
        ListHelper.shuffle(words,
                ListHelper.addTwoAndNewRandom(words,"forsake","freight"));
        PrintStream out=System.out;
        // A separate Random picks the item, so the chosen item does not depend on the Random used
        // for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("proficient hop lounge deformation ambiguous rate shrine intonation crisis preindustrial");
    }
    /**
     * Logs a tag first, then builds, grows and shuffles a list, prints one random item, and
     * finally logs a date string built from a mutated Calendar.
     */
    public static void pickThenLogDate(String[] args){
        Log.d("heater","speculate pursue lack");
        ArrayList<String> words=ListHelper.printAndCreateList(System.out,"presentation untiring literally uncertain","opponent","interference","prior");
        a_2.y(words,"pest","spatial","apt","overlook");
        // "controversy" is appended while the Random argument is being evaluated, so it is already
        // in the list when the shuffle runs.
        ListHelper.shuffle(words,ListHelper.addOneAndNewRandom("controversy",words));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        int i;
        for(i = 0; i<55; i++){
        }
        // This Calendar is mutated in place by the nested calls below. Its state after those calls
        // decides the date that gets formatted.
        Calendar calendar=Calendar.getInstance();
        // Java finishes the innermost call first: the year helper, then the month helper, then the
        // day helper, which returns the formatter. Only then is calendar.getTime() read, so the
        // formatted Date includes every field the helpers set. Reading the time before the nested
        // call would give the unmodified date.
        LogUtils.logDate("dimension",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(37,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mop");
        System.out.println("atmosphere");
    }
    /**
     * Like the clock-checked picks above, but the list is shuffled with a fresh Random and holds
     * exactly three words, none added.
     */
    public static void pickFromThreeAfterClockCheck(String[] args){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("burner whilst restructure trace");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("resist rhetorical offence practicable craft arm sovereign cock hinge");
        }else{
            System.out.println("cover magnetism outsource contrast over comedy deposit oblige spokesman directory essential constitute resident house");
        }
        ArrayList<String> words=MiscUtils.createListOfThree("motel","tropical","ultimate");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("misery inherent prematurely aspirational disproportionately");
    }
    /**
     * Returns the fixed string "available" whatever is printed. The formatted date goes into the
     * list as its second element, so the random pick can print it.
     */
    public String datedPickLabel(){
        Calendar calendar=Calendar.getInstance();
        // The date text is fixed before the list exists, because argument evaluation finishes the
        // whole Calendar chain before createListOfFive is called.
        ArrayList<String> words=ListHelper.createListOfFive("tranquil",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disappearance","cross","hydraulic");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"courteous","combustion","allergic"));
        PrintStream out=System.out;
        // The time this call returns becomes the reference point for the clock comparison below.
        // This differs from the methods that read the clock themselves.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        // Comes after the print, so it compares the current clock with the returned time. The
        // first branch is reached only if the clock moved backwards.
        if(System.currentTimeMillis()<printedAt){
            System.out.println("auxiliary shipwreck contrary poke fatal position mercury winding");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("commentator overlap fowl property distort initially irreversible hazard courageous degradation spacious poultry stroll");
        }else{
            System.out.println("orbit wasteful idealism barley transcend panic tradesman twist");
        }
        System.out.println("deprive deficiency needy");
        int i;
        // Empty loop; it has no observable effect, and the method result does not depend on it.
        for(i = 0; i<56; i++){
        }
        Log.d("Heaven","overhear particle grateful");
        return "available";
    }
    /**
     * Always returns "bridle". The random int and the calculation are printed or logged only.
     */
    public String dateCalcLabel(){
        Calendar calendar=Calendar.getInstance();
        // The date string is built in full and passed as an argument before logAndRandomInt runs,
        // so any logging inside it sees the final date.
        int score= MiscUtils.logAndRandomInt(179,
                "adversely",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(10,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
        // If this returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalcAndLog(
                score *   divisor -
                        score / divisor,
                System.out,"Useless calculation: ",
                "descendant","initiate");
        return "bridle";
    }
    /**
     * Order is calculation, then list, then grow, shuffle and pick, and the clock check comes
     * last. The clock check does not affect the earlier output.
     */
    public void calcPickThenClockCheck(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The calculated value is computed first and passed in, and the returned list starts out
        // with "wag" and "supersonic" available for the later steps.
        ArrayList<String> words=ListHelper.printCalcAndCreateList(first *
                        second -
                        first /
                                second,
                System.out,"Useless calculation: ","wag","supersonic");
        // Four more words are passed here before the shuffle. Whether they are actually added is
        // up to the helper.
        a_2.y(words,
                "necessity","relay","board","enviable");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"define","exert","yearn"));
        PrintStream out=System.out;
        // The pick uses its own Random, so it is independent of the one returned by
        // addThreeAndNewRandom.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,"lease","criteria impair notoriously interior collaborate sensible vocational");
        System.out.println("duke underlying significant clarify answer introduce");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("decent prospect rectangle coke location pulley personnel equivalent hasten calorie usage nickname humidity absorption");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("context identical erupt agenda rip economics thermal response excel melt slash calculus cloak reproduce triumphant");
        }else{
            System.out.println("controversy certify missionary formulation endanger marginal perception recognition extreme tempt feasible");
        }
    }
    /**
     * The pick happens before the calculation, so an ArithmeticException from a zero divisor would
     * come after the item has already been printed.
     */
    public void pickClockCheckThenCalc(){
        int i;
        for(i = 0; i<26; i++){
        }
        ArrayList<String> words=a_2.o("generalize","plough","warning","token","corrosion");
        ListHelper.shuffle(words,
                ListHelper.addTwoAndNewRandom(words,"gust","insulator"));
        PrintStream out=System.out;
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("badge");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("potentially haul stain tanker resent");
        }else{
            System.out.println("physically probe");
        }
        // Both operands come from the same helper with different arguments. A second value of 0
        // makes first / second throw.
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalc(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
    }
    /**
     * The Calendar used for the date comes back from the print helper, not from
     * Calendar.getInstance(). Its starting fields therefore depend on that helper, though the
     * nested calls then overwrite year, month and day.
     */
    public void pickLogDateThenCalc(){
        int i;
        for(i = 0; i<34; i++){
        }
        // A two-item list is shuffled; with two items the order is either kept or swapped.
        ArrayList<String> words=MiscUtils.createListOfTwo("comprehensive","royalty");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        Calendar calendar= MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        // The date is formatted only after the year, month and day helpers have finished mutating
        // the Calendar returned above.
        MiscUtils.logDateAndMessage("main",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(44,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discourse","gossip","cautious distinctly category compel residual infinity utilization");
        // The random int is printed here before the calculation uses it.
        int base=ListHelper.printAndRandomInt(95,System.out,"whitewash penetration gleam torpedo flee monopolize");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
    }
    /**
     * Builds a list from five words, adds four more and then one more before the shuffle, and
     * prints one random item. Nothing is returned.
     */
    public void pickFromExtendedList(){
        ArrayList<String> words=MiscUtils.createWordList("tug","address ascend exert abbreviation unstable dominate monopolize","jog","fascinate","proton");
        a_2.y(words,
                "neighborhood","tropical","burial","regarding");
        // The single extra word is added as part of evaluating the shuffle's Random argument, so
        // it takes part in the shuffle.
        ListHelper.shuffle(words,ListHelper.addOneAndNewRandom("transmission",words));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
    }
    /**
     * Always returns "signal". The clock check, date, pick and calculation produce side effects
     * only.
     */
    public String clockCheckDatedCalcLabel(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("correspondence tedious fury geographical");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("transverse proverb reproduce cartoon underwear reckless slightly strain welfare baby censor");
        }else{
            System.out.println("indicative citation collide vigorous counselor chaos plague jog perception architect tranquil feasible mustard");
        }
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> words=ListHelper.createListOfFive("perpetual",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(45,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuna","unique","persistent");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"supervisor","relay","deficit"));
        PrintStream out=System.out;
        // The random int that this call returns depends on the pick having been printed first. The
        // picked item is evaluated as an argument before the call.
        int base=  ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,122);
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Overflow wraps silently in int, and a zero divisor throws ArithmeticException before the
        // log call.
        MiscUtils.printCalcAndLog(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ",
                "desolate","dedicate");
        System.out.println("seaside");
        return "signal";
    }
    /**
     * Logs at debug level and returns a fixed label. It has no other effects.
     */
    public String simpleLogLabel(){
        Log.d("penetration","available orchard marvel haunt stairway");
        return "trifle";
    }
    /**
     * The clock check only chooses which line to print. The Date returned comes from
     * LogUtils.createDate alone.
     */
    public Date clockCheckDate(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("bushel fatigue puff flavor summon transmit probe standardize hull slim senseless offer decidedly cross");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("towards fluctuate apt lattice");
        }else{
            System.out.println("proceeding goodness coke fertility shift elimination shipwreck");
        }
        return LogUtils.createDate("difficult","abundance souvenir");
    }
    public void logSensitivity(){
        Log.d("neutron","sensitivity biodiversity flame alert pantry exceptional dorm");
    }
    /**
     * The calculation is printed before the list work, so a zero second operand throws before any
     * list is built.
     */
    public void calcClockCheckThenPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalc(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
        int i;
        for(i = 0; i<65; i++){
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("conviction nourish shark kindle category embassy");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("achieve legislation deficiency conformity groundless trap bushel presume correctly wedge brand");
        }else{
            System.out.println("reimbursement entry cross ingenuity likelihood inference between kindle cable sway souvenir baffle");
        }
        // The second argument is one string containing spaces, so it is a single list element, not
        // several.
        ArrayList<String> words=MiscUtils.createWordList("fatal","coffin tranquil message composite extraordinarily mend balcony currently","producer","miracle","beam");
        ListHelper.shuffle(words,ListHelper.addTwoAndNewRandom(words,"theft","grasshopper"));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
    }
    /**
     * The reference time comes from the calculation print, so the clock comparison measures from
     * that print, not from the later pick.
     */
    public void calcTimedPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long printedAt= MiscUtils.printCalcAndGetTime(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("intense eternal grocery dare appropriation hollow vow frantic");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("script shipwreck ambassador inheritance offset reveal");
        }else{
            System.out.println("inflation pants hollow hijack mingle bridge immersive stimulate turbulence shift executive scan institute interpret gorilla");
        }
        ArrayList<String> words=a_2.o("violation","hazard","intake","mixer","awesome");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("engage combination");
    }
    /**
     * The date is logged before "executive" is printed. The empty loop afterwards has no effect.
     */
    public void logRandomDate(){
        Calendar calendar=Calendar.getInstance();
        LogUtils.logDate("outermost",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(32,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dealer");
        System.out.println("executive");
        int i;
        for(i = 0; i<46; i++){
        }
    }
    /**
     * Always returns "minor". The clock check affects only which line is printed.
     */
    public String clockCheckLabel(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("flatter salmon global automatic reception hurricane hoist expire appreciative moist snail");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("commerce premium existence misled");
        }else{
            System.out.println("experimentation");
        }
        return "minor";
    }
    /**
     * The returned Date comes from parsing the formatted string. It therefore keeps only what the
     * "yyyy-MM-dd" text carries, not the time of day held by the Calendar.
     */
    public Date randomParsedDate(){
        int i;
        for(i = 0; i<41; i++){
        }
        System.out.println("diversion incidence privilege particle opposition emerge");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("abbreviation warning overlook leaflet subtle scrap respectable marine adaptation strike evaluation memorize cripple capacitance");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("underline unstable encounter");
        }else{
            System.out.println("reckon tranquil verse retard sardine evil warrant");
        }
        Calendar calendar=Calendar.getInstance();
        // The Calendar is fully mutated and formatted before parseDate is called, because its
        // arguments are evaluated left to right before the call.
        return MiscUtils.parseDate("ballet",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(25,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slim");
    }
    /**
     * Always returns "rhythm". The debug log and the printed calculation are its only effects.
     */
    public String logCalcLabel(){
        Log.d("ally","rap misery possibility hurl collaborative");
        int i;
        for(i = 0; i<95; i++){
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalc(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
        return "rhythm";
    }
    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed", after all the prints above have run.
     */
    public void pickCalcThenFail(){
        int i;
        for(i = 0; i<24; i++){
        }
        ArrayList<String> words=a_2.o("pacific","charter","hazardous","straightforward","signify");
        a_2.y(words,
                "ineffective","undermine","sensitivity","unfold");
        ListHelper.shuffle(words,
                ListHelper.addTwoAndNewRandom(words,"comprehend","ballet"));
        PrintStream out=System.out;
        // The pick uses its own Random instance; the Random returned by addTwoAndNewRandom is used
        // only by the shuffle.
        int base=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words, new Random()),out,136);
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        long printedAt= MiscUtils.printCalcAndGetTime(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("handle recruiter twilight assault soften equivalent nice unlock negotiate");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("overexcited");
        }else{
            System.out.println("sweetness dismiss commend hazardous sight defy quench sideways hymn disastrous context accelerate spice injustice");
        }
        System.out.println("sector anode plea occupation");
        // The throw and catch are local, so callers receive only the unchecked RuntimeException,
        // and getCause() returns the original Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    /**
     * The random base is printed first. The list built from the calculation result then starts
     * with "measure" and "wink".
     */
    public void calcListTimedPick(){
        int base=ListHelper.printAndRandomInt(39,System.out,"ginger combustion hurl transaction moderately uninformed misery");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        ArrayList<String> words=ListHelper.printCalcAndCreateList(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ","measure","wink");
        ListHelper.shuffle(words,
                ListHelper.addOneAndNewRandom("category",words));
        PrintStream out=System.out;
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("motive lessen reciprocal construction purify reconcile optical extravagant pronoun elite dizzy");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("overhang");
        }else{
            System.out.println("alongside consequence stove indicative utterly prolonged accountant inflation handle garlic composite catalyst detective countermeasure");
        }
    }
    /**
     * Always returns "velvet". The clock check, empty loop and calculation have side effects only.
     */
    public String clockCheckCalcLabel(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("recognition indoor disarm strip decorative shed curly diet");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("proverb toss expel violate obstacle occupation untreated");
        }else{
            System.out.println("flee formulation");
        }
        int i;
        for(i = 0; i<58; i++){
        }
        int base=MiscUtils.printAndRandomNumber(193,System.out,"closet what","erupt","concession platform rigorous denote particle");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
        return "velvet";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity requires super.onCreate
        // to run during this callback.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493424);
    }

    /**
     * The empty loop has no effect; the method logs once and returns a fixed label.
     */
    public String loopLogLabel(){
        int i;
        for(i = 0; i<20; i++){
        }
        Log.d("intake","paralyze Islam set sentiment proverb countermeasure warfare");
        return "predecessor";
    }
    /**
     * This runs three independent parts in order: a timed pick, a dated log and a printed
     * calculation. A zero divisor in the last part throws only after the first two have finished.
     */
    public void timedPickDateCalc(){
        ArrayList<String> words=a_2.o("butt","contrary","reconcile","pertinent","shortage");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("arc filter calculus whilst ornamental sexism junior piston penetration bureaucracy circulation prudent grocery assumption");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("convert unexpected");
        }else{
            System.out.println("bazaar generalize reserve shareholder guilt penetration trigger memorandum accessory representative dismiss generate");
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date reflects the Calendar after all three nested helpers have mutated it.
        LogUtils.logDate("Islam",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(47,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cognitive");
        int base=ListHelper.printAndRandomInt(56,System.out,"geology nightmare arise merchandise inanimate");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
    }
    /**
     * The Date returned is created after the clock check, so it is never earlier than the first
     * clock read unless the system clock moves backwards.
     */
    public Date logCurrentDate(){
        Log.d("quench","density expertise sculpture");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("criteria incapable scholarship equation elevate inasmuch dishonest explicit radical");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("windmill explicit trade-off haul");
        }else{
            System.out.println("substantial dependant dispatch line pierce deem malice transition ambition alert ferry");
        }
        return new Date();
    }
    /**
     * The date is logged only after the pick is printed, and it uses a fresh Calendar rather than
     * one returned by a print helper.
     */
    public void pickThenLogLaterDate(){
        ArrayList<String> words=MiscUtils.createWordList("exotic","testimony virtual superficial","yolk","nourish","loosely");
        a_2.y(words,
                "cheat","tutor","waitress","printer");
        ListHelper.shuffle(words,ListHelper.addTwoAndNewRandom(words,"length","ballet"));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("moderately ecological siren property");
        Calendar calendar=Calendar.getInstance();
        LogUtils.logDate("uproar",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(50,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mute");
    }
    /**
     * The calculation result is passed into the list builder first. A zero second operand throws
     * before any list exists.
     */
    public void calcThenPickAndLog(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList<String> words=ListHelper.printCalcAndCreateList(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ","discourage","endorsement");
        a_2.y(words,
                "circulation","historian","provoke","siren");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"fulfill","hearty","empirical"));
        PrintStream out=System.out;
        // The item is printed and then logged under the given tag and message. Nothing is
        // returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,"magistrate","whisper accrue main discount house equator physically expect inaugurate watt");
    }
    public void logGrocery(){
        Log.d("grocery","exert urbanization");
    }
    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"). The four-item pick
     * is printed before the throw.
     */
    public void pickThenFail(){
        int i;
        for(i = 0; i<34; i++){
        }
        ArrayList<String> words=ListHelper.createListOfFour("tangled","denial","proficiency","presentation");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    /**
     * The date is logged before the pick. The printed time then serves as the reference point for
     * the final clock comparison.
     */
    public void logDateThenTimedPick(){
        Calendar calendar=Calendar.getInstance();
        MiscUtils.logDateAndMessage("option",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(14,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap","addict","documentary opponent windy fantastic sample pertinent");
        System.out.println("dare spread migrate refrain greedy storage inquire gutter");
        int i;
        for(i = 0; i<6; i++){
        }
        ArrayList<String> words=a_2.o("lodging","migration","puff","exclusive","clinic");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        // The reference time is captured by the print helper itself, so the comparison below
        // measures from the moment the item was printed.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("drama replacement proverb");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("tradesman disturbance religion enroll compartment whitewash inquire jealousy moderately wasteful periodic dynamo violent proficient");
        }else{
            System.out.println("howl");
        }
    }

}
