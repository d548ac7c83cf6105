/*
 * Runs independent demo routines that write fixed lines to standard output and the Android log,
 * mix random integers with integer arithmetic, fill, shuffle and sample string lists, and format
 * or compare dates through the helper classes LogUtils, MiscUtils, HiltComponent, ConsoleHelper
 * and NumberHelper. The class has no fields, so no state is shared: each method works only on its
 * locals and on what the helpers return. No method calls another, so callers may use them in any
 * order. Every date routine runs a Calendar through the same chain of helper calls before
 * formatting it, and several routines compare the current time with a captured or returned
 * millisecond value to pick one of three messages.
 */
package com.bradelin.gobrowser.demo34;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {

    /**
     * Logs a fixed pair of messages, pushes a fresh Calendar through the helper chain, logs the
     * formatted result, then prints a closing line.
     */
    public static void reportFormattedDate(String[] args) {
        Log.d("isolate", "dilute overwhelming");
        System.out.println("enviable clip undertake radial");
        
        Calendar calendar = Calendar.getInstance();
// Java evaluates the nested arguments innermost first: setRandomYear runs, then adjustCalendar,
// then setFieldAndGetFormat, and only after that calendar.getTime() is read. Any change those
// helpers make to calendar therefore shows up in the formatted value. Reordering the calls or
// reading getTime() earlier would format the unchanged current instant instead.
LogUtils.logDate("ion", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ice");
for (int i = 0; i < 97; i++) { }
System.out.println("attribute toxic qualification attribute antique bamboo layman"); 
    }
    /**
     * Takes one wall-clock reading and compares it with a second reading to choose which of three
     * lines to print. It then logs and prints one fixed line each.
     */
    public static void checkClockTicks(String[] args) {
        System.out.println("notwithstanding distort representative cast terminology");
long startTime = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time, so the second reading falls below startTime only if
// the system clock is set back in between. It equals startTime when both reads land in the same
// millisecond, and otherwise the last branch runs.
if (System.currentTimeMillis()<startTime){
System.out.println("tension violate manuscript construction arm peer catalogue plot burial pattern quench chain generous noted formula");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("evil regulation solid notwithstanding persevere interface courteous thrive insufficient");
}

else {
System.out.println("formulate erupt relay massive obesity explicit destination reveal startle reverse harmonious confidence excess pipe editorial");

}
Log.d("snob", "incorporate classic abandonment tolerant fabricate immersive carpenter attachment curb litter");
System.out.println("troop rebuke humorous assault odds devotion monarch aspect"); 
    }
    /**
     * Prints one of three clock-dependent lines, then prints a value built from two random
     * integers, then a closing line.
     */
    public static void runCalculationReport(String[] args) {
        
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("partition astronomical disgrace rinse imitate mechanism solo reap shameful currently ventilate liable lipstick situated");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("assimilate eloquence superb reside Christian tiresome alleviate boiler ornament surpass shadowy vision degradation");
}

else {
System.out.println("finely smash implore capacity literally deepen");

}
int value = NumberHelper.randomInt(76);
int divisor = NumberHelper.randomInt(197);
// The division is integer division that truncates toward zero, so value 7 and divisor 3 give 7 * 3
// - 7 / 3 = 21 - 2 = 19. A divisor of zero would make the division throw ArithmeticException.
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
System.out.println("skip enrollment uncertain circulation consumption handicap energize repeal intolerant"); 
    }
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 91; i++) {
}

System.out.println("watt noted currency charm shift circumstance hospitality ultraviolet layout"); 
    }
    /**
     * Derives a number through a logging helper, combines it with a random divisor, and lets
     * printCalc both print the result and return a long. That long then acts as the time threshold
     * for the three-way branch, followed by the same calendar chain used elsewhere.
     */
    public static void runTimedReport(String[] args) {
        for (int i = 0; i < 18; i++) {
}

int value = MiscUtils.logAndPickNumber(167, "yacht", "radial grasshopper hitherto imbalance shrub gutter impose rate disposal notwithstanding");
int divisor = NumberHelper.randomInt(13);
// The printed value and the returned threshold both come from printCalc. The branch below compares
// the current time against whatever long it returns, not against a time captured in this method.
long threshold = MiscUtils.printCalc(value * divisor - value / divisor, (System.out), "Useless calculation: ");
if (System.currentTimeMillis()<threshold){
System.out.println("prevalent bribe diversity");
}

else if (System.currentTimeMillis()==threshold){
System.out.println("reserved monopoly kit stockbroker tradesman sweetness");
}

else {
System.out.println("misery regiment reside");

}

Calendar calendar = Calendar.getInstance();
// As in the other date routines, the helper calls mutate calendar before getTime() is read for
// formatting. Only the leading seed argument and the log tags differ here.
LogUtils.logDate("walnut", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composite");
System.out.println("affiliate reflect coward undertake potential immigration wield footnote fowl"); 
    }
    /**
     * Builds a list, adds four more words, shuffles it and prints one element chosen at random.
     * Each step feeds the same ArrayList object to the next.
     */
    public void pickRandomItem() {
        
ArrayList list = HiltComponent.printAndCreateList(System.out, "tone snap presidency assumption brace preserve nun", "ventilate", "usage", "accomplish");
ConsoleHelper.addFour(list, "untiring", "sift", "assemble", "donor");
// Arguments are evaluated before shuffle is entered, so anything addAndCreateRandom does to list
// has already happened when the shuffle starts. The Random it returns drives that shuffle.
HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("prose", list));
// The raw ArrayList hands back Object, so the cast is needed. It would throw ClassCastException if
// the chosen element were not a String.
String item = (String) HiltComponent.randomItem(list, new Random());
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, (System.out));
 
    }
    /**
     * Same pick-and-print flow as pickRandomItem, but it starts from a five-word list. The
     * shuffle's Random comes from a helper that also receives three extra words with the list.
     */
    public void shuffleAndPickItem() {
        
ArrayList list = ConsoleHelper.listOfFive("domain", "gravel", "steal", "accuse",
			"grave");
HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "polymer", "acquaint", "microscopic"));
String item = (String) HiltComponent.randomItem(list, new Random());
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, (System.out)); 
    }
    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * prints a fixed line.
     */
    public void printTimeBranch() {
        
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("handout knight inquire");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("deliberately measure hide");
}

else {
System.out.println("frighten apathy intercourse membership fluently athletic collaborate industrious split leaflet extra extracurricular correspondence float");

}
System.out.println("handgun overcharge distort representative"); 
    }
    /**
     * Combines two random integers, prints the result through printCalc and uses its returned long
     * as the threshold for the three-way time branch. It then logs, prints, and formats a mutated
     * calendar.
     */
    public void runCalcAndPrintDate() {
        int value = NumberHelper.randomInt(197);
int divisor = NumberHelper.randomInt(82);
long threshold = MiscUtils.printCalc(value * divisor - value / divisor, (System.out), "Useless calculation: ");
if (System.currentTimeMillis()<threshold){
System.out.println("opium neighborhood watchful numerous memorize representative interface prevailing memorize jeopardize distract evenly");
}

else if (System.currentTimeMillis()==threshold){
System.out.println("combustion crooked virus specific commonsense ferrous delicate");
}

else {
System.out.println("confidential shot backup sign prototype bleach competence");

}
for (int i = 0; i < 3; i++) { }
Log.d("watery", "pant");
System.out.println("tile spice coin sodium overestimate guilt metropolitan inanimate fowl distort");

Calendar calendar = Calendar.getInstance();
LogUtils.logDate("guilt", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
 
    }
    /**
     * The clock branch only chooses what gets printed. The method returns "validity" on every
     * path.
     */
    public String getValidityLabel() {
        for (int i = 0; i < 8; i++) { }

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("numerous confer misled hostage verse nice confess deserve legislation architect orbit restrain Mars shorten");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("yacht monstrous postdoctoral fraction exploit inflation");
}

else {
System.out.println("nickel quantify election testify reflective circulation democracy scan assert bend whale preindustrial");

}
return "validity"; 
    }
    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a random element, then
     * never returns normally.
     */
    public void shuffleThenThrow() {
        
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("fatigue bruise");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("goddess report brand imprison overestimate battery inflation harp respective summon hide ballet insignificant");
}

else {
System.out.println("commend hamper inaction thesis incompetence territory trap fracture piston cafeteria coherent neglect hurl");

}
ArrayList list = ConsoleHelper.listOfFive("sympathetic", "propagate", "Islam", "theatre",
			"poetry");
HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("option", list));
String item = (String) HiltComponent.randomItem(list, new Random());
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, (System.out));
 
// The checked Exception is thrown and caught straight away, then rethrown wrapped in a
// RuntimeException. The caller therefore sees an unchecked exception whose getCause() is the
// original with the message "Failed", and nothing after this line can run.
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} 
    }
    /**
     * Shuffles a list, prints a random element and uses the object returned by the print helper to
     * draw a number for the arithmetic. The date it returns does not depend on any of these steps.
     */
    public Date pickRandomDelayDate() {
        
ArrayList list = ConsoleHelper.listOfFive("mint", "prevalent", "Mars", "commerce", "lease");
HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "imbalance", "roam", "instant"));
String item = (String) HiltComponent.randomItem(list, new Random());
// nextInt(61) is called on the object that printItemLogAndRandom returns, so the print and log
// happen before value is drawn.
int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, (System.out), "censor", "lease collaborate plastic recognition torpedo definite persistent").nextInt(61);
int divisor = NumberHelper.randomInt(131);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
for (int i = 0; i < 33; i++) { }
 
// The returned Date is taken at this moment, after all the printing above, and is not derived from
// item or value.
return new Date(); 
    }
    /**
     * Prints a clock-dependent line, shuffles a four-element list, prints a random element while
     * drawing a bounded number, prints the arithmetic result, then always ends by throwing.
     */
    public void shuffleAndThrowRuntime() {
        
(System.out).println("format denial emission");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
(System.out).println("vital tensile");
}

else if (System.currentTimeMillis()==startTime){
(System.out).println("hamper");
}

else {
(System.out).println("workshop anxiety utilization flee anode stereotype consequence recognition witty");

}
ArrayList list = HiltComponent.listOfFour("microwave", "vulnerable prescription tolerant particle repeal tangled intolerant value nought architect", "subtle", "press");
// Both the shuffle and the pick use newly created Random instances, so the element printed is
// random even apart from the shuffle order.
HiltComponent.shuffle(list, new Random());
String item = (String) HiltComponent.randomItem(list, new Random());
int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, (System.out), 34);
int divisor = NumberHelper.randomInt(82);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
// Wraps the checked Exception in a RuntimeException exactly as in shuffleThenThrow, so callers
// receive the "Failed" exception as the cause and the method has no normal return.
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} 
    }
    /**
     * Formats the mutated calendar, passes the text to logAndGetTime and uses the long it returns
     * as the threshold for the three-way branch. The method then returns the current Date, not the
     * calendar's.
     */
    public Date compareDeadlineDate() {
        
Calendar calendar = Calendar.getInstance();
// The threshold is whatever logAndGetTime returns for the formatted string and its two tags.
// Because calendar is mutated by the inner helpers first, the string reflects those changes.
long threshold = MiscUtils.logAndGetTime("manipulate", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
if (System.currentTimeMillis()<threshold){
(System.out).println("scaffolding irrigation cruise correlation vocation detain requisite disservice support");
}

else if (System.currentTimeMillis()==threshold){
(System.out).println("handy tropical election jack endless");
}

else {
(System.out).println("reliable owl superiority");

}
return new Date(); 
    }
    /**
     * Logs once under the tag "tensile" and always returns "objective".
     */
    public String getObjectiveLabel() {
        Log.d("tensile", "standardize");
return "objective"; 
    }
    /**
     * Logs a formatted, mutated calendar, shuffles a four-word list and returns the Date that
     * printItemAndGetDate produces while printing the chosen element. That Date is unrelated to
     * calendar.
     */
    public Date formatAndPickDate() {
        
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("indiscriminately", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
for (int i = 0; i < 99; i++) { }

ArrayList list = HiltComponent.listOfFour("offer", "imperial", "rectify", "consolidate");
HiltComponent.shuffle(list, new Random());
String item = (String) HiltComponent.randomItem(list, new Random());
return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, (System.out)); 
    }
    /**
     * Prints "pattern receptionist" but returns "mosque", so callers get a different string from
     * the one written to output.
     */
    public String getPatternLabel() {
        (System.out).println("pattern receptionist");
return "mosque"; 
    }
    /**
     * Runs the calendar chain with seed 16 and passes the formatted text with four tag strings to
     * logEntries. It returns nothing.
     */
    public void reportDateWithTags() {
        
Calendar calendar = Calendar.getInstance();
MiscUtils.logEntries("remainder", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "brand", "confer rattle metropolitan");
 
    }
    /**
     * Prints one value from two random integers and a fixed line. Integer division keeps the
     * result whole, so value 10 and divisor 4 give 40 - 2 = 38.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 75; i++) { }

int value = NumberHelper.randomInt(32);
int divisor = NumberHelper.randomInt(194);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
System.out.println("superb kilowatt chop inanimate"); 
    }
    /**
     * Runs the longest chain in the class. The arithmetic result feeds list creation, the list
     * grows by eight words, it is shuffled and sampled, and printing the sample yields the
     * Calendar that is mutated and formatted. That formatted text finally sets the threshold for
     * the three-way time branch.
     */
    public void runListPipeline() {
        int value = NumberHelper.randomInt(48);
int divisor = NumberHelper.randomInt(58);
// The list is created by the same call that prints the arithmetic result. The two words given here
// seed it before the addFour calls append more.
ArrayList list = HiltComponent.printCalculationAndList(value * divisor - value / divisor, (System.out), "Useless calculation: ", "pneumatic", "enroll");
ConsoleHelper.addFour(list, "appreciable", "stationery", "scan", "expedition");
ConsoleHelper.addFour(list, "integrate", "report", "scratch", "decline");
HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("assessment", list));
String item = (String) HiltComponent.randomItem(list, new Random());
// From here on calendar is the object returned by printItemAndGetCalendar, not a fresh
// Calendar.getInstance(), so the helper chain mutates whatever that method hands back.
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, (System.out));
// logAndGetTime receives the formatted calendar text and returns the long that the branch below
// compares against the current time.
long threshold = MiscUtils.logAndGetTime("rebuke", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
if (System.currentTimeMillis()<threshold){
(System.out).println("plastic bridge regarding refreshing inclination");
}

else if (System.currentTimeMillis()==threshold){
(System.out).println("epidemic humidity portable vigour deviate intrinsic inference waggon feasibility");
}

else {
(System.out).println("ramble trolley locomotive nourishment convert Jupiter");

}
for (int i = 0; i < 25; i++) { }

(System.out).println("lobbyist client"); 
    }
    /**
     * Shuffles a five-word list, prints a random element while drawing a bounded number and prints
     * the arithmetic result with two tags. It always returns "sardine", not anything about the
     * list.
     */
    public String shuffleAndReportSize() {
        
ArrayList list = ConsoleHelper.listOfFive("idealism", "extraordinarily", "reap", "ambitious", "worldwide");
HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("immigration", list));
String item = (String) HiltComponent.randomItem(list, new Random());
int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, (System.out), 70);
int divisor = NumberHelper.randomInt(188);
MiscUtils.printCalculation(value * divisor - value / divisor, (System.out), "Useless calculation: ", "peer", "twist");
return "sardine"; 
    }
    /**
     * Builds a list while printing a header string, adds two words through the helper that also
     * yields the shuffle's Random, then prints one random element with log tags.
     */
    public void shuffleAndPrintTail() {
        
ArrayList list = HiltComponent.printAndCreateList(System.out, "spite deposition bureaucracy retard", "sight", "loosely", "incline");
HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "considerable", "withdraw"));
String item = (String) HiltComponent.randomItem(list, new Random());
HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), item, (System.out), "outline", "way censor marshal");
 
    }
    /**
     * Grows a five-word list by four, shuffles it with a Random that addTwoAndRandom returns after
     * also receiving two words, and prints a random element. Printing it yields a Calendar that
     * sets the time threshold, and the method returns "twist" whatever the branch.
     */
    public String shuffleAndCompareTime() {
        
ArrayList list = ConsoleHelper.listOfFive("ambient", "soar", "nominate", "burial", "private");
ConsoleHelper.addFour(list, "Heaven", "cast", "penalty", "segregation");
HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "fort", "certify"));
String item = (String) HiltComponent.randomItem(list, new Random());
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, (System.out));
// The calendar being formatted is the one returned by printItemAndGetCalendar, mutated in place by
// the nested helpers before getTime() is read.
long threshold = MiscUtils.logAndGetTime("tension", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boom");
if (System.currentTimeMillis()<threshold){
(System.out).println("consul storage lunar justified deflection");
}

else if (System.currentTimeMillis()==threshold){
(System.out).println("cluster donor skyscraper mechanism minority prospective deficit box develop significant subsidiary");
}

else {
(System.out).println("paper novelty spokesman theory sympathetic mint threaten modulate fuss ignorance prose diplomatic complication inquire exert");

}
for (int i = 0; i < 28; i++) { }

return "twist"; 
    }
    /**
     * Prints one of three clock-dependent lines, then shuffles a four-word list with a fresh
     * Random and prints a random element and a closing line.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 65; i++) { }

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
(System.out).println("underestimate battery lathe plough Mars extinguish overload hound integrate forge bead");
}

else if (System.currentTimeMillis()==startTime){
(System.out).println("exposition mortality overwhelming disposal optical");
}

else {
(System.out).println("straightforward reproduce indefinite liable adopt induction shark obedience unified courtesy perpetual atom embody insignificant scratch");

}
ArrayList list = HiltComponent.listOfFour("authority", "uncertain", "excessively", "contrary");
HiltComponent.shuffle(list, new Random());
String item = (String) HiltComponent.randomItem(list, new Random());
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, (System.out));
 
(System.out).println("diagnose respective battle cartoon slavery"); 
    }
    /**
     * Prints a single arithmetic result. With value 9 and divisor 5 it prints 45 - 1 = 44.
     */
    public void runCalcOnly() {
        int value = NumberHelper.randomInt(10);
int divisor = NumberHelper.randomInt(70);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: "); 
    }
    /**
     * Builds and extends a list, shuffles it with a Random that addFourAndRandom returns, prints a
     * random element and logs. It then uses logMessages, which receives the formatted calendar, to
     * supply the value for the final arithmetic.
     */
    public void shuffleAndCalcDates() {
        
ArrayList list = HiltComponent.printAndCreateList(System.out, "underscore fitting industrious surplus", "outlaw", "eligible", "damn");
ConsoleHelper.addFour(list, "disproportionately", "inland", "filter", "simultaneous");
HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "untreated", "footpath", "relay", "evaluate"));
String item = (String) HiltComponent.randomItem(list, new Random());
ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, (System.out));
 
for (int i = 0; i < 10; i++) { }

Log.d("encounter", "breakthrough flake revenue");

Calendar calendar = Calendar.getInstance();
// value is whatever logMessages returns for its first argument, the formatted date and the tags.
// The date text is built before the call runs, so calendar has already been mutated.
int value = MiscUtils.logMessages(124, "metallic", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
int divisor = NumberHelper.randomInt(21);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
 
    }
    /**
     * Prints exactly one of three lines, chosen by whether the clock stayed the same, moved
     * forward or was set back between two reads.
     */
    public void printClockBranch() {
        
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("malice metallurgy leakage beforehand");
}

else if (System.currentTimeMillis()==startTime){
System.out.println("towards deem consumer serpent");
}

else {
System.out.println("cater microprocessor drastically clarity bed compel metropolitan regenerative tradesman finely observation turbulent psychology threshold");

}
 
    }
    /**
     * Prints one arithmetic result. Value 12 and divisor 7 give 84 - 1 = 83.
     */
    public void runSimpleCalc() {
        int value = NumberHelper.randomInt(181);
int divisor = NumberHelper.randomInt(121);
MiscUtils.printValue(value * divisor - value / divisor, (System.out), "Useless calculation: ");
 
    }
    /**
     * Sets the time threshold from a formatted, mutated calendar, prints the matching branch line,
     * then shuffles and samples a four-word list. It returns the Date that
     * printCalculationAndGetDate produces from the arithmetic result.
     */
    public Date pickAndCalcDate() {
        
Calendar calendar = Calendar.getInstance();
long threshold = MiscUtils.logAndGetTime("address", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
if (System.currentTimeMillis()<threshold){
(System.out).println("slang fresh through offspring loosely destiny client suitcase deficit kidnap bemoan unbiased");
}

else if (System.currentTimeMillis()==threshold){
(System.out).println("stem designate narration harness fabric twilight homogeneous gigantic carpentry athletic");
}

else {
(System.out).println("cornerstone incline cripple expedition submit harness");

}
ArrayList list = HiltComponent.listOfFour("wade", "sway shorten allergic grave ambiguous foster stimulate", "commonwealth", "southwards");
HiltComponent.shuffle(list, new Random());
String item = (String) HiltComponent.randomItem(list, new Random());
int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, (System.out), 91);
int divisor = NumberHelper.randomInt(100);
// The returned Date comes from the helper that prints the arithmetic result, so it is produced
// after the list sampling and the time branch have run.
return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, (System.out), "Useless calculation: "); 
    }
    /**
     * Always returns "cognitive".
     */
    public String getCognitiveLabel() {
        for (int i = 0; i < 16; i++) { }

return "cognitive"; 
    }
}
