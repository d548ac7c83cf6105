/*
 * Routines that write fixed text to standard output or the Android log, build small raw string
 * lists through the helper classes, shuffle them and print one randomly picked element, and print
 * integer values of the form base * factor - base / factor. The class declares no fields, so each
 * method works only on its locals and the helpers it calls, and no call order is required between
 * them. Many methods read the system clock twice and print one of three lines depending on how the
 * readings compare. Four methods always end by throwing a RuntimeException after their other steps
 * have run.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and compare timestamps.
public class DemoTasks3 {

    /**
     * Static routine that never reads args. The clock is read into start and then read again
     * inside each comparison. The first branch runs only if the wall clock was set back between
     * reads, and the second only when both reads fall in the same millisecond. Any later reading
     * takes the last branch, so exactly one of the three lines prints.
     */
    public static void printRandomListItem(String args[]) {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("historian underfunded crush disorder ultimate intervention displacement breakfast kit prophecy disservice horn promote");} else if (System.currentTimeMillis() == start) {      System.out.println("enviable embarrass wedge tuition pasture");}  else { System.out.println("clap bias gear warfare prediction ferrous ultraviolet mirror reunion lengthen bitter polar"); }
                // base comes from logAndNextInt and factor from a_2.d, and the two are combined in
                // the expression printed next.
                int base = MiscUtils.logAndNextInt(199, "evaluation", "client literal lunar");
                int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
                // The arithmetic is int only. With base 7 and factor 3 the printed value is 21 - 2
                // = 19, because 7 / 3 truncates to 2. A factor of 0 makes the division throw
                // ArithmeticException, and a product past the int range wraps without error.
                MiscUtils.printValue(base * factor - (base / factor), System.out, "Useless calculation: ");
        // The returned list is a raw ArrayList, so its elements are typed as Object and must be
        // cast when read.
        ArrayList list = ListHelper.printAndList(System.out, "value message inspire competence","responsibility","dentist", "defy");
        // Java evaluates the second argument before shuffle is invoked. addItemsAndRandom has
        // therefore already run on the same list reference, including any items it adds, when the
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "inspector","gnaw","projector"));
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. A new unseeded Random is made for each call, so the pick
        // differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            // This line prints after the pick, whichever clock branch ran earlier.
            System.out.println("infectious ingenuity conventional pension dismay monk resignation");} 

    /**
     * Uses the same three-way clock check as printRandomListItem, and only one of its lines prints
     * per call.
     */
    public static void printMessages(String args[]) {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("regarding degeneration block clutch faction gnaw attendant ample reservation context bacon feasibility embroidery questionable critical");} else if (System.currentTimeMillis() == start) {      System.out.println("impress legislator sign reside testify dreadful coverage");}  else { System.out.println("receiver detector winding uproar nice sneak drought analytical consciousness flexible cater respectable"); }
             
           int iterations = 7;    
                       // The loop body is empty, so its seven passes change nothing and the
                       // printed lines are the method's only effect.
                       for (int i = 0; i < iterations; i++) {
                       }
                System.out.println("guarantee trade confess intimate criticism");
                        System.out.println("conceive dissolve tuberculosis geology strain terminal aptly yield acutely");} 

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {Log.d("conqueror", "puppy transition drift flush"); } 

    /**
     * Calendar.getInstance returns a calendar set to the current time in the default zone and
     * locale. The same object is handed to every helper in the nested call below.
     */
    public void logFormattedDate() {Calendar baseDate = Calendar.getInstance();
            // The innermost call, setYearAndNextInt, finishes first, and its int result becomes an
            // argument of setFieldAndNextInt. That result is then passed to setFieldAndFormat, and
            // format is called on what it returns. getTime is read only after all three helpers
            // have run, so any change they make to baseDate shows in the logged text.
            LogUtils.log("compel", ListHelper.setFieldAndFormat(baseDate, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.getTime()), "subscribe");} 

    /**
     * This is the instance form of the clock check, and only one of its three lines prints.
     */
    public void printStatus() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("ballet hazardous curb hip ankle untreated smash nominate primitive correlation rebellion contend predominant visa denial");} else if (System.currentTimeMillis() == start) {      System.out.println("longitude nickel particle stubborn pal indispensable vocational heater badge telex grocery message");}  else { System.out.println("scholarship intolerant irritate vigour tropical receptionist crisp"); }
             
           int iterations = 26;    
                       // The 26 passes have no body, so only the final fixed line follows the
                       // clock check.
                       for (int i = 0; i < iterations; i++) {
                       }
                System.out.println("cast");} 

    public void printUselessCalculation() {
           int iterations = 68;    
                       // The empty loop does nothing, so the method's only output is the computed
                       // value.
                       for (int i = 0; i < iterations; i++) {
                       }
                // Both operands come from a_2.d with different arguments.
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
// factor must be nonzero for the division. With base 10 and factor 4 the printed value is 40 - 2 =
// 38.
MiscUtils.printValue(base * factor - (base / factor), System.out, "Useless calculation: ");} 

    /**
     * Builds, shuffles and samples a list, logs a formatted date and then always fails. Every step
     * before the throw still runs, so its output is already written when the exception leaves.
     */
    public void runMixedTasks() { ArrayList list = ListHelper.printAndList(System.out, "ambition hearty","snobbish","panic", "initiative");
            // The second argument is evaluated before shuffle, so addPairAndRandom has finished
            // with the list by the time the shuffle begins.
            ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "turtle","mosque"));
            // The long returned by printItemAndTime is compared with a fresh clock read in each
            // test. If the clock ticks between the two tests, control falls to the last branch,
            // even when the first read matched.
            long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);if (System.currentTimeMillis() < time) {  System.out.println("temptation conflict slim versatile consistent squeeze accidentally possession disproportionately athletics pledge operation fury inherent frantic");} else if (System.currentTimeMillis() == time) {      System.out.println("spokesman customary");}  else { System.out.println("virus deem distinction defy lubricate predict urgent suspicious pluck"); }
            
            Calendar calendar = Calendar.getInstance();
            // This uses the same nested date chain as logFormattedDate, acting on this method's
            // own calendar.
            LogUtils.log("sweep", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
            
           int iterations = 67;    
                       for (int i = 0; i < iterations; i++) {
                       }
                // The checked Exception is caught at once and wrapped. Callers therefore get an
                // unchecked RuntimeException whose cause has the message "Failed", and the method
                // never returns normally.
                try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);} } 

    /**
     * Prints one fixed line, then one of three more depending on the clock.
     */
    public void logAndReturn() {System.out.println("hip producer flock");long start = System.currentTimeMillis();
        // Every branch ends with return, so exactly one branch line prints and the method ends
        // right after it.
        if (System.currentTimeMillis() < start) {System.out.println("interference patent arch pal postdoctoral elevate heater yeast chaos"); return;}
        if (System.currentTimeMillis() == start) {System.out.println("gangster paragraph portray accelerate sting suspicious foresee decorative cloak");return;}
        else {System.out.println("fitting");return;}} 

    /**
     * Only the clock check prints anything, because the loop after it has an empty body.
     */
    public void printTimeStatus() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("foundation");} else if (System.currentTimeMillis() == start) {      System.out.println("workshop boom stubborn vocational cognitive preference");}  else { System.out.println("backup limb cross mismanagement gangster pause abundance superstition rectify diversion polarity pension"); }
             
           int iterations = 34;    
                       for (int i = 0; i < iterations; i++) {
                       }
                } 

    public void computeAndCompareTime() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is an argument to logThreeAndNextInt, so the whole date chain
            // runs before that helper. The helper's int result becomes base.
            int base = MiscUtils.logThreeAndNextInt(72, "rigor", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decline");
            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
// printValueAndTime receives the computed value and supplies the long used by the comparisons
// below.
long time = MiscUtils.printValueAndTime(base * factor - (base / factor), System.out, "Useless calculation: ");
            // The first branch needs the returned long to be later than the clock at that moment.
            // Each branch returns, so only one line prints.
            if (System.currentTimeMillis() < time) {System.out.println("spacious illusion longing originate target symptom conscientious withdraw peculiar overflow donor over perception platform"); return;}
            if (System.currentTimeMillis() == time) {System.out.println("engage towards turbulence brace systematic turbulence impulse tuna");return;}
            else {System.out.println("consent embroidery handle flat optical formal resort dorm rate introduce");return;}} 

    /**
     * Always returns the constant "reconcile", whatever the clock or shuffle produced. The printed
     * pick is the only effect that varies between calls.
     */
    public String shuffleAndReturn() {
           int iterations = 90;    
                       for (int i = 0; i < iterations; i++) {
                       }
                // The clock check starts only after the 90-pass empty loop, which has no effect of
                // its own.
                System.out.println("expire prose tease team potential walnut forthcoming input cling");long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("eloquence headquarters disconnect embrace literal");}
        else if (System.currentTimeMillis() == start) {System.out.println("mobility administration aptly premium overall");}
        else {System.out.println("attachment unpaid audience dictator trivial collide blouse critical scaffolding modify skyrocket obscure lessen flavor");}
            ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "satellite","petty","clatter", "rewarding");
            // The list is shuffled with one unseeded Random and sampled with another, so the two
            // steps draw from independent generators.
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            return "reconcile";} 

    /**
     * The debug entry is written before the clock check, so it always comes before the printed
     * branch line.
     */
    public void logAndShuffleList() {Log.d("salute", "paradise specification moor lawsuit rustle switch");long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("thigh precede crooked entrepreneurship snore emission");} else if (System.currentTimeMillis() == start) {      System.out.println("previous what courteous virtual budget resolute discriminate commodity pursue aerial flee allegedly paralyse desert");}  else { System.out.println("tranquil sensation frighten flux harsh strip outnumber ridiculous ventilate whoever"); }
             
            ArrayList list = androidx.constraintlayout.core.a_2.o("reconcile","decline","cancel", "flatter","clasp");
            // a_2.y and addPairAndRandom both get the same list reference before the shuffle runs,
            // so the shuffle sees the list as they leave it.
            androidx.constraintlayout.core.a_2.y(list, "regenerative","subtle", "inferior","periodic");
            ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "tutor","disengagement"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);} 

    public void runCalculationAndList() {
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
 // printValueAndLog receives the computed value together with a print prefix and a log tag and
 // message.
 MiscUtils.printValueAndLog(base * factor - (base / factor), System.out, "Useless calculation: ", "luncheon", "choice delicate genetic lawsuit earthenware refreshing cruise execution");
           int iterations = 53;    
                       for (int i = 0; i < iterations; i++) {
                       }
                // newList builds the list here, and it is shuffled with a fresh unseeded Random
                // before the pick.
                ArrayList list = ListHelper.newList("momentary","outlive", "initial","excuse");
            ListHelper.shuffle(list, new Random());
            // The calendar used by the date chain below is whatever printItemAndCalendar returns,
            // not one from getInstance. The logged date therefore depends on that helper.
            Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
// logAndTime takes the formatted date and supplies the long for the three-way comparison. Each
// branch after it returns.
long time = MiscUtils.logAndTime("microscopic", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
if (System.currentTimeMillis() < time) {System.out.println("executive prohibition inferior infectious relieve fuss support dweller length potential stitch segment clamp sheer inanimate"); return;}
            if (System.currentTimeMillis() == time) {System.out.println("fitting motive supervisor formulate constant perish forward paradise goddess roundabout documentary litter shepherd dizzy");return;}
            else {System.out.println("formula sniff extra lawn outsource stall accrue recruit metallic equation photoelectric flee");return;}} 

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Callers must expect an unchecked failure after the log entry has been
     * written.
     */
    public void logAndThrow() {Log.d("rebellion", "soften clause"); 
           try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);} } 

    public void shuffleCalculatedList() {
            int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
// The computed value goes to printProductAndList, and the raw list it returns is the one passed on
// to a_2.y and then shuffled.
ArrayList list = ListHelper.printProductAndList(base * factor - (base / factor), System.out, "Useless calculation: ","ballet", "adhere");
            androidx.constraintlayout.core.a_2.y(list, "household","dishonest", "incorporate","destine");
            // addFourAndRandom runs to completion on the list before shuffle is entered, because
            // arguments are evaluated first.
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "suspicious","over","calorie", "reconcile"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);} 

    public void printFormattedList() {ArrayList list = androidx.constraintlayout.core.a_2.o("pant", "eyewitness","overestimate","prototype", "persecute");
            ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "contrast","stove"));
            // The calendar from printItemAndCalendar, named self here, is the one the date chain
            // acts on and formats.
            Calendar self = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            // logTwice receives the formatted date between its tag and three further strings.
            MiscUtils.logTwice("indispensable", ListHelper.setFieldAndFormat(self, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, self), 28, 1, self), "yyyy-MM-dd").format(self.getTime()), "block", "emerge", "circus negligible location lawn denounce distinct inaction contestant oar");
            // base comes from printAndNextInt, and as in the other routines the division fails if
            // factor is zero.
            int base = ListHelper.printAndNextInt(128, System.out, "turtle excess counselor");
            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
MiscUtils.printValue(base * factor - (base / factor), System.out, "Useless calculation: ");} 

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printResoluteMessage() {System.out.println("resolute grind variation waver cast");} 

    /**
     * Uses the same date chain as logFormattedDate on a fresh calendar, differing only in the
     * first argument to setYearAndNextInt and the log strings.
     */
    public void logPlatformDate() {Calendar calendar = Calendar.getInstance();
            LogUtils.log("platform", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");} 

    public void compareDateAndList() {
           int iterations = 65;    
                       for (int i = 0; i < iterations; i++) {
                       }
                 Calendar calendar = Calendar.getInstance();
// logAndTime logs the formatted date and returns the long compared below.
long time = MiscUtils.logAndTime("haunt", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
// This chain falls through instead of returning, so the list work after it always runs.
if (System.currentTimeMillis() < time) {System.out.println("pirate legalize conflict plain deliberate boost");} else if (System.currentTimeMillis() == time) {System.out.println("flee physically regulate dignity frame visit whoever capacitor malice squash");}  else {System.out.println("develop scheme preset wildfire tutor inanimate destiny undertake shuttle microscopic");}
            ArrayList list = androidx.constraintlayout.core.a_2.o("faultless", "endanger","strike","plateau", "unexpected");
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clasp","herald","species", "clarify"));
            // printItemAndLog takes the cast pick along with a log tag and message.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "chop", "sardine stray politics");} 

    /**
     * Returns a Date created after all the printing, so it holds the clock time at return rather
     * than at entry. None of the earlier values feed into it.
     */
    public Date createDate() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("radical", "sociology","oath","indicate", "authority");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            // printLogAndNextInt supplies base, which is combined with factor exactly as in the
            // other routines.
            int base = MiscUtils.printLogAndNextInt(19, System.out, "Christ develop","adore","ruthless");
            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
long time = MiscUtils.printValueAndTime(base * factor - (base / factor), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {System.out.println("fracture flux fuss overestimate clip infectious body chop scare complaint unemployment quartz complicated");} else if (System.currentTimeMillis() == time) {System.out.println("shameful workpiece locomotive customary equilibrium tensile");}  else {System.out.println("perfect marvel trait quench utensil lengthen");} // Created current date
            return new Date();} 

    public void printShuffledList() {
           int iterations = 46;    
                       for (int i = 0; i < iterations; i++) {
                       }
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
// printValueAndList receives the computed value and supplies the list that is extended and
// shuffled below.
ArrayList list = MiscUtils.printValueAndList(base * factor - (base / factor), System.out, "Useless calculation: ","defensive", "snail");
            androidx.constraintlayout.core.a_2.y(list, "bridegroom","whereas", "barely","lessen");
            // The four extra strings are handled by addFourAndRandom before the shuffle starts.
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rape","wrestle","mall", "historic"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);} 

    /**
     * Runs in order the clock check, a computed value, a logged date, an empty loop and finally a
     * pick from a short list.
     */
    public void logCalendarDate() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("sneak portable graze commodity conclusive stroll spokesman reflect herd");} else if (System.currentTimeMillis() == start) {System.out.println("velvet invasion flannel stationery derive discount possession fertilizer mob");}  else {System.out.println("fabrication otherwise weave prism donor transmit follow scorch squeeze");}
            int base = MiscUtils.logAndNextInt(116, "deposition", "ultimate snack margin burner snail invasive defy");
            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
// The calendar for the date chain comes from printValueAndCalendar, which receives the computed
// value first.
Calendar calendar = MiscUtils.printValueAndCalendar(base * factor - (base / factor), System.out, "Useless calculation: ");
LogUtils.log("alternate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
           int iterations = 67;    
                       for (int i = 0; i < iterations; i++) {
                       }
                ArrayList list = MiscUtils.listOf("sensation","domain");
            // The list from listOf is shuffled and then sampled, each step with its own unseeded
            // Random.
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);} 

    public void shuffleAndCompareTime() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("suffice", "tact","axial","sift", "smuggle");
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conformity","calculus","reside", "philosophy"));
             // The calendar for the logged date comes from printItemAndCalendar, which runs after
             // the list has been shuffled and sampled.
             Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            LogUtils.log("extent", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral");
            
           int iterations = 11;    
                       for (int i = 0; i < iterations; i++) {
                       }
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
// The value printed here also drives the comparisons below through the long that printValueAndTime
// returns.
long time = MiscUtils.printValueAndTime(base * factor - (base / factor), System.out, "Useless calculation: ");
            // Each branch returns, so only one of the three lines prints.
            if (System.currentTimeMillis() < time) {System.out.println("moist dismiss filter pamphlet volunteer metropolitan seaside doctrine"); return;}
            if (System.currentTimeMillis() == time) {System.out.println("console laundry pirate illuminate nought");return;}
            else {System.out.println("discern generate establish presentation");return;}} 

    /**
     * Prints a single fixed line.
     */
    public void printLine() {System.out.println("doctrine tempt lack motel modify traverse");} 

    /**
     * Always returns the constant "spite", whatever the date, clock and arithmetic steps produce.
     */
    public String computeWithDate() {Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndTime("limp", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inference");
// This comparison chain falls through, so the arithmetic and the final print always follow it.
if (System.currentTimeMillis() < time) {System.out.println("superiority exceptional scan");} else if (System.currentTimeMillis() == time) {System.out.println("carry retirement arm uninformed boast impartial reel hydraulic web validity");}  else {System.out.println("obscure positive capability permanent elegant");}
             
           int iterations = 12;    
                       for (int i = 0; i < iterations; i++) {
                       }
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
 // printValueAndLog receives the computed value with a print prefix and a log tag and message.
 MiscUtils.printValueAndLog(base * factor - (base / factor), System.out, "Useless calculation: ", "reclaim", "trifle presidency tact tribute hike notion disorder notorious stubborn");
            System.out.println("pal lobbyist junction threshold practice");
            return "spite";} 

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {Log.d("stockbroker", "disturbance snack cling");
           try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);} } 

    public void compareCalculation() {
                int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
// With base 9 and factor 2 the value passed is 18 - 4 = 14. The returned long then selects the
// branch below.
long time = MiscUtils.printValueAndTime(base * factor - (base / factor), System.out, "Useless calculation: ");
            // Each branch returns, so exactly one of the three lines prints.
            if (System.currentTimeMillis() < time) {System.out.println("conceit hug combat diversity infect solution symposium superstition action locality symptom discern documentary division extraordinarily"); return;}
            if (System.currentTimeMillis() == time) {System.out.println("gown commence tuberculosis desert sector baffle emigrate overlap wink");return;}
            else {System.out.println("violent substance ohm aerial tolerant texture worship amend wasteful press discount execution frequency");return;}} 

    /**
     * The chain after the logged date falls through, so the arithmetic print always follows the
     * branch line.
     */
    public void printDateStatus() {Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndTime("clatter", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
if (System.currentTimeMillis() < time) {System.out.println("convert successor smuggle criticism address controversial inherent scout fierce margin fury");} else if (System.currentTimeMillis() == time) {System.out.println("furious press noted navigate accurate unfold awake Mars resolute crisis outlaw extent ruthless");}  else {System.out.println("migrate combat");}
            int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
MiscUtils.printValue(base * factor - (base / factor), System.out, "Useless calculation: ");} 

    /**
     * logAndList supplies the list. It is then passed to a_2.y and to addItemAndRandom, which
     * takes it as its second argument, before the shuffle and pick.
     */
    public void shuffleAndFail() {ArrayList list = MiscUtils.logAndList("reveal", "hijack gown viewpoint settlement compensate promptly","chestnut","ivory", "carry");
            androidx.constraintlayout.core.a_2.y(list, "opposition","gradient", "magnet","fixture");
            ListHelper.shuffle(list, ListHelper.addItemAndRandom("invoice", list));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
            // The pick has already been printed when this unconditional throw wraps "Failed" in a
            // RuntimeException, so the method never returns normally.
            try {throw new Exception("Failed");
            } catch (Exception e) {throw new RuntimeException(e);} } 

    public void printCalculationStatus() {
            int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
// The arithmetic prints before the clock check, the reverse of the order in the other routines.
MiscUtils.printValue(base * factor - (base / factor), System.out, "Useless calculation: ");
           int iterations = 24;    
                       for (int i = 0; i < iterations; i++) {
                       }
                // start is read only after the 24-pass empty loop, so the loop has no bearing on
                // which branch prints.
                long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {  System.out.println("uniformly prolong sniff ethnic extravagant unified jealousy apologize drought offence criteria wrench seam wink");} else if (System.currentTimeMillis() == start) {      System.out.println("abolish tug stammer satisfactorily tiresome overhear courtesy elaborately alternative inspector prematurely");}  else { System.out.println("prejudice accumulate vocation establish membership hinder stem circumstance crew extinguish agreeable contaminate nickname sorrowful"); }} }
