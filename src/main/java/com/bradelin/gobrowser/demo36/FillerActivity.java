/*
 * An Android Activity whose onCreate calls the superclass and then sets one fixed layout resource
 * as its content. No other method here calls another method of the class, and the class declares
 * no fields, so the methods share no instance state. Each method builds its own Calendar, lists
 * and Random objects and writes to System.out or the Android log. Most methods combine a few
 * recipes: build a word list, shuffle it with a Random returned by a helper and print a randomly
 * picked entry; pass one Calendar through three chained helpers to get a yyyy-MM-dd string;
 * compute first * second - first / second from helper-supplied ints; and branch three ways on
 * System.currentTimeMillis against a stored reading. Several methods end by wrapping a caught
 * Exception in a RuntimeException and throwing it.
 */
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
import util.FillerUtils;

/**
 * Shows a single layout; the remaining methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It does a clock comparison, then builds,
     * shuffles and prints a random entry from a word list, and finishes with a fixed line. Nothing
     * is returned, and the args array plays no part in the result.
     */
    public static void pickAfterClockCheck(String[] args){
        int i;
        for(i = 0; i<66; i++){
        }
        // One wall-clock reading is stored here, and every comparison below reads the clock again.
        // The first branch runs only if the system clock was set back between the two reads, the
        // second if both reads fall in the same millisecond, and the third otherwise. The else-if
        // takes a third reading, so it can disagree with the second: a clock that moves forward in
        // between still ends in the last branch.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("aid suspicious multitude historian aptly neutron ponder willow assassinate apt can suppress hip nest");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("contention storage complicated basin tropical woodpecker auxiliary");
        }else{
            System.out.println("ankle honorary receptionist contribution client wasp");
        }
        // The five literals go to a_2.o, and the ArrayList<String> it hands back is the single
        // list object that every later call in this method receives by reference.
        ArrayList<String> words=a_2.o("institution","rectangle","threat","float","inferior");
        // Java evaluates the argument before calling shuffle, so addTwoAndNewRandom runs on the
        // same list and finishes with it before the shuffle starts. Whatever the helper leaves in
        // the list is what gets reordered, and the Random it returns decides that order.
        ListHelper.shuffle(words,
                ListHelper.addTwoAndNewRandom(words,"forsake","freight"));
        PrintStream out=System.out;
        // A fresh Random, separate from the shuffling one, chooses the entry, and a new
        // StringBuilder holds the prefix so no text carries over between calls. The cast to String
        // is checked at run time, so a non-String element would raise ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("proficient hop lounge deformation ambiguous rate shrine intonation crisis preindustrial");
    }
    /**
     * Logs a debug line, prints and shuffles a word list and one random entry, then logs a date
     * string that three helpers derive from a fresh Calendar. The final console line is printed
     * last.
     */
    public static void pickThenLogDate(String[] args){
        Log.d("heater","speculate pursue lack");
        // The helper receives System.out as well as four literals. Its returned list is then
        // passed to a_2.y with four more literals before any shuffling, so every addition is
        // already in place when the order is decided.
        ArrayList<String> words=ListHelper.printAndCreateList(System.out,"presentation untiring literally uncertain","opponent","interference","prior");
        a_2.y(words,"pest","spatial","apt","overlook");
        // Unlike the two-word helper, addOneAndNewRandom takes the word first and the list second.
        // Swapping the arguments would not compile, because the types differ.
        ListHelper.shuffle(words,ListHelper.addOneAndNewRandom("controversy",words));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        int i;
        for(i = 0; i<55; i++){
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive this calendar and change it in place, so it must not be shared
        // with other code while the chain runs.
        Calendar calendar=Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth gets the calendar, and its
        // result feeds setMonthAndPickDay with 2 (the value of Calendar.MONTH), whose result feeds
        // setDayAndCreateFormat with 5 (Calendar.DAY_OF_MONTH). calendar.getTime() is evaluated
        // only after the format object is returned, so the yyyy-MM-dd text (four-digit year,
        // two-digit month and day) reflects every change the helpers made, not the moment
        // getInstance ran.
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
     * Static variant that does the three-way clock check first, then shuffles a three-word list
     * with a plain new Random and prints one random entry and a closing line.
     */
    public static void pickFromThreeAfterClockCheck(String[] args){
        // The stored reading and the later reads all use System.currentTimeMillis. This is
        // wall-clock time that users or network sync can adjust, which is the only way the
        // "earlier" branch can be reached.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("burner whilst restructure trace");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("resist rhetorical offence practicable craft arm sovereign cock hinge");
        }else{
            System.out.println("cover magnetism outsource contrast over comedy deposit oblige spokesman directory essential constitute resident house");
        }
        // The list holds only the three literals passed here, and no helper adds to it before the
        // shuffle. That makes this the smallest list shuffled in the static methods.
        ArrayList<String> words=MiscUtils.createListOfThree("motel","tropical","ultimate");
        // This shuffle uses a plain new Random, unseeded and not returned by any helper, so no
        // other call touches the list between creation and shuffle.
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("misery inherent prematurely aspirational disproportionately");
    }
    /**
     * Returns the fixed text "available" whatever happens in between. Along the way it builds a
     * five-entry list whose second entry is a computed date string, adds three words through a
     * helper, shuffles, prints a random pick and branches on the time the helper reports.
     */
    public String datedPickLabel(){
        Calendar calendar=Calendar.getInstance();
        // The date string becomes the second element. It is computed inside the argument list, so
        // the calendar helpers finish before createListOfFive runs, and the formatted text is
        // fixed at that moment even if the calendar changes later.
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
        // The Random comes from addThreeAndNewRandom, which receives the list first and the three
        // words after. It completes before shuffle starts, so the shuffle covers whatever that
        // helper leaves in the list.
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"courteous","combustion","allergic"));
        PrintStream out=System.out;
        // printItemAndGetTime both receives the picked entry and returns a long. That long becomes
        // printedAt and is the reference point for the branch below instead of a separate clock
        // reading.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        // The three branches compare fresh clock readings against the value the helper returned.
        // If that value is a clock reading taken while printing, the first branch needs a backward
        // clock step and the middle one needs the same millisecond.
        if(System.currentTimeMillis()<printedAt){
            System.out.println("auxiliary shipwreck contrary poke fatal position mercury winding");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("commentator overlap fowl property distort initially irreversible hazard courageous degradation spacious poultry stroll");
        }else{
            System.out.println("orbit wasteful idealism barley transcend panic tradesman twist");
        }
        System.out.println("deprive deficiency needy");
        int i;
        for(i = 0; i<56; i++){
        }
        Log.d("Heaven","overhear particle grateful");
        return "available";
    }
    /**
     * Returns the fixed text "bridle". First a helper takes 179, two words and a computed date
     * string and returns an int score, then score and a second helper-supplied int are combined
     * and printed together with two log words.
     */
    public String dateCalcLabel(){
        Calendar calendar=Calendar.getInstance();
        // The date string is built from its own fresh Calendar before logAndRandomInt is entered.
        // The int that comes back is used only as the score in the arithmetic below.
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
        // This fully qualified a_2 is a different class from the imported androidx a_2 used for o,
        // u and y. Dropping the package prefix would bind the call to the imported class instead.
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The expression is evaluated before printCalcAndLog is entered. With score 12 and divisor
        // 5 it gives 60 - 2 = 58. If the divisor is 0 the division throws ArithmeticException and
        // nothing is printed or logged.
        MiscUtils.printCalcAndLog(
                score *   divisor -
                        score / divisor,
                System.out,"Useless calculation: ",
                "descendant","initiate");
        // The returned text does not depend on score, divisor or anything printed above.
        return "bridle";
    }
    /**
     * Computes a value from two helper-supplied ints, builds a list from it plus two words,
     * extends and shuffles the list, prints and logs a random pick, and ends with a clock
     * comparison taken after all of that output.
     */
    public void calcPickThenClockCheck(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        // The product is an int and wraps silently on overflow: 100000 times 100000 becomes
        // 1410065408, so the value passed is 1410065407.
        ArrayList<String> words=ListHelper.printCalcAndCreateList(first *
                        second -
                        first /
                                second,
                System.out,"Useless calculation: ","wag","supersonic");
        // a_2.y receives the list the calculation helper just returned, with four more literals.
        // The call sits between list creation and the shuffle helper, so its effect on the list
        // precedes both.
        a_2.y(words,
                "necessity","relay","board","enviable");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"define","exert","yearn"));
        PrintStream out=System.out;
        // printItemAndLog takes the prefix builder, the random pick, the stream and two extra
        // strings, a tag-like word and a sentence. It returns nothing this method uses.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,"lease","criteria impair notoriously interior collaborate sensible vocational");
        System.out.println("duke underlying significant clarify answer introduce");
        // This reading is taken after every print above, so the time spent printing does not
        // affect which branch runs. Only the few instructions between the stored read and the
        // comparisons matter.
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
     * Shuffles a five-word list after a two-word helper step, prints a random entry, branches on
     * the timestamp the print helper returns, and finally prints a product-minus-quotient value.
     */
    public void pickClockCheckThenCalc(){
        int i;
        for(i = 0; i<26; i++){
        }
        // Same construction as the static pick methods: five literals through a_2.o, then a helper
        // that receives this list and the words "gust" and "insulator" returns the Random for the
        // shuffle.
        ArrayList<String> words=a_2.o("generalize","plough","warning","token","corrosion");
        ListHelper.shuffle(words,
                ListHelper.addTwoAndNewRandom(words,"gust","insulator"));
        PrintStream out=System.out;
        // printedAt is whatever printItemAndGetTime returns. The branch below reads the clock
        // twice more, so a return value in the future selects the first branch.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("badge");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("potentially haul stain tanker resent");
        }else{
            System.out.println("physically probe");
        }
        // Two separate d calls supply first and second. Because they are plain ints, the
        // arithmetic below can overflow without any error being reported.
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // For first 30 and second 7 the value is 210 - 4 = 206. A zero second value throws
        // ArithmeticException here, after the list output above has already been printed.
        MiscUtils.printCalc(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, prints a random entry through a helper that returns a Calendar,
     * logs a date string derived from that same Calendar, then prints a value computed from a
     * printed random int and a d value.
     */
    public void pickLogDateThenCalc(){
        int i;
        for(i = 0; i<34; i++){
        }
        // Only two words are in play. pickRandom therefore returns one of them, each with equal
        // chance if the helper picks uniformly.
        ArrayList<String> words=MiscUtils.createListOfTwo("comprehensive","royalty");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper returns.
        Calendar calendar= MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        // logDateAndMessage takes a tag, the computed date text and three more strings. The chain
        // inside runs on the calendar returned above, and getTime is read only after the three
        // helpers have finished with it.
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
        // printAndRandomInt receives 95, the stream and a sentence, and returns the base. The
        // base's range depends on that helper; any int that comes back is multiplied below without
        // a bounds check.
        int base=ListHelper.printAndRandomInt(95,System.out,"whitewash penetration gleam torpedo flee monopolize");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // base 95 and divisor 64, for example, give 6080 - 1 = 6079. If the divisor is larger in
        // magnitude than the base, the quotient is 0 and the value is just the product.
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
    }
    /**
     * Builds a five-entry word list, passes it to a_2.y with four more words, lets a one-word
     * helper return the Random, shuffles, and prints one random entry. Nothing else happens here.
     */
    public void pickFromExtendedList(){
        // The second argument is a whole sentence treated as a single element, so a random pick
        // can print that entire sentence as one item.
        ArrayList<String> words=MiscUtils.createWordList("tug","address ascend exert abbreviation unstable dominate monopolize","jog","fascinate","proton");
        a_2.y(words,
                "neighborhood","tropical","burial","regarding");
        // addOneAndNewRandom runs fully before shuffle. Its returned Random also decides the
        // order, so reproducible output would need that helper to return a seeded Random.
        ListHelper.shuffle(words,ListHelper.addOneAndNewRandom("transmission",words));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
    }
    /**
     * Returns the fixed text "signal" after a clock check, a five-entry list with a computed date
     * string in second place, a three-word extension and shuffle, a print that returns an int, and
     * a calculation that is printed and logged.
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
        // The date string's own Calendar is created just above and is not used again after
        // formatting, so the helper changes to it go nowhere else.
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
        // printItemAndRandomInt prints the pick and returns the base. It receives 122 as its last
        // argument, and any int it returns is used unchanged.
        int base=  ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,122);
        // The divisor comes from d(44). With base 122 and divisor 44 the value would be 5368 - 2 =
        // 5366.
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalcAndLog(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ",
                "desolate","dedicate");
        System.out.println("seaside");
        // The return value is independent of the computation and of the random pick.
        return "signal";
    }
    /**
     * Writes one debug message under the tag "penetration" through android.util.Log and returns
     * the fixed text "trifle". Logcat filtering can hide the message without changing the result.
     */
    public String simpleLogLabel(){
        Log.d("penetration","available orchard marvel haunt stairway");
        return "trifle";
    }
    /**
     * Prints one of three lines depending on the clock comparison, then returns the Date built by
     * LogUtils.createDate from two strings. The branch taken does not affect the returned Date.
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
        // The returned Date comes entirely from the helper. No Calendar or time value from this
        // method reaches it.
        return LogUtils.createDate("difficult","abundance souvenir");
    }
    /**
     * Writes a single debug-level log message and returns nothing.
     */
    public void logSensitivity(){
        Log.d("neutron","sensitivity biodiversity flame alert pantry exceptional dorm");
    }
    /**
     * Prints a calculation first, then does a clock comparison, then shuffles a five-entry list
     * after a two-word helper step and prints a random entry. The three parts share no values.
     */
    public void calcClockCheckThenPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The whole expression is computed before printCalc is called. first 130 and second 67
        // would give 8710 - 1 = 8709, and a zero second value stops the method here with
        // ArithmeticException.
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
        // One element is a multi-word sentence, and createWordList receives it as a single String
        // among five.
        ArrayList<String> words=MiscUtils.createWordList("fatal","coffin tranquil message composite extraordinarily mend balcony currently","producer","miracle","beam");
        // The helper gets the list before the words "theft" and "grasshopper", the opposite order
        // from addOneAndNewRandom, where the word comes first.
        ListHelper.shuffle(words,ListHelper.addTwoAndNewRandom(words,"theft","grasshopper"));
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
    }
    /**
     * Prints a calculation through a helper that returns a timestamp, branches on that timestamp,
     * then shuffles a five-word list with a plain Random and prints a random pick and a closing
     * line.
     */
    public void calcTimedPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The long returned here replaces a direct clock reading. Because it is captured after the
        // calculation is printed, the time spent printing is already included.
        long printedAt= MiscUtils.printCalcAndGetTime(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ");
        // With a returned time equal to the current millisecond the middle branch prints. Any
        // later current time falls to the last branch.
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
     * Logs a date string derived from a fresh Calendar under the tag "outermost", prints a fixed
     * word, and returns. The formatted date is built before the log call, so a failing helper
     * stops the method before anything prints.
     */
    public void logRandomDate(){
        Calendar calendar=Calendar.getInstance();
        // logDate takes three arguments: a tag word, the formatted date and a trailing word.
        // Evaluation is left to right, so the date chain runs after the tag literal and before
        // "dealer".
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
     * Performs only the three-way clock comparison and returns the fixed text "minor". The branch
     * chosen changes the printed line but never the result.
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
     * Prints a line, does a clock comparison, then returns the Date that MiscUtils.parseDate
     * produces from a word, a computed yyyy-MM-dd string and another word. Any exception from
     * parsing propagates to the caller.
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
        // The date text is produced by the same three-helper chain over a fresh Calendar.
        // parseDate then receives it as its middle argument, so its input has the yyyy-MM-dd
        // shape.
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
     * Logs a debug line, then prints a product-minus-quotient value from d(40) and d(32), and
     * returns the fixed text "rhythm".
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
        // If d(32) returns 32, then 40 times 32 minus 40 divided by 32 is 1280 - 1 = 1279, with
        // the quotient truncated from 1.25.
        return "rhythm";
    }
    /**
     * Does a full pick-and-print, a calculation and a clock comparison, and then always throws. A
     * caller gets the printed side effects but never a normal return.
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
        // Unlike the other pick calls, this passes a java.util.Random, created with new Random(),
        // directly. The int it returns becomes the base.
        int base=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words, new Random()),out,136);
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // printCalcAndGetTime returns the reference time for the branch below. If the divisor from
        // d(200) is 0, the method throws ArithmeticException here instead of the RuntimeException
        // at the end.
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
        // The method throws and immediately catches a checked Exception, then wraps it in
        // RuntimeException, so it never completes normally. Every call ends with an unchecked
        // exception whose getCause() is an Exception with the message "Failed", and no throws
        // clause is needed.
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    /**
     * Computes a value from a printed random int and d(155), uses it to seed a two-word list,
     * extends the list by one word, shuffles, prints a random pick and branches on the time the
     * print helper returns.
     */
    public void calcListTimedPick(){
        // The base comes from a helper that receives 39, System.out and a sentence. It is computed
        // before the divisor is requested, so its side effects print first.
        int base=ListHelper.printAndRandomInt(39,System.out,"ginger combustion hurl transaction moderately uninformed misery");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The computed int is the first argument of printCalcAndCreateList. The list therefore
        // exists only after the arithmetic succeeds, and a zero divisor prevents any list from
        // being created.
        ArrayList<String> words=ListHelper.printCalcAndCreateList(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ","measure","wink");
        // The word goes first and the list second for this helper, and the Random it returns
        // decides the shuffle order.
        ListHelper.shuffle(words,
                ListHelper.addOneAndNewRandom("category",words));
        PrintStream out=System.out;
        // The returned long is compared, not printed, and serves only to choose one of the three
        // messages.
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
     * Runs a clock comparison, then computes and prints a value from a helper-returned base and
     * d(172), and returns the fixed text "velvet".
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
        // printAndRandomNumber takes 193, the stream and three strings. It differs from
        // printAndRandomInt in name and arity, so the two calls cannot be swapped without changing
        // the arguments.
        int base=MiscUtils.printAndRandomNumber(193,System.out,"closet what","erupt","concession platform rigorous denote particle");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With base 193 and divisor 172 the value would be 33196 - 1 = 33195. A negative base
        // gives a negative product, and the truncated quotient is subtracted the same way.
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
        return "velvet";
    }
    /**
     * Activity lifecycle entry point and the only method the framework calls on its own. It sets
     * the content view and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method. Android throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass, and it must also precede setContentView so that the window is set up.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493424);
    }

    /**
     * Runs a counting loop, writes one debug log under "intake", and returns the fixed text
     * "predecessor".
     */
    public String loopLogLabel(){
        int i;
        for(i = 0; i<20; i++){
        }
        Log.d("intake","paralyze Islam set sentiment proverb countermeasure warfare");
        return "predecessor";
    }
    /**
     * Shuffles a five-word list, prints a random entry with a returned timestamp, branches on it,
     * logs a computed date string, and prints a calculation built from a printed random int and
     * d(52).
     */
    public void timedPickDateCalc(){
        ArrayList<String> words=a_2.o("butt","contrary","reconcile","pertinent","shortage");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        // The helper prints the prefixed pick and hands back the long compared just below, which
        // keeps the print and the time reference in one call.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("arc filter calculus whilst ornamental sexism junior piston penetration bureaucracy circulation prudent grocery assumption");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("convert unexpected");
        }else{
            System.out.println("bazaar generalize reserve shareholder guilt penetration trigger memorandum accessory representative dismiss generate");
        }
        Calendar calendar=Calendar.getInstance();
        // The date chain reads its own fresh Calendar. Nothing from the earlier pick or timestamp
        // reaches the date text.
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
        // The base is requested after the date is logged, so its printed sentence appears after
        // the log output in the console order.
        int base=ListHelper.printAndRandomInt(56,System.out,"geology nightmare arise merchandise inanimate");
        int divisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(
                base *   divisor -
                        base / divisor,
                System.out,"Useless calculation: ");
    }
    /**
     * Logs a debug line, does the clock comparison, and returns a new Date. That Date is created
     * after the comparison, so it is at least as late as the readings taken above unless the clock
     * is set back.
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
        // new Date() captures the current wall-clock time in milliseconds at this point. It is not
        // derived from the stored reading above.
        return new Date();
    }
    /**
     * Builds a five-entry list, extends it through a_2.y and a two-word helper, shuffles, prints a
     * random pick and a fixed line, then logs a date string from a fresh Calendar. It returns
     * nothing.
     */
    public void pickThenLogLaterDate(){
        ArrayList<String> words=MiscUtils.createWordList("exotic","testimony virtual superficial","yolk","nourish","loosely");
        a_2.y(words,
                "cheat","tutor","waitress","printer");
        ListHelper.shuffle(words,ListHelper.addTwoAndNewRandom(words,"length","ballet"));
        PrintStream out=System.out;
        // The pick uses its own new Random, not the one that shuffled the list.
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        System.out.println("moderately ecological siren property");
        Calendar calendar=Calendar.getInstance();
        // The log call runs after the random entry is printed, so in combined output the list text
        // comes before the date log.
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
     * Computes a value from d(10) and d(126), builds a list from it and two words, extends it with
     * four words through a_2.y and three more through a helper, shuffles, and prints and logs a
     * random pick.
     */
    public void calcThenPickAndLog(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With first 10 and second 126 the quotient truncates to 0, so the value is simply the
        // product, 1260. The division only matters when first is at least as large as second in
        // magnitude.
        ArrayList<String> words=ListHelper.printCalcAndCreateList(
                first *   second -
                        first / second,
                System.out,"Useless calculation: ","discourage","endorsement");
        a_2.y(words,
                "circulation","historian","provoke","siren");
        ListHelper.shuffle(words,
                MiscUtils.addThreeAndNewRandom(words,"fulfill","hearty","empirical"));
        PrintStream out=System.out;
        // The extra "magistrate" word and sentence go to printItemAndLog alongside the pick. The
        // method ends right after this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out,"magistrate","whisper accrue main discount house equator physically expect inaugurate watt");
    }
    /**
     * Writes one debug log under the tag "grocery". There is no return value and no other output.
     */
    public void logGrocery(){
        Log.d("grocery","exert urbanization");
    }
    /**
     * Shuffles a four-word list, prints a random entry, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The print happens before the throw, so it
     * is visible even though the call fails.
     */
    public void pickThenFail(){
        int i;
        for(i = 0; i<34; i++){
        }
        // createListOfFour takes exactly four words, and the list is shuffled with a plain Random
        // and nothing added.
        ArrayList<String> words=ListHelper.createListOfFour("tangled","denial","proficiency","presentation");
        ListHelper.shuffle(words,new Random());
        PrintStream out=System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, which makes the method's
        // failure unchecked. Callers do not need a catch clause, but an uncaught call will still
        // end the current thread's task.
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    /**
     * Logs a computed date string with three extra strings, prints a line, then shuffles a
     * five-word list, prints a random entry with a returned timestamp and branches on it.
     */
    public void logDateThenTimedPick(){
        Calendar calendar=Calendar.getInstance();
        // logDateAndMessage takes the tag "option", the date text and three more strings,
        // including a whole sentence as the last argument. The calendar helpers run before it.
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
        // Because the date logging ran first, its output precedes the random pick. The timestamp
        // compared below comes from this print helper.
        long printedAt= ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)  ListHelper.pickRandom(words,new java.util.Random()), out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("drama replacement proverb");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("tradesman disturbance religion enroll compartment whitewash inquire jealousy moderately wasteful periodic dynamo violent proficient");
        }else{
            System.out.println("howl");
        }
    }


    /**
     * Multiplies d(103) by d(131), subtracts the truncated quotient, and prints the result through
     * printResult with a fixed prefix.
     */
    public void runMathOnly() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Unlike most methods here, the value is stored in a local variable before printing. The
        // arithmetic is the same: 103 times 131 would be 13493, minus 0, giving 13493.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape as runMathOnly, with d(99) and d(25). If these return 99 and 25, the
     * result is 2475 - 3 = 2472, because 99 divided by 25 truncates to 3.
     */
    public void printSideEffectMath() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log, and returns the text "revenue". The local status is
     * assigned before the log call, so the log cannot change what is returned.
     */
    public String logStatusMessage() {
        System.out.println("bait wedge");
        // The value returned at the end is this literal. No later step reassigns it.
        String status = "revenue";
        Log.d("proposition", "row expenditure circumstance reckless dominant assimilate fragile layman harmonious recommendation");
        return status;
    }

    /**
     * Shuffles a four-word list with a plain Random and prints one entry chosen by a second,
     * independent Random.
     */
    public void showRandomWord() {
        // ListHelper.newList receives four words. The result is the list object that the shuffle
        // reorders in place.
        ArrayList<String> myList = ListHelper.newList("expertise", "ascend", "trade-off", "prototype");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The import already brings in this a_2, so the fully qualified form here is equivalent to
        // the short a_2.u used elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a calculation, runs a counting loop, does a clock comparison, writes a debug log,
     * logs a computed date string under "colonial", and prints a closing line. The steps pass no
     * values between them.
     */
    public void runMixedSteps() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {
        }
        // timeDiff holds an absolute millisecond reading, not a difference. The branches compare
        // later readings against it.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("portion tease pantry solid wildfire engagement detain ripple accumulate degeneration pierce network theft diplomatic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("hardship equation literal slumber luncheon sponsor");
        } else {
            System.out.println("accommodate precedent vision fulfill mercury subtle shrink");
        }
        {
            // Scoping status inside this block keeps the name free, so a later block could declare
            // another status without a clash.
            String status = "prophet straightforward trifle spice adaptation adversely";
            Log.d("simultaneous", status);
        }
        {
            // This block's Calendar exists only for the date chain. adjustCalendar, shiftCalendar
            // and dateFormat play the roles that setYearAndPickMonth, setMonthAndPickDay and
            // setDayAndCreateFormat play elsewhere, with the same argument layout.
            Calendar calendar = Calendar.getInstance();
            // dateFormat's result has format called on calendar.getTime(), which is evaluated
            // after all three helpers have returned, so the text reflects their changes.
            LogUtils.logMessage("colonial",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "property");
        }
        System.out.println("prematurely liable sector pronoun ecosystem prohibition stairway timely receptionist manifest");
    }

    /**
     * Does a clock comparison, builds a four-word list through a stream-taking helper, shuffles it
     * with a Random that randomFor returns, prints a random pick, runs a loop and writes a debug
     * log.
     */
    public void printTimeAndRandomItem() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("genius through");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("breakfast domestic commodity owe refreshing");
        } else {
            System.out.println("owe check mortgage locality jerk reckless");
        }
        // listWithStream receives System.out before the words, so any printing it does happens as
        // the list is created.
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "shorten", "refine", "essential", "linear");
        // randomFor takes a word and then the list. It finishes with the list before shuffle
        // starts reordering it.
        ListHelper.shuffle(myList, ListHelper.randomFor("number", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int k = 0; k < 66; k++) {
        }
        String tag = "kidnap";
        String message = "contrary perish";
        Log.d(tag, message);
    }

    /**
     * Does a clock comparison, turns a computed date string into a count, builds a list from count
     * and d(36), shuffles and prints a random pick, and then always throws a wrapped "Failed"
     * exception.
     */
    public void printDateMathAndFail() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("ultimate denote constant");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("corruption");
        } else {
            System.out.println("gamble punch");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromText receives 82, a word, the date text and another word, and returns the
        // count used below. The date chain runs first, on this method's own Calendar.
        int count = MiscUtils.numberFromText(82, "bizarre",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // count times num1 minus count divided by num1 is computed before listWithPrint is called.
        // With count 82 and num1 36 that is 2952 - 2 = 2950.
        ArrayList<String> myList = ListHelper.listWithPrint(count * num1 - (count / num1), System.out, "Useless calculation: ", "penetration", "lest");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int k = 0; k < 49; k++) {
        }
        // Whatever was printed above stays printed. The caller then receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: starts from 123, lets a helper print and return a possibly different count,
     * multiplies it by d(156), subtracts the quotient, prints, and ends with a fixed line.
     */
    public static void runUselessMath(String[] args) {
        int count = 123;
        // The assignment replaces 123 with whatever printAndCount returns. Only the returned value
        // enters the calculation.
        count = ListHelper.printAndCount(count, System.out, "jack limestone photography deposition variance mall elevation");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // If the count stays 123 and num1 is 156, the quotient truncates to 0 and the result is
        // 19188.
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {
        }
        System.out.println("deliberately spite");
    }

    /**
     * Returns the fixed text "induction" after a count-based calculation whose printed timestamp
     * drives a three-way branch, a list extended through a_2.y and a seeded-Random helper, a
     * shuffle and a random pick.
     */
    public String shuffleWords() {
        // countFor returns the starting count from 76 and two strings. Nothing else in the method
        // changes count before the arithmetic.
        int count = MiscUtils.countFor(76, "conform", "inference lobby nourishment henceforth respectable");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // timeAfter prints the computed value and returns the long that the branch below compares
        // with the clock.
        long timestamp = MiscUtils.timeAfter(count * num1 - (count / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant buck retailer strap sway prioritize wasteful monopoly prototype untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous merchandise");
        } else {
            System.out.println("satisfactorily eternal spacious fly twist oxidize materialize manuscript");
        }
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "possession pierce contrast commerce mitten", "specification", "simultaneous", "plastic");
        androidx.constraintlayout.core.a_2.y(myList, "elimination", "censor", "hazard", "milestone");
        // seededRandom receives the list and three words, and its Random drives the shuffle. A
        // fixed seed would make the order repeatable for the same list contents, which a plain new
        // Random would not.
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "prevail", "rally", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // The return text is fixed, so callers learn nothing about the random pick from it.
        return "induction";
    }

    /**
     * Static and minimal: prints the local tag followed by one more fixed line. It has no other
     * effects.
     */
    public static void printNotes(String[] args) {
        String tag = "forward clamp";
        System.out.println(tag);
        System.out.println("dominate render deny sift hardy");
    }

    /**
     * Logs, prints, then derives a timestamp from a computed date string, branches on it, shuffles
     * a two-word list, prints a pick that returns a count, prints a calculation, and returns
     * "positively".
     */
    public String reportTimeStatus() {
        String tag = "vitamin";
        String message = "worldwide nightmare upgrade pest deal impose";
        Log.d(tag, message);
        System.out.println("fertility follow ultrasonic prevention burial poll");
        String status = "positively";
        Calendar calendar = Calendar.getInstance();
        // parseTime turns the yyyy-MM-dd text into a long. The branch below compares the current
        // time with that value, so it can choose the first branch without any clock step, whenever
        // the parsed time lies in the future.
        long timestamp = MiscUtils.parseTime("privilege",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify brand client humanity skyscraper excessively religion acknowledge conserve frantic flaw furnish extreme motive violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture lessen citation accountant bug criteria nutritious infectious needle assault panic");
        } else {
            System.out.println("notify rigor propose testify sophisticated soy sift steal unfold wrinkle successively proficient interact souvenir");
        }
        ArrayList<String> myList = MiscUtils.listOf("producer", "unique");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printAndReturn receives 107 last and returns the count. Which of the two words was
        // picked does not feed into the count in this method.
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 107);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // status was fixed to "positively" early on, and none of the later steps reassigns it.
        return status;
    }

    /**
     * Static: logs a computed date under "rational", prints a line, does a clock comparison,
     * shuffles a five-word list with a seeded-Random helper, prints a pick with two extra strings,
     * loops, and prints a closing line.
     */
    public static void reportDateAndRandomItem(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            // The block scopes the Calendar so that it exists only for this date chain.
            LogUtils.logMessage("rational",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "fell");
        }
        System.out.println("intent");
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("extinct philosophy marvel");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("extraordinarily glider wrench main hymn scan");
        } else {
            System.out.println("segment recruiter lattice engage comply injustice initial dust wring timely censor reimbursement");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("underestimate", "dare", "accessory", "productivity", "formula");
        // seededRandom receives the list first, then "assume", "tribute" and "lobby". The same
        // three words are passed on every call.
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "assume", "tribute", "lobby"));
        PrintStream out = System.out;
        // printItem takes the builder, the pick, the stream and two more strings, and returns
        // nothing that is kept.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "alleviate", "turtle profitable vision strike refreshing intimate plain");
        for (int k = 0; k < 10; k++) {
        }
        System.out.println("clatter infectious invasive outlive receipt locust stride nice pineapple");
    }

    /**
     * Does a clock comparison, shuffles and prints a pick through a helper that returns a
     * Calendar, derives a count from a date built on that Calendar, prints a calculation, and
     * returns the Date that printDate gives.
     */
    public Date pickWordAndDate() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("diligence blame");
        } else {
            System.out.println("gramophone thrash prominent transform validation");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("illustrate", "torment", "shady", "inquire", "optimistic");
        ListHelper.shuffle(myList, MiscUtils.seededRandom(myList, "aspect", "conqueror", "recyclable"));
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar rather than getInstance, so the date chain
        // below starts from whatever that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "incompatibility", "radiator retail inquire pluck waitress emission");
        int count = 19;
        // Starting from 19, the count is replaced by numberFromText's result. With a returned
        // count of 19 and num1 of 93, the product is 1767 and the quotient 0.
        count = MiscUtils.numberFromText(count, "hearty",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned Date comes from printDate with a stream and a sentence. It is independent
        // of the Calendar used above.
        return ListHelper.printDate(System.out, "client conceive mighty promotion oblige agonize generosity video");
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with a Random from randomQuad
     * (which receives the list and four words), and prints a random pick.
     */
    public void showRandomFromCounts() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With num1 116 and num2 190 the quotient truncates to 0, so the value passed is 22040.
        ArrayList<String> myList = ListHelper.listWithPrint(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "extract", "rank");
        // randomQuad completes before shuffle is entered, so any change it makes to the list
        // happens before the reordering.
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "skyscraper", "impress", "appropriate", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Builds a four-word list with a stream, extends it through a_2.y, shuffles with a randomPair
     * Random, prints a pick through a helper that returns a Calendar, and logs a date string built
     * on that Calendar.
     */
    public void pickItemAndDate() {
        ArrayList<String> myList = ListHelper.listWithStream(System.out, "longitude", "genuine", "sexism", "minor");
        androidx.constraintlayout.core.a_2.y(myList, "discourse", "valuable", "agonize", "curb");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "audience", "deforestation"));
        PrintStream out = System.out;
        // printAndCalendar takes the builder, the pick, the stream and two strings. Its Calendar
        // is the one the three date helpers then modify.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "wade", "enviable adversely signify bleak snack membership observation sincerity");
        // Because this Calendar came from the print helper, the logged date depends on what that
        // helper returned as well as on the three chained helpers.
        LogUtils.logMessage("trolley",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
    }

    /**
     * Prints a line, logs a computed date under "auxiliary", runs a loop, and returns "nominate".
     * The date is computed in its own block and is not used after logging.
     */
    public String announceDate() {
        System.out.println("craft surpass deteriorate deafen prohibition dysfunction turtle scent stray prophecy");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("auxiliary",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "detector");
        }
        for (int k = 0; k < 68; k++) {
        }
        return "nominate";
    }

    /**
     * Prints the product-minus-quotient value for d(36) and d(56), then a fixed line. With 36 and
     * 56 the quotient is 0, giving 2016.
     */
    public void printMathNote() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("revolutionize gather mount transition implement suspicious abstract adventure immerse reckon");
    }

    /**
     * Static: prints a calculation from d(191) and d(184), prints a line, loops, shuffles a
     * five-word list with a randomQuad Random, prints a pick, and ends with a fixed word.
     */
    public static void showRandomItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dimension colonist solo coincide spite");
        for (int k = 0; k < 38; k++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("arch", "reptile", "propel", "garlic", "radical");
        // randomQuad gets this list and four words. Its Random is the one that decides the order
        // the pick then draws from.
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "hostile", "hindrance", "enviable", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("artificial");
    }

    /**
     * Only logs a date string, under the tag "decimal", derived from a fresh Calendar inside a
     * block, and returns nothing.
     */
    public void logDateAnnouncement() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("decimal",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dispatch");
        }
    }

    /**
     * Static: shuffles a five-word list with a Random that randomPair returns after receiving the
     * list and two words, prints one random entry, then prints a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("yolk", "composer", "needy", "echo", "dependant");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "disorder", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("decay drift clarity overlap triangular vocation ultraviolet");
    }

    /**
     * Static: does a clock comparison and a loop, turns a computed date string into a count
     * through numberFromText, multiplies it by d(143), subtracts the quotient, prints it, and
     * prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("pasture puff conceive diagnose render trolley multiplication alien cooperative roam");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("fake cherish thermal uphold overestimate legislation ponder originate oath passport enthusiastic");
        } else {
            System.out.println("gear bribe hurrah hover nut botanical hostile harp vow mute intercourse overthrow attachment");
        }
        for (int k = 0; k < 57; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The starting number 196 goes to numberFromText with the date text between two words.
        // Only the returned count enters the calculation.
        int count = MiscUtils.numberFromText(196, "overexcited",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int result = count * num1 - (count / num1);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arc handle skyscraper");
    }

    /**
     * Builds a five-word list, extends it through a_2.y, shuffles with randomPair, prints a pick
     * with two extra strings, loops, and returns the Date from printDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("applause", "propose", "ignite", "propagation", "wildlife");
        androidx.constraintlayout.core.a_2.y(myList, "peculiar", "pasture", "beforehand", "regiment");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "absorption", "infant"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "shorten", "favor infectious");
        for (int k = 0; k < 86; k++) {
        }
        // The Date returned comes from the helper and reflects nothing from the list work above.
        return ListHelper.printDate(System.out, "reef pasture currency coke depression");
    }

    /**
     * Runs a loop and then prints the calculation for d(139) and d(108). With those values it
     * would be 15012 - 1 = 15011.
     */
    public void computeFillerMath() {
        for (int k = 0; k < 92; k++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "pertinent". Inside one block it builds a list headed by a computed date string,
     * shuffles it, takes a bounded random int from the object the print helper returns, and prints
     * a calculation.
     */
    public String pickRandomNumber() {
        System.out.println("distribution log capacitance deputy photoelectric satisfaction repeal underfunded");
        String status = "pertinent";
        {
            Calendar calendar = Calendar.getInstance();
            // listWithDate receives "turtle", the date text and three words. The date is therefore
            // one element that a random pick may print.
            ArrayList<String> myList = ListHelper.listWithDate("turtle",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "diverse", "nap", "accomplish");
            ListHelper.shuffle(myList, ListHelper.randomFor("hasty", myList));
            PrintStream out = System.out;
            // nextInt(15) is called on whatever printAndRandom returns. If that is a
            // java.util.Random, count lies in 0 to 14, and a count of 0 makes the printed value 0
            // - 0 = 0.
            int count = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out,
                    "invasive", "junior clamp confess sturdy arise acquaint rhythm").nextInt(15);
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
            int result = count * num1 - (count / num1);
            MiscUtils.printResult(result, System.out, "Useless calculation: ");
            // The return sits inside the block, and status was declared outside it. The value
            // returned is still the literal assigned before the block.
            return status;
        }
    }

    /**
     * Prints a calculation from d(58) and d(95), loops, builds and extends a list through a_2.o
     * and a_2.y, shuffles with randomPair, prints a pick and a line, and returns "portable".
     */
    public String buildRandomList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("tasteless", "merciful", "trace", "depression", "yacht");
        androidx.constraintlayout.core.a_2.y(myList, "brilliant", "cubic", "peel", "entail");
        ListHelper.shuffle(myList, ListHelper.randomPair(myList, "prevention", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("location banquet corrosion");
        return "portable";
    }

    /**
     * Prints "hamper", logs a computed date under "interaction", and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". The log happens
     * before the throw.
     */
    public void throwAfterDate() {
        System.out.println("hamper");
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("interaction",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "legend");
        }
        // The wrapped throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock comparison, shuffles a two-word list, prints a pick that returns a count,
     * prints a paired-result calculation, loops, and returns the Date from printDate.
     */
    public Date buildReportDate() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("insistent furious abnormally qualify energetic");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("disillusion");
        } else {
            System.out.println("outlive turbulent champion paper rascal");
        }
        ArrayList<String> myList = MiscUtils.listOf("forthcoming", "taper");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printAndReturn receives 55 last and gives the count. With count 55 and num1 25 the value
        // is 1375 - 2 = 1373.
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 55);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = count * num1 - (count / num1);
        // printResultPair takes the value, the stream, the prefix and two extra strings. The
        // calculation is finished before it is called.
        MiscUtils.printResultPair(result, System.out, "Useless calculation: ", "institution", "flush stray follower strip sorrowful disappearance economics");
        for (int k = 0; k < 99; k++) {
        }
        // The Date comes from printDate. It is not built from the count or from any Calendar in
        // this method.
        return ListHelper.printDate(System.out, "flake");
    }

    /**
     * Loops, does a clock comparison, writes a debug log, logs a computed date under "allegedly",
     * and prints a final line. Each block scopes its own locals.
     */
    public void logTimeAndDate() {
        for (int k = 0; k < 17; k++) {
        }
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("usage cripple soften prey coordinate prospect inject architect amateur superb grind awkward disgrace legislation biodiversity");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("champion hurrah hostage transmit float");
        } else {
            System.out.println("evolution stress mining fixture ecological colonist junction currently charcoal promotion pasture outcome prosperity");
        }
        {
            String status = "strap count quicken appreciative fertilizer haunt cock dismiss";
            Log.d("optical", status);
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("allegedly",
                    ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "surpass");
        }
        System.out.println("convert intercourse hit accelerate degradation monopoly witty achieve agonize");
    }

    /**
     * Shuffles a three-word list, prints a pick that returns a count, prints a calculation whose
     * helper returns a timestamp, branches on it, prints a line, and then always throws a wrapped
     * "Failed" exception.
     */
    public void pickItemAndFail() {
        ArrayList<String> myList = MiscUtils.buildList("hop", "hip", "genius");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 77);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // count times num1 minus count divided by num1 goes to timeAfter, and its long becomes the
        // reference time. With count 77 and num1 41 the value is 3157 - 1 = 3156.
        long timestamp = MiscUtils.timeAfter(count * num1 - (count / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize uneven lobby consumer breed distinct adjacent inertia");
        } else {
            System.out.println("infect deliver testimony proper sandwich administration");
        }
        System.out.println("preserve Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with randomQuad, prints a pick through a helper that returns a
     * Calendar, derives a count from a date built on it, and prints a paired-result calculation.
     */
    public void calcWithRandomItem() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("bid", "specialist", "indicative", "reproduce", "switch");
        ListHelper.shuffle(myList, ListHelper.randomQuad(myList, "navigate", "segregation", "coherent", "prevention"));
        PrintStream out = System.out;
        // MiscUtils.printAndCalendar takes only the builder, the pick and the stream, unlike the
        // ListHelper version with two extra strings.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int count = 173;
        // The count starts at 173 and is replaced by numberFromText's result. With 173 and num1
        // 110, the value would be 19030 - 1 = 19029.
        count = MiscUtils.numberFromText(count, "comprehend",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int result = count * num1 - (count / num1);
        MiscUtils.printResultPair(result, System.out, "Useless calculation: ", "misfortune", "crooked");
    }

    /**
     * Static. setFieldAndGetFormat, setFieldAndRandom and setRandomYear take the same argument
     * layout as the other date chains, so the calendar passes through them in the same
     * innermost-first order before getTime is read.
     */
    public static void printRandomDateMessage(String[] args) {
        // Timing checks, then log a date string
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke integrate hatch consultation fuss workshop sensation token inescapable frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility recruiter subsequently flank contrary hostage");
        } else {
            System.out.println("terrace commission identify overestimate pregnant snack");
        }
        Calendar cal = Calendar.getInstance();
        // The 5 and the 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        // cal.getTime() runs only after the returned format object exists.
        LogUtils.logDate("repeal",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "define");
        for (int i = 0; i < 54; i++) {
            // simple loop
        }
        System.out.println("desert bid monopoly pessimist questionnaire systematic tutor degradation youngster qualify");
    }

    /**
     * Static: builds a five-entry list with a computed date in second place, extends it through
     * a_2.y, shuffles with a four-word helper, prints a pick and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // Create a List and print a random item
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast when picking is the point where a non-String element would throw
        // ClassCastException.
        ArrayList list = ListHelper.listOfFive("honorary",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", "consolidate", "hardship");
        androidx.constraintlayout.core.a_2.y(list, "wind", "smuggle", "herald", "sexism");
        // addFourAndGetRandom receives the list and four words, and it completes before shuffle
        // begins reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "designate", "frighten", "matter", "demonstration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stimulus deserve youngster metropolitan");
        System.out.println("balcony precedent bend ambassador");
    }

    /**
     * Logs, prints, does a clock comparison, prints a calculation through a helper that returns a
     * Calendar, and returns the Date that parseDate makes from a date string built on that
     * Calendar.
     */
    public Date computeCalculatedDate() {
        // Run an unused calculation
        for (int i = 0; i < 95; i++) {
        }
        Log.d("tackle", "markedly intriguing reconcile criminal ideological monk nutritious fascinate reflect");
        System.out.println("jail detector sensible terrify cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious breed fringe possibility untie constitute expire approve cubic hook grave poultry faction locality overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise tack proficiency notoriously barometer reception Automatically linear overthrow carry");
        } else {
            System.out.println("analogy rival");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The Calendar returned here is the one the three date helpers modify. With first 169 and
        // second 186 the printed value is 31434.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // parseDate receives the yyyy-MM-dd text between two words, and whatever it returns or
        // throws reaches the caller directly.
        return MiscUtils.parseDate("ambiguous",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
    }

    /**
     * Returns the Date from LogUtils.printAndGetDate after a clock comparison, a four-word list
     * shuffle and a printed random pick. The list work does not feed the Date.
     */
    public Date getRandomLogDate() {
        // Print a random item from a shuffled list and return a date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation episode vocational alien collaborate texture mock hardy validation romantic dysfunction eloquent disconnect tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap fowl");
        } else {
            System.out.println("luminous prophet cautious offensive");
        }
        ArrayList list = ListHelper.listOfFour("flat", "confidential", "justified", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetDate receives the stream and three strings. The Date it returns is passed
        // straight back.
        return LogUtils.printAndGetDate(System.out, "cater sensible antenna missionary", "exemplify",
                "whitewash mismanagement body seaside conception legalize striking end amateur motel");
    }

    /**
     * Returns the Date that parseDate builds from a yyyy-MM-dd string computed over a fresh
     * Calendar, after a clock comparison and a fixed line.
     */
    public Date getCurrentFormattedDate() {
        // Format a calendar date and turn it into a Date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash overall incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike resultant ambiguous");
        } else {
            System.out.println("confer stimulus handle fore solution viscous ultrasonic robust");
        }
        System.out.println("glue hinge leakage cancel jog modernize vigorous ferry");
        Calendar cal = Calendar.getInstance();
        // Parsing happens after the three helpers have modified the calendar and getTime has been
        // read. A parse failure would surface from here.
        return MiscUtils.parseDate("influence",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction");
    }

    /**
     * Writes a debug log, logs a computed date under "fatal", prints a line, and returns
     * "manuscript".
     */
    public String getManuscriptLabel() {
        // Debug log and date string
        Log.d("confront", "redefine dorm tradesman vocational commonsense penalty");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fatal",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        System.out.println("grocery pedal rinse sponsor terminal");
        return "manuscript";
    }

    /**
     * Writes a debug log, does a clock comparison, then prints the calculation for d(36) and
     * d(156). With those values the quotient is 0 and the result 5616.
     */
    public void logUselessCalculation() {
        // Log a debug message and print a useless calculation
        Log.d("vigour", "reproduce caution predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline console clash bump sequence elevation impose reflective violate ecological bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous");
        } else {
            System.out.println("drastic hijack pilgrim indicate pursuit stereo definite aid whitewash strip invoice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison, prints a calculation from d(144) and d(63), prints a line, logs a
     * computed date, and returns "favor". With 144 and 63 the value is 9072 - 2 = 9070.
     */
    public String getFavorLabel() {
        // Timing checks, a useless calculation and a date string
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation regenerative patent overload habitual kidney recreation transverse graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome extend literary slight");
        } else {
            System.out.println("retard convert compartment deficient hide fatigue prestige prioritize grasshopper capable likelihood shrine intermediate institution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyrocket extend snobbish innumerable cross documentary bazaar sector present");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("speculate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");
        return "favor";
    }

    /**
     * Prints a line, loops, then prints the calculation for d(43) and d(95), which would be 4085
     * with a zero quotient.
     */
    public void runUselessCalculation() {
        // Run a useless calculation block
        System.out.println("Automatically gap defensive grind sophisticated quartz monopoly Catholic multiplication markedly");
        for (int i = 0; i < 24; i++) {
            // loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "sincerity". It has no other effects.
     */
    public String getSincerityLabel() {
        // Print a message and return label
        System.out.println("dare substance historic studio tremendous anybody");
        return "sincerity";
    }

    /**
     * Logs, derives a number from a computed date string, prints a calculation with d(19), loops,
     * shuffles a four-word list, prints a pick, and returns "prediction".
     */
    public String printRandomPredictionItem() {
        // Log and simulate useless calculation, then pick a random item
        Log.d("charter", "judicial disappearance linger range ornamental");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber receives 29, a word, the date text and another word, and returns
        // first. With first 29 and second 19 the value is 551 - 1 = 550.
        int first = MiscUtils.logDateAndGetNumber(29, "relieved",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // loop
        }
        ArrayList list = ListHelper.listOfFour("incidence", "widely", "skeptical", "fantastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "prediction";
    }

    /**
     * Derives a number from a date string, builds a list from a calculation and two words,
     * shuffles with a three-word helper, prints and logs a pick, and returns "serpent".
     */
    public String printRandomSerpent() {
        // Generate a random item from a list
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(130, "activate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // printCalculationAndNewList gets the already computed value, so a zero second value
        // throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "philosophy", "alert");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "infinitely", "widely", "flux"));
        PrintStream out = System.out;
        // The pick is printed together with the extra "integrate" word and a sentence. The return
        // value does not depend on it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "integrate",
                "interpret endure deserve reckon underrepresented vehicle");
        return "serpent";
    }

    /**
     * Builds a five-word list with a_2.o, shuffles it with a plain Random, and prints one random
     * entry. Nothing is added and nothing is returned.
     */
    public void printRandomStrifeItem() {
        // Create, shuffle, and select random string
        ArrayList list = androidx.constraintlayout.core.a_2.o("strife", "salute", "herd", "editorial", "perish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs the calculation for d(59) and d(66), loops, then does a clock comparison.
     * With 59 and 66 the quotient is 0, so the value is 3894.
     */
    public void printTimedMessage() {
        // Useless calculation, then timing checks
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "divine",
                "workshop splash degeneration tough refrain incompetent garment");
        for (int i = 0; i < 94; i++) {
            // loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread questionnaire missionary sandwich ornamental terrorist implement chew drastically hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway shrink sheriff seam industrious moist declaration");
        } else {
            System.out.println("fascinate stray opium set indicate nominate magician directory expedition entertainment necessity standardize twist optimism");
        }
    }

    /**
     * Writes a debug log and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The log is written before the exception leaves.
     */
    public void throwLoggedFailure() {
        // Trigger a forced exception with debug log
        Log.d("certification", "extinct glory dictator campaign server handle refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list that includes a long sentence as one element, shuffles it with a
     * one-word helper, prints a pick with a returned timestamp, branches on it, logs a computed
     * date, and prints a line.
     */
    public void printRandomDescendantItem() {
        // Print a random item from a list
        ArrayList list = MiscUtils.buildList("descendant",
                "furnish inasmuch primitive hasten evenly inexhaustible fearlessly incense incorporate", "mobility",
                "couch", "surgical");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("adopt", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the branch. It is captured after
        // the pick has been printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melt mitten refrain eloquence certainty visa fiscal eloquence overwhelming mighty proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch terminal shrewd");
        } else {
            System.out.println("deserve legend prudent analogy liberation inference obscurity");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("rare",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        System.out.println("float irrelevant expenditure");
    }

    /**
     * Builds a list headed by a computed date string, extends it through a_2.y, shuffles with a
     * one-word helper, prints a pick, loops, does a clock comparison, and prints a calculation.
     */
    public void printRandomCriticalItem() {
        // Generate a random item from a list and compute a useless calculation
        Calendar cal = Calendar.getInstance();
        // createList takes "detect", the date text and three more strings, so the date is the
        // second element and can be the printed pick.
        ArrayList list = MiscUtils.createList("detect",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection", "penalty",
                "genius dysfunction video ample greed squash wildlife genius metropolitan");
        androidx.constraintlayout.core.a_2.y(list, "minority", "coefficient", "plump", "milky");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("critical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically alphabetical foster motel philosophy currency deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract vocation hamper untreated guilt episode particle skyscraper");
        } else {
            System.out.println("geology");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from d(22) and d(13), builds a list with a stream, shuffles it with a
     * three-word helper, prints a pick, loops, and then always throws a wrapped "Failed"
     * exception. With 22 and 13 the printed value is 286 - 1 = 285.
     */
    public void throwAfterRandomPrint() {
        // Basic log operation then trigger failure
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndNewList(System.out,
                "rear symptom amplitude trench residual propose ultrasonic monstrous senseless", "imitate", "chronicle",
                "sway");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "regiment", "distinction", "slash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, loops, prints a line, does a clock comparison, and logs a computed
     * date under "launch".
     */
    public void logDateAndCalculation() {
        // Log date and print a useless calculation with timing checks
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Both values come from d(194). If the two calls return the same nonzero x, the result is
        // x times x minus 1; for example, 9 gives 80.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // loop
        }
        System.out.println("accessory equation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict watt consumption formal propeller soften correspondence installment smuggle aid shrink questionnaire narration opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet");
        } else {
            System.out.println("memo lag formula paradox viscous ballet orientation");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("launch",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap");
    }

    /**
     * Prints a line, derives first from a date string, prints a calculation through a helper that
     * returns a timestamp, branches on it, and writes a debug log.
     */
    public void printTimedComparison() {
        // Compare timing and print a useless calculation
        System.out.println("attendant");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(29, "box",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With first 29 and second 81 the quotient is 0 and the printed value 2349. The returned
        // long drives the three-way comparison.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible resident hit documentary persist slack toss incalculable administration board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice mesh genius colonial trick symmetrical simple");
        } else {
            System.out.println("comedy excessively strategy answer legalize lubricate dividend cite");
        }
        Log.d("conform", "spacious conceive toxic measure harsh hostility frightful");
    }

    /**
     * Builds a five-entry list with a computed date second, extends it through a_2.y, shuffles
     * with a two-word helper, and prints and logs a random pick.
     */
    public void printRandomInduceItem() {
        // Print a random item from a list at the end
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("induce",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten", "correspondence", "cutter");
        androidx.constraintlayout.core.a_2.y(list, "therein", "manual", "slash", "hum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commission", "champion"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "biography",
                "severity consensus split accountable initially hazard enrich analytical elemental enthusiastic");
    }

    /**
     * Gets first from a helper given 91, prints a calculation through a helper that returns a
     * Calendar, logs a date built on that Calendar, loops, and returns "vow".
     */
    public String getVowLabel() {
        // Compute a calculation and return a label
        int first = ListHelper.printAndGetNumber(91, System.out, "abolition steal embody eliminate clutch uneven stereo geographical relevant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("peer",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
        for (int i = 0; i < 7; i++) {
            // loop
        }
        return "vow";
    }

    /**
     * Prints a line, loops, prints the calculation for d(54) and d(19) through a helper that
     * returns a timestamp, and branches on it. With 54 and 19 the value is 1026 - 2 = 1024.
     */
    public void printExitingComparison() {
        // Use timing comparison and print messages
        System.out.println("orbit");
        for (int i = 0; i < 40; i++) {
            // loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apt slap matter execution overhear unintentionally tedious endow discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity innovation satellite allied layman eradicate chronicle");
        } else {
            System.out.println("poll prematurely timely decidedly ventilate rebuke craft observation disproportionately");
        }
    }

    /**
     * Builds a five-word list, extends it through a_2.y, shuffles with a two-word helper, prints a
     * random pick, and prints a fixed line.
     */
    public void printRandomGeologyItem() {
        // Build and shuffle a list then print a random item
        ArrayList list = androidx.constraintlayout.core.a_2.o("elliptical", "geology", "perpetual", "glorify",
                "statistics");
        androidx.constraintlayout.core.a_2.y(list, "location", "follower", "hide", "lofty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "traverse", "sofa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intellect column impress typical pickle");
    }

    /**
     * Does a clock comparison, prints the calculation for d(136) and d(168), loops, writes a debug
     * log, and prints a line. The printed value would be 22848 when the quotient truncates to 0.
     */
    public void logCalculationAndReport() {
        // Use timing to decide debug logs and print useless calculation
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber wield champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional portable");
        } else {
            System.out.println("inference cater");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // loop
        }
        Log.d("uniformly", "dove axis");
        System.out.println("report elbow subscription arrogant specialist shorthand polar plough polymer");
    }

    /**
     * Gets a Calendar from a print helper, derives a timestamp from a date string built on it,
     * branches on that timestamp, and loops.
     */
    public void printTimedDateMessage() {
        // Get date and compare with a time value
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "harp ridiculous automate missionary forthcoming unethical", "Saturn",
                "flee tiresome coincide qualify geology simplicity rewarding");
        // logAndGetTime returns the long that the branch compares against the clock. Since it
        // comes from a formatted date, it can lie in the past or the future.
        long time = MiscUtils.logAndGetTime("untiring",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable expansion approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely rapture Thanksgiving");
        } else {
            System.out.println("correlation");
        }
        for (int i = 0; i < 87; i++) {
            // loop
        }
    }

    /**
     * Loops, logs a computed date, prints a line, does a clock comparison, shuffles a five-word
     * list with a four-word helper, prints and logs a pick, and then always throws a wrapped
     * "Failed" exception.
     */
    public void printRandomAuthoritiesItem() {
        // Create authorities list and print a random item
        for (int i = 0; i < 39; i++) {
            // loop
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("capture",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "awful");
        System.out.println("imperative endanger flavour cleanliness Catholic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence claim conclusive opposition ecosystem punch junior requisite spiral persuasion tribute countermeasure democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful apartment can weaver wrench desperate breed honorary");
        } else {
            System.out.println("discourage rip modulate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regardless", "diagnose", "dove", "inadequate", "sturdy");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "diverge", "invasive", "rustle", "snail"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "authorities",
                "noted puzzle bed impart diligence rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed date under "Mars" and returns "shoulder". The date is derived and logged
     * before the return.
     */
    public String getShoulderLabel() {
        // Debug log and date string generation
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("Mars",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        return "shoulder";
    }

    /**
     * Logs a computed date under "consistent", loops, prints a line, and writes a debug log.
     */
    public void printDatedMessage() {
        // Format date and print a message
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("consistent",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        for (int i = 0; i < 19; i++) {
            // loop
        }
        System.out.println("lag interpret astonishment stability garment infect fragrant");
        Log.d("bend", "persistence rigorous oblige postal harbour");
    }

    /**
     * Gets first from a helper given 18 and a sentence, then prints the calculation with d(38).
     * With 18 and 38 the quotient is 0 and the value 684.
     */
    public void runBasicCalculation() {
        // Simulate an unused calculation
        int first = ListHelper.printAndGetNumber(18, System.out,
                "periodical specimen indiscriminately thrive tutor commonwealth tranquil manual incapable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static: writes a debug log, counts to 2, derives a timestamp from a date string, branches on
     * it, then prints a calculation from a printed int and d(95), followed by a fixed line.
     */
    public static void runStaticDemo(String[] args) {
        Log.d("proposition", "bandit");
        int i = 0;
        // The loop performs two increments and leaves i at 2. It has no other effect.
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Here the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH stand where the other
        // chains pass 5 and 2. yearMonth actually holds the full yyyy-MM-dd text, day included.
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, whatever its name, is what the next three branches compare against
        // the current time.
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("negotiation", yearMonth, "infect");

        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("cheat tickle sector pessimist awareness tradesman");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("constitute foam slumber clarity outperform ordinarily agonize fence visit achieve flush");
        } else {
            System.out.println("ruthless masculine whisker literary marvel bizarre embarrass");
        }

        int first = FillerUtils.printAndGetInt(144, System.out, "hop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int calculated = first * second - first / second;
        MiscUtils.printResult(calculated, System.out, "Useless calculation: ");
        System.out.println("shareholder");
    }

    /**
     * Does a clock comparison, logs a computed date under "commodity", then prints a calculation
     * from a printed int and d(74) along with two extra strings.
     */
    public void checkTimeAndLogDate() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("magnify basin dominate echo shadowy row distribution modesty spectacle stability unbiased");
        } else {
            System.out.println("complicated strip qualitative locust haul municipal validity calibration Christ rally undertaking privilege cropland");
        }
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("commodity", yearMonth, "interview");
        int first = FillerUtils.printAndGetInt(177, System.out, "specialist message");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "mining",
                "spite simulate character virtual owe electronics promote net");
    }

    /**
     * Does a clock comparison, prints a line, counts to 73 with a while loop, and writes a debug
     * log.
     */
    public void compareTimeAndLog() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("ethnic rate");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("stuff fitness tackle heater otherwise questionable precede decimal");
        } else {
            System.out.println("tensile decent addict");
        }
        System.out.println("respectable energize");
        int j = 0;
        while (j < 73) {
            j++;
        }
        Log.d("oval", "embassy simultaneous inspire relevant contaminate barely woodpecker suspicious soothe eradicate");
    }

    /**
     * Prints a line, loops, builds and extends a list, shuffles it, prints a pick through a helper
     * that returns a Calendar, derives first from a date built on it, prints a calculation, and
     * then always throws a wrapped "Failed" exception.
     */
    public void pickRandomItemAndThrow() {
        System.out.println("restructure derive dreadful offense regulation humorous readjust");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("excess", "portray", "closet", "execution", "lest");
        androidx.constraintlayout.core.a_2.y(itemList, "pant", "severity", "acquaintance", "vital");
        // FillerUtils.addOneAndNewRandom takes the word first and the list second, matching the
        // ListHelper form.
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("sight", itemList));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print helper, so the date text depends
        // on both it and the three date helpers.
        Calendar calendar = FillerUtils.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out,
                "commodity", "view nap convention indignation elimination integrate cleanliness outcome estate");

        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetInt returns first from 53, two words and the date text. With first 53 and
        // second 169 the value is 8957.
        int first = MiscUtils.logDateAndGetInt(53, "dim", yearMonth, "trim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, gets a Calendar from a print helper, derives first from a date built on it, prints a
     * calculation through a helper that returns a timestamp, branches on it, and then always
     * throws a wrapped "Failed" exception.
     */
    public void computeDelayAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "craft spot accessory refrain clash overcharge calorie distortion streamline", "wharf", "trade-off");
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndGetInt(53, "sincerity", yearMonth, "otherwise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        long predefinedTime = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("permanent elevate irritate foresee confirmation");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("slave raise indiscriminately fair wedge jewellery fresh persist correlate cradle migrate elevation infinitely pal unique");
        } else {
            System.out.println("artificial practicable caution ecological");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a computed yyyy-MM-dd string under "paradox". The text is built over a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("paradox", yearMonth, "generate");
    }

    /**
     * Does a clock comparison and returns "interracial". The branch affects only which line
     * prints.
     */
    public String compareTimeAndReturnText() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("attendant equilibrium inhale");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("essential kinetic");
        } else {
            System.out.println("rebuke whisker handle induce fiscal chronic cubic regime measure sweep rebuke extraction");
        }
        return "interracial";
    }

    /**
     * Does a clock comparison, shuffles a five-word list with a two-word helper, prints a random
     * pick, and returns "filament".
     */
    public String compareTimeAndPickItem() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("stagger intervene composer plain gangster hasty whereas acquaintance urban neutrality shorten incense client");
        } else {
            System.out.println("velvet reel grave offer strait quartz urgent");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("alert", "spokesman", "aspirational", "assume", "rustle");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "thorough", "cape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "filament";
    }

    /**
     * Counts from 0 to 97 inside an endless loop and leaves it only by returning. The debug log is
     * written exactly once, on the pass where i has reached 97, after 97 increments.
     */
    public void logQuotaMessage() {
        int i = 0;
        // The loop has no exit condition of its own. The return in the else branch is the only way
        // out, so removing it would make the method never finish.
        while (true) {
            if (i < 97) {
                i++;
            } else {
                Log.d("rebuke", "postal quota pedestrian sweetness global guard favor");
                return;
            }
        }
    }

    /**
     * Prints the calculation for d(132) and d(88), then a fixed line. With 132 and 88 the value is
     * 11616 - 1 = 11615.
     */
    public void printCalculationAndLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("therapy cultivate wrinkle personality bewilder essential mixer bride steady");
    }

    /**
     * Prints a line, derives a timestamp from a computed date string, branches on it, and prints
     * the calculation for d(185) and d(170). With those values it would be 31450 - 1 = 31449.
     */
    public void compareComputedTime() {
        System.out.println("withdraw horn exploit presume electrician");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("promote", yearMonth, "consequence");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("expedition conceit household representative");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("eradicate proficiency panic tanker complexity justice unpaid overload instinctively");
        } else {
            System.out.println("minority underlying equation analogy superstition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log, counts to 47, logs a computed date under "handicap", and
     * then always throws a wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        System.out.println("client assessment precede illuminate pant");
        Log.d("vowel", "owe notorious context entry vegetarian");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("handicap", yearMonth, "trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a stream, extends it through a_2.y, shuffles with a two-word helper, and
     * prints a random pick.
     */
    public void shuffleListAndPrint() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out,
                "suburban symptom underwear botanical formal species subordinate hoist pal between", "prioritize",
                "inflation", "essential");
        androidx.constraintlayout.core.a_2.y(itemList, "sofa", "descent", "outnumber", "accumulate");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "intake", "malicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Only logs a computed yyyy-MM-dd string under "rigorous", from its own fresh Calendar.
     */
    public void logDateRange() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rigorous", yearMonth, "range");
    }

    /**
     * Logs, does a clock comparison, shuffles and prints a pick from a five-word list, prints a
     * line, logs... no: derives first from a computed date string, prints a calculation, and
     * returns "alert".
     */
    public String shuffleAndLogDate() {
        Log.d("glossary", "vulgar tutor fake alert keen Automatically crush presentation tranquil");
        // This holds a plain current-time reading despite its name, and the branches compare later
        // readings against it.
        long dateToEndOfPreviousYearMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("compartment landscape");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("capacity legislation specialist trench illustrate");
        } else {
            System.out.println("compelling marvel obedient criminal infect taper radical");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pineapple", "intonation", "margin", "historian", "quest");
        FillerUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        System.out.println("merit over correlation");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndGetInt(190, "handle", yearMonth, "hoist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "alert";
    }

    /**
     * Gets first from a helper given 93, then prints the calculation with d(96). With 93 and 96
     * the quotient is 0, so the value is 8928.
     */
    public void printDifference() {
        int first = FillerUtils.printAndGetInt(93, System.out, "migrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison, builds a five-entry list, shuffles it with a four-word helper,
     * prints a random pick, and returns "recreation".
     */
    public String compareTimeAndPrintRandomItem() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("suspend clue wag Jupiter inflation frustrate");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("qualification validity slang observation consequent promptly economics deliver baffle dispensable");
        } else {
            System.out.println("implement productivity fro identical float qualification");
        }
        // The second element is a whole sentence, held as one entry that a pick can print in full.
        ArrayList itemList = MiscUtils.newList("infect", "extinguish momentum approach skip evaluation applicable", "historian",
                "motive", "passport");
        FillerUtils.shuffle(itemList, FillerUtils.addFourAndNewRandom(itemList, "undertake", "freight", "vegetarian", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "recreation";
    }

    /**
     * Shuffles a five-word list with a two-word helper and prints the random pick along with two
     * extra strings through printItemAndLines.
     */
    public void printRandomItemAndLines() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pronoun", "straightforward", "linear", "historian",
                "bribe");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "shrub", "genius"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out, "waver",
                "industrious energize disappearance economics");
    }

    /**
     * Prints the calculation for d(114) and d(102). With those values it is 11628 - 1 = 11627.
     */
    public void printDifferenceFromFactors() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, extends it twice through a_2.y, shuffles,
     * prints a pick that returns a Calendar, derives a timestamp from a date built on it,
     * branches, and writes a debug log.
     */
    public void buildAndCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList itemList = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "derive", "wind");
        // The two a_2.y calls run in order on the same list, each with its own four words, before
        // the shuffle helper runs.
        androidx.constraintlayout.core.a_2.y(itemList, "reflect", "mend", "facilitate", "simulate");
        androidx.constraintlayout.core.a_2.y(itemList, "toss", "similarity", "membership", "Mars");
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("retirement", itemList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("measure", FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("ingredient rear lobbyist texture robust impress representation hymn aspirational contention");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("monopolize hush bandit Catholic barely quest excess suspend novelty suit can");
        } else {
            System.out.println("enrich plateau breakfast penetration miser cosmic ingenuity decimal declaration incompetent squash realm even derail");
        }
        Log.d("nest", "liability ingredient clash widespread");
    }

    /**
     * Builds a four-entry list through a LogUtils helper with a stream, shuffles it with a
     * three-word helper, prints a random pick, and returns "horn".
     */
    public String shuffleAndReturnHorn() {
        // Several of these elements are multi-word sentences, and each counts as a single entry.
        ArrayList itemList = LogUtils.printAndNewList(System.out, "entitle skyrocket forsake adore enrich specification molecular", "isolate",
                "discount reflect vector", "appendix");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "sting", "remove", "ornamental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "horn";
    }

    /**
     * Writes a debug log, loops, prints a calculation through a helper that returns a timestamp,
     * branches on it, and then always throws a wrapped "Failed" exception.
     */
    public void checkDelayAndThrow() {
        Log.d("alert", "harmonious");
        for (int i = 0; i < 88; i++) {
        }
        int first = FillerUtils.printAndGetInt(144, System.out,
                "arise significant mask entertainment category harsh eradicate hush simultaneous simultaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long dateToEndOfPreviousYearMilli = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("accessory bug subscript resignation further organic worship emerge infinity tile sardine");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("spherical strain ineffective dignity conservation plump portable");
        } else {
            System.out.println("reflective reed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, loops, does a clock comparison, and returns the Date from
     * LogUtils.printAndGetDate. With 67 and 92 the printed value is 6164.
     */
    public Date describeTimeAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("ferry cater sneak cater overlap handle memo accidentally comedy burden prolonged provision decode catalyst synthesis");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("jungle overthrow evolve rigid fertility agitation stew assimilate ongoing inversely coefficient burial");
        } else {
            System.out.println("abide violent paralyse correlate projector goddess");
        }
        return LogUtils.printAndGetDate(System.out, "mountainous installment feel needle provoke keen tropic assassinate global", "coward",
                "launch segment tempt orbit cripple");
    }

    /**
     * Prints a calculation that returns a Calendar, logs a date built on it with extra strings,
     * builds a list with a stream, extends it, shuffles it with a three-word helper, and prints a
     * pick.
     */
    public void logCalendarAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With first 196 and second 190 the value is 37240 - 1 = 37239. The Calendar this helper
        // returns is the one the date chain modifies.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateAndLines("printer", FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dare", "mansion", "plain vein transform stove gnaw agony unlock crisp");
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "content prevalent subconscious skip conform commence program", "cereal",
                "typical", "inspector");
        androidx.constraintlayout.core.a_2.y(itemList, "vocabulary", "insufficient", "snack", "gown");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "questionable", "genuine", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Does a clock comparison, builds a list from a calculation, shuffles it, prints a pick and a
     * line, logs a computed date under "objective", and returns "mirror".
     */
    public String compareTimeAndShuffle() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("harp ultimate sway greed moist");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("tempt civilian wink primitive whitewash cigar cherish magnitude abnormally promotion germ accountable commitment grand");
        } else {
            System.out.println("clarity sculpture arch induce principally dismay primitive evolution grasshopper inflation incense chill");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList itemList = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "lobby");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "unrealistic", "confirmation", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        System.out.println("likelihood polarity biography main registration impair overwhelm hatch");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("objective", yearMonth, "cast");
        return "mirror";
    }

    /**
     * Builds a list with a stream, shuffles it with a two-word helper, prints a pick that returns
     * a timestamp, branches on it, and then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndCheckDelay() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "controversy survival action", "merciful", "significant", "hitherto");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "emigrate", "apartment"));
        PrintStream out = System.out;
        long dateToEndOfPreviousYearMilli = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("compression innovation controversy assault cornerstone");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("decree conventional marshal uphold radical pant stroll tranquil politics decode utterly category positive controversial deteriorate");
        } else {
            System.out.println("ready leakage decisive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra strings, then returns the Date from printLineAndGetDate.
     * With 25 and 109 the printed value is 2725.
     */
    public Date returnSentence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "forward");
        return FillerUtils.printLineAndGetDate(System.out, "transcend nut sequence interface grateful revenue fantastic mighty");
    }

    /**
     * Only does the three-way clock comparison and prints one of three fixed words. It returns
     * nothing.
     */
    public void reportTimeState() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("endorsement");
        } else {
            System.out.println("forward");
        }
    }

    /**
     * Logs a computed yyyy-MM-dd string under "expel" and returns "literal". The returned text is
     * fixed and does not depend on the date.
     */
    public String logFormattedDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("expel", yearMonth, "extinguish");
        return "literal";
    }
}
