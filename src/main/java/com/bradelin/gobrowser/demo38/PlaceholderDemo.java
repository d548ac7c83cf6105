/*
 * Builds small word lists through ListHelper, MiscUtils and a_2 helpers, hands each list to
 * ListHelper.shuffle and ListHelper.pickRandom, and prints the picked word to System.out. Several
 * methods also pass a Calendar through a chain of nested helper calls before formatting it with
 * the yyyy-MM-dd pattern and logging it. Many methods compare a clock reading or a helper-returned
 * long with System.currentTimeMillis() to choose one of three fixed messages. The class has no
 * fields, so each method works only on its own locals, the standard output stream and the Android
 * debug log, and the methods can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries from one call to the next and every instance behaves the
 * same.
 */
public class PlaceholderDemo {

    public PlaceholderDemo() {

    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the branch taken depends
     * on how much time passes between reads. The closing println runs on every path.
     */
    public static void logCurrentTime(String[] args) {
long currentTimeMillis = System.currentTimeMillis();
// Can be true only if the wall clock was set backward between the two reads, because
// currentTimeMillis follows the system clock and not a monotonic counter.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("winding marine pronoun subconscious certainty");
} else {
    // This is a third clock read, not the one tested above. It equals the first read only when
    // both fall within the same clock tick; otherwise the last message prints.
    if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("dolphin thrifty denationalize furious bother completion uniformly aerial bribe frame relay statistics");
} else {
System.out.println("ice compromise mortgage assert collaborate trick unified compatible ecology ivory inheritance vitamin elbow");
}
}
System.out.println("detail bridle liable threaten wholesome visualize deficient interior conduct flame");

    }

    /**
     * Prints a word picked from a helper-built list, then logs a date string derived from the
     * Calendar returned by the print helper.
     */
    public static void printRandomItemAndDate(String[] args) {
ArrayList list = a_2.o("enclosure", "collaborate", "inlet", "exceptional", "barely");
// Java evaluates both arguments before shuffle starts, so any change addFourGetRandom makes to
// list is already in place when the shuffle sees it.
ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "handbook", "chew", "prospect", "formidable"));
// Captures the current standard output stream, so a later System.setOut would not redirect this
// method's item line.
PrintStream out = System.out;
// The cast requires the picked element to be a String; any other element type fails here with
// ClassCastException. The Calendar returned here is the object adjusted and formatted on the next
// line.
Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
// Arguments run innermost first: setYearGetRandomMonth, then setFieldGetRandomDay, then
// setFieldGetFormatter, and all three receive the same calendar. calendar.getTime() is read only
// after the formatter comes back, so the formatted text reflects every change those calls made.
LogUtils.logDate("shuttle", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
System.out.println("unqualified baffle");
// Writes to the Android log at debug level under the given tag, which requires the Android
// runtime.
Log.d("fossil", "untreated basin whilst");
for (int i = 0; i < 96; i++) {
}
System.out.println("solid identify outweigh");

    }

    /**
     * Computes a product-minus-quotient from two a_2.d results and passes it on with System.out.
     * It then derives a date from the returned Calendar and compares the long from logDateGetTime
     * with the clock.
     */
    public static void compareTimeWithComputedDate(String[] args) {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
// The int arithmetic wraps silently on overflow, and the division truncates toward zero. The
// division throws ArithmeticException if second is 0. For example, first 10 and second 3 give 30 -
// 3 = 27.
Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The nested calls adjust the calendar before getTime is read, as in the other date lines. The
// resulting long is compared below as epoch milliseconds.
long timestamp = MiscUtils.logDateGetTime("check", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rational");
// Each test reads the clock anew. A timestamp in the past therefore prints the last message, and
// the middle message needs an exact millisecond match.
if (System.currentTimeMillis() < timestamp) {
System.out.println("capable randomly ventilate question democracy qualitative");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("acknowledge rip tackle impart ultraviolet descent carpenter adventurer");
} else {
System.out.println("version assassinate idealism navigate lattice extreme successor");
}
}
System.out.println("rival shipwreck favor neglect axial accomplish balcony veil equation");

    }

    /**
     * Prints a picked word, compares a helper-computed time with the clock, then logs a date built
     * from a fresh Calendar.
     */
    public static void printShuffledItemAndDate(String[] args) {
ArrayList list = ListHelper.listOfFour("grateful", "generalize", "enviable", "address");
// Each new Random gets its own default seed, so the order handed to shuffle varies from one call
// to the next.
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// 154 is passed together with the picked word, and the int returned becomes the left operand of
// the expression below.
int randomValue = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 154);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
// For example, randomValue 5 and factor 4 give 20 - 1 = 19. If factor is 0, the division throws
// before printCalcGetTime runs.
long timestamp = MiscUtils.printCalcGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timestamp) {
System.out.println("neutrality justice torque succession inescapable blaze injustice manipulate intervene incense");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("bend wonder molecular dweller proton electronics reap perpetual switch crew");
} else {
System.out.println("undertake coordinate simultaneous moist stress tropical approach awkward descent");
}
}
Log.d("access", "owe provoke individual address severity moderately");
// Calendar.getInstance starts at the current moment in the default time zone and locale. The
// nested calls on the next line then adjust it before it is formatted.
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("Christ", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devour");
System.out.println("cautious disproportionately overwhelming");

    }

    /**
     * Passes a computed value and two words to a list-building helper, lets addOneGetRandom supply
     * the Random for the shuffle, then prints a pick.
     */
    public static void printRandomListItem(String[] args) {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
ArrayList list = ListHelper.printCalcGetListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "composition", "misinterpret");
// addOneGetRandom runs as an argument, before shuffle, so whatever it does to list precedes the
// shuffle.
ListHelper.shuffle(list, ListHelper.addOneGetRandom("detain", list));
PrintStream out = System.out;
// pickRandom runs after the shuffle and sees the same list object. The prefix builder is created
// before the pick is made.
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
System.out.println("instant manuscript ice industrious dignity tanker bead entrepreneur");
Log.d("largely", "glamorous pave postal forthcoming interact fly jam classify");
System.out.println("clatter extent release courteous bitter compression locality inherent");

    }

    /**
     * Builds a four-word list, passes it to shuffle with a fresh Random, and prints one pick.
     */
    public static void printRandomFromList(String[] args) {
ArrayList list = ListHelper.listOfFour("mining", "diversion", "flask", "fell");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
System.out.println("glory bamboo assume branch puppy hide");

    }

    /**
     * Returns the same constant text on every call, whatever the computation, printing and logging
     * before it produce.
     */
    public String calendarReport() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
// This Calendar comes from the print helper and is the object the nested date calls below adjust
// and format.
Calendar calendar = MiscUtils.printGetCalendar(System.out, "undermine", "cloudy", "shadowy biochemistry endanger branch geology philosophy glory cripple stride garage");
LogUtils.logDate("insight", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "message");
for (int i = 0; i < 5; i++) {
}
return "opium";

    }

    /**
     * Logs a date from a fresh Calendar, builds and extends a list, prints a pick, then compares a
     * helper time with the clock. Early returns here give the same three-way choice as the if/else
     * form used elsewhere.
     */
    public void printListAndTimeCheck() {
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("duplicate", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
for (int i = 0; i < 35; i++) {
}
// The first string goes to printGetListOfThree along with System.out, and the three words after it
// are passed for the list.
ArrayList list = ListHelper.printGetListOfThree(System.out, "amplitude exclusive conspicuous retailer conspicuous commonsense", "prior", "spectrum", "institution");
// Receives the same list object, so any change it makes is visible to the addFourGetRandom call,
// the shuffle and the pick that follow.
a_2.y(list, "proficiency", "producer", "resort", "inorganic");
ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "portion", "random", "dispatch", "accomplish"));
PrintStream out = System.out;
// 48 is passed with the picked word, and the returned int drives the product below.
int randomValue = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 48);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
// For example, randomValue 6 and factor 2 give 12 - 3 = 9 before it is passed to printCalcGetTime.
long timestamp = MiscUtils.printCalcGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
// True when the returned time is still ahead of the clock at this read.
if (System.currentTimeMillis() < timestamp) {
System.out.println("propel majesty geometrical currency desperate resign controversial soften utterly replacement");
return;
}
// The clock is read again here, so a value just ahead of the first read can still miss this exact
// match.
if (System.currentTimeMillis() == timestamp) {
System.out.println("integrity identical clash reproduction solar stationery parachute earnings everlasting capital cripple crank action alphabetical");
return;
}
System.out.println("echo lessen essential variance coordination correlate courtesy mismanagement testimony");

    }

    /**
     * Combines a five-word list, four more words from a_2.y and one from addOneGetRandom, prints a
     * pick, derives and logs a date, and compares its time with the clock. It always returns the
     * same constant.
     */
    public String printRandomWithComparison() {
ArrayList list = a_2.o("peripheral", "facilitate", "panic", "fuss", "landmark");
a_2.y(list, "shady", "eccentric", "equilibrium", "slap");
ListHelper.shuffle(list, ListHelper.addOneGetRandom("settlement", list));
PrintStream out = System.out;
int randomValue = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
// The Calendar returned here is what the date chain on the next line adjusts, so this computation
// and the date share one object.
Calendar calendar = MiscUtils.printCalcGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
// The formatted date and the two tags go to logDateGetTime, whose long result is compared with the
// clock below.
long timestamp = MiscUtils.logDateGetTime("inlet", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot");
if (System.currentTimeMillis() < timestamp) {
System.out.println("interconnect rustle persistent maturity chestnut Islam option entrepreneurship ambiguous radiator presentation Christ");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("thesis stone diversion quicken urgent civilian declaration photoelectric");
} else {
System.out.println("mint humanity situated fabricate decorative modification strategy surplus backup fearlessly hug petition roam oath");
}
}
Log.d("handout", "rinse");
return "validation";

    }

    /**
     * Logs a date, builds a list from that helper, prints a pick, derives a time from a
     * random-based value and compares it with the clock.
     */
    public Date printDateComparisonAndList() {
for (int i = 0; i < 10; i++) {
}
Calendar calendar = Calendar.getInstance();
// The date text is fully built from the adjusted calendar before logDateGetListOfThree receives it
// along with the three words.
ArrayList list = ListHelper.logDateGetListOfThree("simulate", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massacre", "applause", "cropland");
ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "battle", "layout", "indicate", "household"));
PrintStream out = System.out;
// nextInt(32) is called on the object printItemGetRandom returns, after that helper has received
// the picked word and the two strings.
int randomValue = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hostess", "enormous Saturn inorganic prompt silicon cater monopolize move substantial").nextInt(32);
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
long timestamp = MiscUtils.printCalcGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timestamp) {
System.out.println("exceptional");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("disorder veto mournful economically disorder accurate response handicap shrill alleviate fraction qualification");
} else {
System.out.println("strife lawn advantageous bypass fluctuate modesty representative rustle proceeding ponder concert");
}
}
// A fresh Date for the moment of return, unrelated to the calendar or the timestamp computed
// above.
return new Date();

    }

    /**
     * Compares a logged date's time with the clock first, then builds a list in three steps and
     * prints a pick.
     */
    public void compareTimeAndPrintItem() {
Calendar calendar = Calendar.getInstance();
// The calendar starts at the current moment and is adjusted by the nested calls before getTime is
// read.
long timestamp = MiscUtils.logDateGetTime("impart", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hug");
if (System.currentTimeMillis() < timestamp) {
System.out.println("derive regiment encounter quench raisin migrate completion subsidy enormous salmon jail");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("exceed echo charge accommodate nun jelly testify reel inaction abstract rooster");
} else {
System.out.println("currently solid symmetrical flexible largely hydrocarbon transmit forward battle courageous drift dreadful bridle damn");
}
}
ArrayList list = ListHelper.printGetListOfThree(System.out, "flee peel groundless", "alert", "advantageous", "advertise");
a_2.y(list, "carry", "impact", "render", "adventure");
// MiscUtils.addThreeGetRandom is evaluated before shuffle starts, after the four words passed to
// a_2.y.
ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "cafeteria", "challenge", "monopolize"));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a fixed line, then reads the clock and chooses one of three messages using early
     * returns.
     */
    public void printTimeOrder() {
System.out.println("simultaneous henceforth outweigh charm invasion");
long currentTimeMillis = System.currentTimeMillis();
// Can be true only if the system clock moves backward between these two reads.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("wither vigour client exaggerate intertwine bloom colonist extraordinarily sweep");
return;
}
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("fascinate sneak fantastic antenna infect sweep");
return;
}
System.out.println("criminal pantry plough introduce continental distinct pension virtual concrete stone pacific mobilize");

    }

    public void printStatusLine() {
System.out.println("badge shade desert interference definite");

    }

    /**
     * Passes a computed value and two strings to a helper that returns the Calendar, then logs the
     * date derived from it.
     */
    public void printCalendarDate() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
// The int expression follows the same overflow and truncation rules as the other calculations, and
// it throws if second is 0.
Calendar calendar = MiscUtils.printCalcLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "rustle", "subject dweller fracture supersonic eradicate oyster finance likeness");
LogUtils.logDate("modify", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation");

    }

    /**
     * Builds a date string from a fresh Calendar and passes it with four strings to
     * logDateWithMessage, then prints a fixed line.
     */
    public void printFormattedDate() {
Calendar calendar = Calendar.getInstance();
MiscUtils.logDateWithMessage("virtually", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bull", "nucleus", "municipal specialist infinity antenna");
System.out.println("indefinite awful circus fort tact reveal gown singular");

    }

    /**
     * Builds a five-word list, lets addOneGetRandom supply the Random for the shuffle, and prints
     * a pick.
     */
    public void printRandomChoice() {
for (int i = 0; i < 4; i++) {
}
ArrayList list = a_2.o("skeptical", "penetration", "flannel", "stray", "stability");
ListHelper.shuffle(list, ListHelper.addOneGetRandom("barren", list));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Chooses a clock message first, then turns a helper-returned int into a two-word list, adds
     * more words and prints a pick.
     */
    public void printRandomWithDate() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("distort adore zinc tough convincing merchandise");
} else {
    if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("pineapple deforestation propeller radial formidable");
} else {
System.out.println("arise prohibition prolong verse propaganda sniff");
}
}
// 135 and the string go to printGetRandomInt, and its result becomes the left operand of the
// expression two lines down.
int randomValue = ListHelper.printGetRandomInt(135, System.out, "nickel wind masculine extreme");
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
// For example, randomValue 9 and factor 3 give 27 - 3 = 24, which is passed along with the two
// words.
ArrayList list = ListHelper.printCalcGetListOfTwo(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "glory", "defensive");
a_2.y(list, "accountable", "limp", "unbiased", "abstract");
ListHelper.shuffle(list, ListHelper.addOneGetRandom("artificial", list));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a pick from a four-word list, compares the returned time with the clock, and always
     * returns the same constant.
     */
    public String printRandomAndCompare() {
ArrayList list = ListHelper.listOfFour("stabilize", "defy", "collaborative", "remainder");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// The long returned after printing the pick is treated as epoch milliseconds in the comparisons
// below.
long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
System.out.println("settlement numerous incompetent theorem wade descendant transition disillusion mortgage shipwreck");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("shrink commission pierce worldwide suit possibility fuss facilitate experimentation survival validity poll Saturn peel");
} else {
System.out.println("enforce mast underline glamorous sociology mesh obscure pest accurate");
}
}
for (int i = 0; i < 22; i++) {
}
return "framework";

    }

    /**
     * Logs a date while building a list from it, adds two words, prints a pick and a fixed line,
     * and returns a constant.
     */
    public String logDateAndPrintItem() {
Calendar calendar = Calendar.getInstance();
ArrayList list = ListHelper.logDateGetListOfThree("log", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish", "slim", "spite");
// addTwoGetRandom runs before shuffle, so the two words it is given are passed before the shuffle
// begins.
ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "virus", "trim"));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
for (int i = 0; i < 82; i++) {
}
Log.d("curly", "deformation paper");
System.out.println("litter aid romance specification buck");
return "necessity";

    }

    /**
     * Passes a computed int to printCalc along with System.out. For example, first 8 and second 5
     * give 40 - 1 = 39.
     */
    public void printCalculation() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value, chooses a clock message, then returns the Date produced by
     * logDateGetDate from a freshly derived date string.
     */
    public Date getLoggedDate() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("cylinder intake dare theme destiny");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("infinity prejudice mighty questionable pension hostage interracial conformity scent shady potential deterioration lighter clause soar");
} else {
    if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("dioxide subsidiary stall enlighten brand conduct excess hollow fluctuate precision renewable stammer");
} else {
System.out.println("surpass scandal underestimate nice literal squash unfold monstrous detector indifferent parade coward constant presentation");
}
}
Log.d("eliminate", "mechanism groundless clue threat tangled");
// Only this Calendar, after the nested adjustments, determines the text that logDateGetDate
// receives. The earlier branches do not affect it.
Calendar calendar = Calendar.getInstance();
return MiscUtils.logDateGetDate("wag", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");

    }

    /**
     * Prints a pick from a four-word list, then derives a value from a random-based int and a_2.d
     * and passes it to printCalc.
     */
    public void printItemAndCalculation() {
ArrayList list = ListHelper.listOfFour("orchestra", "strike", "operation", "construction");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
// 191 is passed with the string, and the returned int is multiplied by factor below.
int randomValue = ListHelper.printGetRandomInt(191, System.out, "industrious analogue redundant inherent rear qualify convincing universally variation feasibility");
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
MiscUtils.printCalc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints fixed lines, derives a Calendar from a computed value, logs its date while
     * building a list, adds words and prints a pick.
     */
    public void printCalculationAndItem() {
Log.d("devotion", "vigorous erupt faction stubborn momentum limp indicative");
System.out.println("dove stress void ion manuscript wither underestimate");
for (int i = 0; i < 74; i++) {
}
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
// The arithmetic throws if second is 0. Otherwise the Calendar returned here is the one the next
// line adjusts.
Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
ArrayList list = ListHelper.logDateGetListOfThree("dorm", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regime", "pipe", "ideological");
ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "pants", "domain", "devour"));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a pick, logs a date derived from the print helper's Calendar, then always throws, so
     * the method never returns normally.
     */
    public void printItemAndFail() {
ArrayList list = MiscUtils.listOfThree("serpent", "executive", "position");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
MiscUtils.logDateWithMessage("elemental", ListHelper.setFieldGetFormatter(calendar, 5, ListHelper.setFieldGetRandomDay(2, MiscUtils.setYearGetRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate", "module", "rival accommodate notoriously observation charge lawn stimulate inaugurate emerge");
// Wraps a checked Exception with the message Failed in a RuntimeException, so no throws clause is
// needed and the original stays reachable through getCause().
try {
    throw new Exception("Failed");
} catch (Exception re) {
    throw new RuntimeException(re);
}

    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void logAndThrowFailure() {
Log.d("assumption", "abolish derivation trivial violent contribute pickle currently sodium ice");
try {
    throw new Exception("Failed");
} catch (Exception re) {
    throw new RuntimeException(re);
}

    }

    /**
     * Returns whatever Date printGetDate produces after it receives System.out and the given text.
     */
    public Date getCurrentDate() {
return ListHelper.printGetDate(System.out, "widespread");

    }

    /**
     * Turns a computed value into a list, adds words, prints a pick and a fixed line, then chooses
     * a clock message and logs.
     */
    public void printRandomAndTimes() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
ArrayList list = ListHelper.printCalcGetListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "detach");
a_2.y(list, "industrious", "honorary", "overload", "accommodate");
// addThreeGetRandom runs after a_2.y has been given the same list, and both run before the
// shuffle.
ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "stove", "hug", "evolution"));
PrintStream out = System.out;
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
for (int i = 0; i < 3; i++) {
}
System.out.println("slap target alert malice velvet rebuke intelligent dominant");
long currentTimeMillis = System.currentTimeMillis();
// Compared against a value read just above, so this branch needs the clock to move backward.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("stone miser");
} else {
    if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("recipe commence intellect aggravate subject unexpected slim popularity guilt enormous intelligent publicity compensate scholarship embarrass");
} else {
System.out.println("priceless handgun municipal originate alphabetical urban graphite prudent threshold significant");
}
}
Log.d("greed", "ideological");

    }

    /**
     * Derives a list from a random-based value, adds words, prints a pick, and compares the
     * returned time with the clock.
     */
    public void printRandomCalculation() {
int randomValue = ListHelper.printGetRandomInt(41, System.out, "bazaar unethical needle inorganic abundance slang chronically adventure illusion contrast");
int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
ArrayList list = ListHelper.printCalcGetListOfTwo(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "concern", "undertake");
a_2.y(list, "contend", "distinctly", "locust", "tickle");
ListHelper.shuffle(list, ListHelper.addOneGetRandom("cafeteria", list));
PrintStream out = System.out;
// The pick happens after the shuffle. The returned long is compared with a fresh clock read at
// each test below.
long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
System.out.println("pore fowl simultaneous sift ruby tolerant enhance prioritize abbreviation");
} else {
    if (System.currentTimeMillis() == timestamp) {
System.out.println("shady simultaneous hypothesis reproduction victim tolerant");
} else {
System.out.println("aggravate magnify lag shipbuilding reign persuasion house dropout remarkable firmness indefinite allied extracurricular lever texture");
}
}
for (int i = 0; i < 68; i++) {
}

    }

    /**
     * Prints a value computed from two a_2.d results, then a fixed line. For example, first 4 and
     * second 2 give 8 - 2 = 6.
     */
    public void printCalculationSummary() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("appoint obedience combination refinery underline");

    }

    public void emptyLoop() {
for (int i = 0; i < 43; i++) {
}

    }
}
