/*
 * Shows one fixed layout when the activity starts, and otherwise offers a set of independent
 * methods that print word strings to standard output and write Log.d entries. Most of them repeat
 * the same few steps: read the wall clock twice and print one of three lines, combine two helper
 * integers as a*b - a/b, let helpers adjust a Calendar and format it as a yyyy-MM-dd string, and
 * shuffle a small word list before printing one randomly picked item. The methods keep no fields
 * and share no state, so they can be called in any order, and the static ones need no instance.
 * Four of them end by throwing an unchecked exception, so callers must catch it.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;

/**
 * Activity that shows a fixed layout; the other methods only print and log filler text.
 */
public class DemoActivity extends Activity {
    
    /**
     * Android calls this when the activity is created. super.onCreate must run before the view is
     * set, and the framework raises an error if the superclass call is left out. The state bundle
     * is null on a first launch and is not read here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The literal is used as a layout resource id, so it must match the generated resources.
        // If no resource has that id, setContentView throws Resources.NotFoundException.
        setContentView(2131493345);
    }
    
    /**
     * Derives a millisecond value from a formatted date string and compares it with the current
     * time to choose one of three messages. Before that, a throwaway product is printed and yields
     * the Calendar that the date text is built from.
     */
    public void printTimeUntilDeadline() {
        int n1 = a_2.d(154);
        int n2 = a_2.d(185);
        // Integer math truncates the quotient. For example n1 = 6 and n2 = 4 give 24 - 1 = 23. A
        // zero n2 throws ArithmeticException here, and a large product wraps around silently.
        int uselessResult = n1 * n2 - n1 / n2;
        // The helper takes the result, the stream and a label, and returns the Calendar that every
        // date step below works on.
        Calendar deadlineDate = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first and left to right. setDateFields
        // therefore receives the calendar before setTimeFields does, and both run before
        // formatterWithField. The calendar's getTime is read only after the formatter comes back,
        // so any fields the helpers changed show up in the formatted text.
        long deadlineMillis = MiscUtils.timeFromStrings(
            "tact",
            ListHelper.formatterWithField(deadlineDate, 5,
                    ListHelper.setTimeFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, deadlineDate), 28, 1, deadlineDate),
                    "yyyy-MM-dd").format(deadlineDate.getTime()),
            "territory"
        );
        // The clock is read again for each comparison. If the first read is not earlier than the
        // deadline, a later read can still match it exactly within the same millisecond; otherwise
        // the last branch is taken.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("respectable flavour arrogant inertia straightforward polarity arc introduce odds inference pasture");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("suitcase contaminate needy meditate eject");
        } else {
            System.out.println("occurrence forum poll incentive nursery household");
        }
    }
    
    /**
     * Formats the current calendar through the date helpers and turns the text into a threshold,
     * then prints a comparison line and a throwaway product before failing. A caller sees output
     * for every step before the exception arrives.
     */
    public void printOutletTimeAndThrow() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("jog lawsuit convert prohibition induction authorization exile");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That means the date text depends on the device settings.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatterWithField(c, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The threshold comes only from the helper, which receives the formatted date between two
        // fixed words. Nothing here checks that it is in the future.
        long threshold = MiscUtils.timeFromStrings("outlet", formatted, "trench");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("taper mint gravel winding subsequent plague rigid reunion cylinder incline prose correlation implore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious log replacement transaction influential ideally unlimited postulate cigar");
        } else {
            System.out.println("vivid proton necessity repeal strange");
        }
        int aa = a_2.d(35);
        int bb = a_2.d(138);
        // Same form as elsewhere: aa*bb - aa/bb. With aa = 35 and bb = 7 the result is 245 - 5 =
        // 240.
        int uselessResult = aa * bb - aa / bb;
        MiscUtils.printCalcAndStrings(uselessResult, System.out, "Useless calculation: ", "smart", "bushel marine banquet check body optimism nominate");
        // always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers get a RuntimeException whose getCause() carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it runs without an activity instance. It prints one random item from a four-word
     * list and then logs a formatted date. The number returned by the print helper is used as a
     * factor in the arithmetic.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("nice linear notion skip haul geographical grind float");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListHelper.listOfFour("bankrupt", "ecosystem", "glory", "odds");
        // A fresh, unseeded Random is used, so the order differs from run to run. pickRandom gets
        // its own separate Random, which means the pick does not depend on the shuffle's
        // generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException at this point.
        int u1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int u2 = a_2.d(23);
        int uselessResult = u1 * u2;
        // Splitting the expression over two statements gives the same value as u1*u2 - u1/u2. For
        // u1 = 10 and u2 = 3 that is 30 - 3 = 27.
        uselessResult -= u1 / u2;
        Calendar uselessCalendar = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formatted = ListHelper.formatterWithField(uselessCalendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar),
                "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The formatted date goes to the log helper between two fixed words, so the log content
        // changes with the calendar's fields.
        LogUtils.logStrings("outweigh", formatted, "hamper");
        System.out.println("extinguish ecological seasick stray");
    }
    
    /**
     * Static method that mixes the clock check, a formatted date and a shuffled list. The date
     * string becomes one of the list items, so it can be the item that gets printed.
     */
    public static void printShuffledItemsWithCalendar(String[] args) {
        System.out.println("latent flannel shadowy administration");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moves backward
        // between the two reads, as when the system time is adjusted. Within the same millisecond
        // the == branch runs; after that, the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational allergic mechanism adopt visa correlation recipe incidence zinc untrustworthy psychology shabby circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant elaborately wharf inspector");
        } else {
            System.out.println("misfortune lofty modification encourage manipulate extent");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterWithField(calendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second among five words. It competes with the others for
        // the random pick.
        ArrayList list = ListHelper.listOfFive("classify", formatted, "mighty", "harsh", "concession");
        androidx.constraintlayout.core.a_2.y(list, "glossary", "grind", "interact", "mixer");
        // The argument helper runs before shuffle. Whatever it adds to the list is therefore
        // included in the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warfare", "brace", "outlaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ascend unrealistic numerical");
    }
    
    /**
     * Static. It formats a date through the usual three-helper chain and hands it to the logger,
     * then prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterWithField(cal, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logStrings("soar", formattedDate, "dismiss");
        System.out.println("refrain flannel superficial decisive endure");
        System.out.println("receipt destiny");
    }
    
    /**
     * Prints a clock line, a throwaway product and a formatted-date call, and always returns the
     * same literal. The return value does not depend on any of the printed work.
     */
    public String logDateAndReturnText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion superficial misfortune doctrine insulator yearn diversion acquaint makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture");
        } else {
            System.out.println("bride flask recyclable peculiar tackle watery release noted thrifty hop mortgage Christ");
        }
        int first = a_2.d(53);
        int second = a_2.d(200);
        int calc = first * second;
        // first*second - first/second in two steps. For example first = 9 and second = 2 give 18 -
        // 4 = 14.
        calc -= first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateTxt = ListHelper.formatterWithField(cal, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with four fixed strings. The helper's return value, if any,
        // is not kept.
        MiscUtils.consumeStrings("bald", dateTxt, "trigger", "compensate", "prototype tower automate eloquence representative predecessor heighten flee generate");
        return "generosity";
    }
    
    /**
     * Writes one debug-priority logcat entry under the given tag, then runs the three-way clock
     * comparison.
     */
    public void logSootheAndCompare() {
        Log.d("soothe", "overestimate exclamation ethnic ferry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics dividend merchandise eligible collaborative influential violent bronze agenda bother leakage reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete membership mesh correctly reckless muse assemble junction position");
        } else {
            System.out.println("shark specification");
        }
    }
    
    /**
     * Prints a clock line, then one random item from a five-word list built through MiscUtils
     * rather than ListHelper.
     */
    public void printRandomItemFromNamedList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("badge arise ingredient terminology Mars bloom stray subsequent elite simulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puzzle interface jungle forward stain");
        } else {
            System.out.println("cafeteria stagger applicable symptom narrow");
        }
        // The second argument contains spaces but is still a single list element, so it is printed
        // whole if picked.
        ArrayList list = MiscUtils.listOfFive("restrict", "significant summit contribution banquet watery lattice", "marine", "spite", "marvel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a clock line, then a throwaway product together with two fixed strings, then a
     * closing line.
     */
    public void printTimeAndUselessCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy margin momentum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability moor Jesus adjustable brood acquaint tickle fighter");
        } else {
            System.out.println("lipstick stew distort justice impress kidney incapable crucial deliver commodity delicate universally installment poll");
        }
        int first = a_2.d(14);
        int second = a_2.d(137);
        int uselessResult = first * second;
        // For first = 14 and second = 5 the result is 70 - 2 = 68. The value is only printed.
        uselessResult -= first / second;
        MiscUtils.printCalcAndStrings(uselessResult, System.out, "Useless calculation: ", "paradox", "bandit stimulate distinctly impart snack submit soar minimal sway minority");
        System.out.println("realistic consequence gleam tulip refrain merge ambitious");
    }
    
    /**
     * The loop has no body and touches no state, so a call has no visible effect.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 51; i++) {}
    }
    
    /**
     * One debug-priority log entry with a fixed tag and message.
     */
    public void logContaminate() {
        Log.d("satellite", "contaminate");
    }
    
    /**
     * Prints a throwaway product, logs a date built from the Calendar returned by that print, and
     * then fails. The log entry is written before the exception is thrown.
     */
    public void printCalendarAndThrow() {
        int first = a_2.d(99);
        int second = a_2.d(16);
        int uselessResult = first * second;
        uselessResult -= first / second;
        // The print helper also returns the Calendar, so the date that is logged is tied to this
        // call rather than to a fresh getInstance.
        Calendar calendar = MiscUtils.printCalcWithStringsAndCalendar(uselessResult, System.out, "Useless calculation: ", "press", "inland locomotive stride strife");
        // The same nesting order applies: date fields, then time fields, then the formatter, and
        // getTime is read last.
        LogUtils.logStrings(
            "violation",
            ListHelper.formatterWithField(calendar, 5,
                    ListHelper.setTimeFields(2, MiscUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "recyclable"
        );
        for (int i = 0; i < 21; i++) {}
        // always ends in a RuntimeException
        try {
            // Wrapping the checked Exception lets the method throw without declaring it. Callers
            // recover the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static. The first factor comes from a helper that also prints a fixed sentence. The two-item
     * list it builds is grown, shuffled and sampled, and then the clock comparison and a log line
     * follow.
     */
    public static void printTimeComparisonAndList(String[] args) {
        int aa = ListHelper.printAndNumber(196, System.out, "divert routine electronics gramophone therein charcoal");
        int bb = a_2.d(149);
        int cc = aa * bb;
        cc -= aa / bb;
        // The product is printed, and the helper returns the starting list that the next calls
        // extend.
        ArrayList list = ListHelper.printCalcAndListOfTwo(cc, System.out, "Useless calculation: ", "insight", "intervene");
        androidx.constraintlayout.core.a_2.y(list, "entail", "artificial", "acquaintance", "howl");
        androidx.constraintlayout.core.a_2.y(list, "spot", "reveal", "printer", "extreme");
        // The word is passed before the list, the reverse of the other add helpers. The Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("proposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        // start was taken on the line before, so the first branch needs the clock to step backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prior bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave");
        } else {
            System.out.println("seaport frustrate soy seasick manuscript magnitude adjustable perplex pest butt casualty lounge stem shrine");
        }
        Log.d("urgent", "pierce chain wholesome melody tuberculosis disappearance bridegroom genuine thrifty clause");
        System.out.println("peculiar uninformed stereotype awesome systematically materialize pursue");
    }
    
    /**
     * Static. It prints a random item from five words, turns a formatted date from the returned
     * Calendar into a bounded random value, and prints a product built from that value.
     */
    public static void printRandomItemWithDateLookup(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador deteriorate positive visualize aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant Islam limb imperial potentially mount deliberate arm respective usage visit desert grasp esteem retail");
        } else {
            System.out.println("consensus shatter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambition", "retirement", "charm", "wither", "acquaint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date string below is built from.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(153) on the returned generator gives, for java.util.Random, a value from 0 to
        // 152. A value of 0 makes the product print 0.
        int value = LogUtils.randomFromStrings("manuscript",
                ListHelper.formatterWithField(cal, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "presidency", "deprivation",
                "shrub incalculable vitamin cropland philosopher inexhaustible").nextInt(153);
        int divisor = a_2.d(187);
        // The expression is computed inline. For value = 12 and divisor = 5 it gives 60 - 2 = 58.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("confidential suppress stem verse circulation dizzy shortage");
        System.out.println("fearlessly rhythm prototype hostile simulate");
    }
    
    /**
     * Clock check, then a throwaway product whose print helper returns a Calendar, then a logged
     * date derived from that Calendar.
     */
    public void printDateMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial clutch govern tack nominate utilization handgun severity contribution extracurricular oppose irrelevant producer curriculum halve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precede outside identify");
        } else {
            System.out.println("administration fitting layman ignore equilibrium debris raisin incalculable punch unified mismanagement");
        }
        int first = a_2.d(20);
        int second = a_2.d(177);
        int uselessResult = first * second;
        uselessResult -= first / second;
        // Two extra strings are printed along with the product, and the returned Calendar feeds
        // the log call.
        Calendar calendar = MiscUtils.printCalcWithStringsAndCalendar(uselessResult, System.out, "Useless calculation: ", "atmosphere", "offset owl magician");
        LogUtils.logStrings(
            "hostile",
            ListHelper.formatterWithField(calendar, 5,
                    ListHelper.setTimeFields(2, MiscUtils.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "wonder"
        );
        System.out.println("bipartisan photography interact incompetence coincide scratch");
    }
    
    /**
     * Shuffles and samples a list, turns the sampled call's Calendar into a timestamp via a date
     * string, prints a comparison line, then a product and a log line, and finally fails.
     */
    public void printTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscription", "majesty", "abstract", "rapidity", "poll");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("expel", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.formatterWithField(cal, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from the helper using the date text between two fixed words, and it
        // is compared only with the current time.
        long timestamp = MiscUtils.timeFromStrings("workload", dateStr, "retirement");
        // The nested else-if checks the same three cases as the flat form used elsewhere: earlier,
        // equal, later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster fore ascend principally appoint inversely duplication mitten perfect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specialist submerge material sneak ballet threshold target refreshing fly deform imbalance peer apologize");
            } else {
                System.out.println("prevailing distort disappear tank identify bankrupt freshen inference");
            }
        }
        int first = a_2.d(136);
        int second = a_2.d(192);
        int uselessResult = first * second;
        uselessResult -= first / second;
        // For first = 8 and second = 3 this prints 24 - 2 = 22.
        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("discrimination luncheon abundance provision ingenuity");
        Log.d("pledge", "excess solution encourage ventilate");
        // always ends in a RuntimeException
        try {
            // Every earlier step has already printed or logged before this wrapped failure is
            // raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one random item after the argument helper has had the chance to add three words and
     * supply the shuffle's Random.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieved", "concert", "engage", "frame", "poetry");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imitation", "wag", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Formats the current date, turns it into a number through a helper, and multiplies that
     * number with a second value. The printed result yields a two-item list that is extended,
     * shuffled and sampled, and the method ends with a clock line.
     */
    public void printDispensableReport() {
        Calendar b = Calendar.getInstance();
        String text = ListHelper.formatterWithField(b, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd").format(b.getTime());
        // The number comes from the helper, which receives 189, a word, the date text and another
        // word. Its range is whatever that helper returns.
        int value = MiscUtils.numberFromStrings(189, "dispensable", text, "grind");
        int length = a_2.d(153);
        int result = value * length;
        // value*length - value/length. For value = 7 and length = 2 that is 14 - 3 = 11.
        result -= value / length;
        ArrayList values = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "untrustworthy", "extinct");
        // addOneAndRandom runs first, so its Random shuffles a list that already contains any word
        // it added.
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("schedule", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("overexcited cruise restrain mourn wedge token reside therein owe section");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic appropriation genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize");
        } else {
            System.out.println("subscribe clause ponder species guilt bleach taper collective positively hijack threaten remove option respectable");
        }
    }
    
    /**
     * The date string is one of five words. After the add helper runs, the list is shuffled and
     * one item is printed.
     */
    public void printListWithPatentShuffle() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithField(c, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(14, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList items = ListHelper.listOfFive("contribution", dateStr, "duplicate", "pore", "squalor");
        // Two words and the list go to the helper, and the Random it returns shuffles the
        // resulting list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fair", "patent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("illustrate tackle validity conserve mysteriously shark");
    }
    
    /**
     * Prints a throwaway product through a helper that returns a list, extends that list, shuffles
     * it with a Random from addFourAndRandom, and prints one item.
     */
    public void printShuffledList() {
        System.out.println("mop representative anonymous alert extreme grease winding indefinite mortgage impulse");
        for (int i = 0; i < 73; i++) {}
        int u = a_2.d(141);
        int z = a_2.d(71);
        int result = u * z;
        result -= u / z;
        // The printed result is paired with two strings, and the returned list is what the later
        // calls mutate.
        ArrayList list = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "pluck", "regenerative youngster normalization dissipate orchard press");
        androidx.constraintlayout.core.a_2.y(list, "private", "spoil", "consistent", "finance");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enhance", "slit", "ecological", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Logs a line, prints a clock line, then builds the date text and returns the Date that
     * dateFromStrings derives from it. That Date is returned unchanged to the caller.
     */
    public Date fetchNetDate() {
        Log.d("profound", "alleviate tangled vowel barrier devotion");
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip rap subtle steal nominate porcelain evaporate mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension triumphant tuberculosis yield diagnose fuss inherent integrate handle irrelevant");
        } else {
            System.out.println("reveal ivory significant");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.formatterWithField(c, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The helper receives the formatted date between two fixed words. No check is applied to
        // its result before it is returned.
        Date netDate = MiscUtils.dateFromStrings("net", formattedDate, "offense");
        return netDate;
    }
    
    /**
     * Prints a clock line and one random item from four words, then returns a fixed literal.
     */
    public String printTimeAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doubtless qualitative thresh genetic lofty bewilder shipbuilding waggon second storage sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze fantastic coordination purchase shabby confidential expenditure character correspondence ion");
        } else {
            System.out.println("mortality promptly impart comedy coward graphite stride induction incidentally perpetual");
        }
        ArrayList items = ListHelper.listOfFour("hinder", "deem", "deal", "restrict");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int count = 0; count < 29; count++) {}
        return "stove";
    }
    
    /**
     * Static. A throwaway product yields the Calendar for the date text, the date joins a list
     * that is extended three times, and the printed pick returns a time that chooses the final
     * message.
     */
    public static void printTransmitListAndTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(11);
        int second = a_2.d(137);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListHelper.formatterWithField(calendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("transmit", formatted, "enrollment", "indoor", "maintenance");
        androidx.constraintlayout.core.a_2.y(list, "profound", "basement", "Catholic", "certify");
        androidx.constraintlayout.core.a_2.y(list, "session", "bacon", "ultrasonic", "row");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pierce", list));
        PrintStream out = System.out;
        // The print helper returns the long that the following branches compare against the
        // current time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor reliable lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial countermeasure clamp diagnose magnify trifle wonder humanity resort");
        } else {
            System.out.println("fly");
        }
        System.out.println("institution barrier overall equation antique signify");
    }
    
    /**
     * Returns whatever Date the print helper produces from the throwaway product.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 31; i++) {}
        int first = a_2.d(132);
        int second = a_2.d(60);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats the current calendar through the helper chain and logs it between two fixed words.
     */
    public void logHugDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterWithField(calendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logStrings("hug", formatted, "mistress");
    }
    
    /**
     * Formats the current date, passes it with four fixed strings to a helper, and returns a fixed
     * literal.
     */
    public String logSymposiumAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterWithField(calendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.consumeStrings("symposium", formatted, "retailer", "morality",
                "sweeten optimistic adversely magician humidity bacon derive satisfaction");
        for (int i = 0; i < 68; i++) {}
        return "alert";
    }
    
    /**
     * Logs a line, prints a product whose first factor comes from a printing helper, prints a
     * clock line and one random item, and returns a fixed literal.
     */
    public String printPirateListAndReturnText() {
        Log.d("crisis", "bacteria strait notwithstanding");
        int aa = ListHelper.printAndNumber(195, System.out, "pore agony");
        int bb = a_2.d(114);
        // The product is computed inline. For aa = 6 and bb = 4 it gives 24 - 1 = 23.
        MiscUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion sorrowful costume clause ware democracy sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely legend rare box imminent circular spectrum extraction rebellion nutritious Roman whisper detective viewpoint exert");
        } else {
            System.out.println("deformation approach assessment neglect regiment jury commerce ultimate contamination merit album echo wasp graze");
        }
        ArrayList list = ListHelper.listOfFour("pirate", "existence", "incorporate", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "randomly";
    }
    
    /**
     * The returned Date is a fresh one taken at return time. It is not the calendar that the
     * printed date text came from.
     */
    public Date printPrivilegeListAndReturnDate() {
        int first = a_2.d(108);
        int second = a_2.d(146);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListHelper.formatterWithField(calendar, 5,
                ListHelper.setTimeFields(2, MiscUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("privilege", formatted, "ignorance", "prototype", "serpent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extracurricular", "experimentation"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference point for the three-way
        // comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer smuggle theft nightmare shatter stem plastic cross respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal lobby endurance ultimate dissolve infect tensile lag shoulder superb");
        } else {
            System.out.println("calibration");
        }
        return new Date();
    }
    
    /**
     * Only the clock comparison is printed before a fixed literal is returned.
     */
    public String printTimeComparisonAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener speculate expectation hardy visualize Buddhism firmness execution consultation freight anxiety glory notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse inspire");
        } else {
            System.out.println("depression pasture cloak cropland");
        }
        return "deterioration";
    }
    
    /**
     * Prints first*second - first/second. For first = 16 and second = 9 that is 144 - 1 = 143.
     */
    public void printUselessCalculation() {
        int first = a_2.d(164);
        int second = a_2.d(69);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime kindle philosopher reconcile");
        for (int i = 0; i < 22; i++) {}
    }

  /**
   * Shuffles four words, prints a random pick, and uses the Random returned by the print helper to
   * draw the first factor. The second factor comes from NumberHelper, the product is printed, and
   * a fixed literal is returned.
   */
  public String getNextValue() {
    ArrayList<String> values = ListHelper.listOfFour("tough", "tap", "mismanagement", "hull");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    // randomItem gets its own unseeded Random, independent of the one passed to shuffle.
    String line = (String) ListHelper.randomItem(values, new Random());
    // nextInt(184) on the returned generator gives, for java.util.Random, a value from 0 to 183.
    int calculationCount = MiscUtils.printItemListAndRandom(new StringBuilder("Random item from list: "), line, System.out, "motorway", "domain pacific bugle interface turbulence hack").nextInt(184);
    int calculationCount2 = NumberHelper.randomInt(63);
    // Integer division by calculationCount2 throws ArithmeticException if that value is 0, before
    // printResult runs.
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) { }

    return "visit";
  }

  /**
   * Prints one fixed line and returns a fixed literal.
   */
  public String getStatus() {
    System.out.println("track fantastic simultaneously fixture baron excess literally fission");

    return "diagnose";
  }

  /**
   * Formats the current date with the setFieldAndFormat / setFieldAndRandom / setRandomYear
   * helpers. The nesting is the same as the other chain: the innermost helper runs first and
   * getTime is read last.
   */
  public void calculateWithDate() {
    for (int i = 0; i < 13; i++) { }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The helper turns 171 and the date text between two words into the first factor of the
    // product.
    int calculationCount = MiscUtils.listAndRandomInt(171, "coincide", date, "token");
    int calculationCount2 = NumberHelper.randomInt(69);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a product together with two strings, prints a line, and then passes a formatted date to
   * the logging helper. Returns a fixed literal.
   */
  public String runCalendarDemo() {
    int calculationCount = NumberHelper.randomInt(95);
    int calculationCount2 = NumberHelper.randomInt(106);
    MiscUtils.printResultAndList(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ", "sheer", "possibility courtesy");
    System.out.println("quartz bull");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // Only the three strings are passed; any result from the helper is discarded.
    LogUtils.collectThree("disillusion", date, "apt");
    return "declaration";
  }

  /**
   * Builds a list from five words, extends it twice, samples it, and compares the time returned by
   * the print helper with the clock. Returns the Date at return time.
   */
  public Date buildDate() {
    ArrayList<String> values = MiscUtils.fiveItemList("roam", "skyscraper collaborate", "patrol", "adhere", "transcend");
    ConsoleHelper.addFour(values, "pessimist", "sway", "sensation", "divert");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "basement", "expire", "apologize", "crank"));

    String line = (String) ListHelper.randomItem(values, new Random());
    // The long from the print helper is the value that the branches below compare with the wall
    // clock.
    long esitmatedInMilliSec = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), line, System.out);

    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("declaration linear phenomenon scandal unexpected provision simulate tuberculosis");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("prospect flatter ignite scope storage crucial leaflet limestone organic enrich decline observation tug vine");
    } else {
      System.out.println("stagger trench obstacle detective wag cumulative scope grim answer");
    }

    return new Date();
  }

  /**
   * Compares a time returned by the product's print helper with the clock, then prints a random
   * item from two words and returns the Date that the print helper produced.
   */
  public Date pickRandomDate() {
    int calculationCount = NumberHelper.randomInt(156);
    int calculationCount2 = NumberHelper.randomInt(72);
    // The value to compare comes from the helper and not from the clock, so any of the three
    // branches may run.
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calculation) {
      System.out.println("peacock transcend implement regime consultation locomotive inferior minor stray mitten");
    } else if (System.currentTimeMillis() == calculation) {
      System.out.println("embody");
    } else {
      System.out.println("utensil massacre visualize oar thrive cautious erroneous intonation dynamics positive vitamin doubtless bid");
    }

    System.out.println("garlic immerse main fell offensive subsequently spice gradient");
    for (int i = 0; i < 42; i++) { }
    ArrayList<String> words = MiscUtils.listOfTwo("incense", "provoke");
    //Shuffle
    ListHelper.shuffle(words, new Random());

    String line = (String) ListHelper.randomItem(words, new Random());
    // The returned Date is exactly the one this helper produced while printing the pick.
    Date returnValue = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), line, System.out);

    return returnValue;
  }

  /**
   * The empty loop changes no state, so the method has no visible effect.
   */
  public void doNothing() {
    for (int i = 0; i < 61; i++) { }
  }

  /**
   * Returns the same literal on every call, after an empty loop.
   */
  public String getLabel() {
    for (int i = 0; i < 11; i++) { }
    return "perception";
  }

  /**
   * Logs a formatted date, prints a line and a clock comparison, prints a random item whose helper
   * also supplies a bounded number, prints a product, and returns a fixed literal.
   */
  public String printAndReturn() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("murmur", date, "needy");

    System.out.println("analogy controversial replace locality");

    // The reading is taken just before the comparisons, so usually the == branch or the last
    // branch runs.
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("exceptional resign worldwide hum extent gamble appropriation narration skeleton equator intolerant snap");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("over ruin domain casualty expectation deem expedition microprocessor");
      } else {
        System.out.println("pursue thrash alien indispensable thresh workpiece dismay prejudice layout derail spoil viewpoint senseless mount outcome");
      }
    }

    ArrayList<String> values = ListHelper.listOfFour("needle", "remainder", "ecosystem", "qualify");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    // The helper prints the pick and returns a number bounded by 144, which becomes the first
    // factor.
    int calculationCount2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), line, System.out, 144);
    int calculationCount3 = NumberHelper.randomInt(110);
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) { }

    return "ventilate";
  }

  /**
   * Clock check, then a product whose print helper returns a Calendar. A date from that Calendar
   * goes to collectFive, and a random pick from three words returns the result Date.
   */
  public Date runDateDemo() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("nourishment bed mortgage composition vegetarian utilization hasty whereas descriptive harbour");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("privilege trade-off Jupiter whisker windy junior end");
    } else {
      System.out.println("texture slit ingenuity bushel combination notion");
    }

    int calculationCount2 = NumberHelper.randomInt(41);
    int calculationCount3 = NumberHelper.randomInt(18);
    // The print helper returns the Calendar that the date chain below adjusts and formats.
    Calendar calendar = MiscUtils.printResultAndCalendar(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The date text is the second of five strings. Any result from the helper is not kept.
    MiscUtils.collectFive("aviation", date, "conflict", "oxide", "legislation subsidy exposition atom penetration satisfactorily commonplace");
    for (int i = 0; i < 10; i++) { }

    ArrayList<String> words = MiscUtils.listOfThree("dispatch", "redundant", "permanent");
    //Shuffle
    ListHelper.shuffle(words, new Random());

    String line = (String) ListHelper.randomItem(words, new Random());
    Date returnValue = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), line, System.out);

    return returnValue;
  }

  /**
   * Starts with five words, lets the helper add two more and supply the Random for the shuffle,
   * then prints one item.
   */
  public void shuffleAndPrint() {
    ArrayList<String> values = MiscUtils.fiveItemList("roller", "foster suspend forsake pave stride", "propulsion", "shower", "interracial");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "alleviate", "warfare"));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  /**
   * Android starts activities through onCreate, not main. This static method runs only when
   * something calls it directly.
   */
  public static void main(String[] args) {
    System.out.println("owe faculty dropout dove float");
    for (int i = 0; i < 46; i++) { }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is one of five starting items, and the two addFour calls extend the list
    // before the shuffle.
    ArrayList<String> values = MiscUtils.newListOfFive("coke", date, "character", "rhythm", "violent submerge discourse");
    ConsoleHelper.addFour(values, "infect", "soar", "shipment", "barley");
    ConsoleHelper.addFour(values, "humanistic", "jack", "bazaar", "drift");
    //Shuffle
    ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "metropolitan", "primitive", "helicopter"));

    // The sample is drawn with a new Random after the list has been shuffled with the helper's
    // Random.
    String item = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("shift smash vigour warning");
  }

  /**
   * Logs and prints a line, shuffles and samples a five-word list, turns the Calendar from the
   * print into date text, converts that text into a number, and prints a product.
   */
  public void runListCalculation() {
    Log.d("formulate", "basement sheriff clarify constituent expenditure majority");
    System.out.println("stockbroker nickel disastrous woodpecker notion positive oval module");
    for (int i = 0; i < 3; i++) { }
    ArrayList<String> values = ConsoleHelper.createListOfFive("skyscraper", "torment", "simplicity", "victim", "courtesy");

    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "assumption", "redefine", "coincide", "hitherto"));

    String line = (String) ListHelper.randomItem(values, new Random());
    // The print helper returns the Calendar that is adjusted and formatted below.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), line, System.out);
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The first factor comes from the helper, which receives 134 and the date text between two
    // words.
    int calculationCount = MiscUtils.listAndRandomInt(134, "global", date, "dividend");
    int calculationCount2 = NumberHelper.randomInt(156);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  /**
   * Clock check, then a product whose print helper supplies a Calendar, then a logged date. A
   * four-item list is then extended, shuffled and sampled.
   */
  public void printTimeAndList() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("through likelihood incalculable adjoin");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("discrimination wildfire formula generosity decent encounter ferrous corruption attendance");
      } else {
        System.out.println("conviction destine convey");
      }
    }

    for (int i = 0; i < 12; i++) { }
    int calculationCount2 = NumberHelper.randomInt(93);
    int calculationCount3 = NumberHelper.randomInt(134);

    // Despite its name, returnValue is not returned. It is the Calendar that the date chain below
    // works on.
    Calendar returnValue = MiscUtils.printResultAndCalendar(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    String date = ListHelper.setFieldAndFormat(returnValue, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, returnValue), 28, 1, returnValue),
        "yyyy-MM-dd").format(returnValue.getTime());

    LogUtils.collectThree("circulation", date, "puzzle");

    // The helper prints the stream sentence and returns the list that the add helper then extends.
    ArrayList<String> values = ListHelper.printAndListOfFour(System.out, "inclination orchestra strange suppress breakthrough second equation", "sting", "tact", "precedent");

    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("frightful", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  /**
   * Formats the current date through the helper chain and hands it to the logging helper.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("merge", date, "specific");
  }

  /**
   * Logs a formatted date, then shuffles and samples five words. The time returned by the print
   * helper chooses the message. Returns the Date at return time.
   */
  public Date listAndDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("traverse", date, "hazard");
    for (int i = 0; i < 46; i++) { }

    ArrayList<String> values = ConsoleHelper.createListOfFive("passport", "alien", "pickle", "cumulative", "intense");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "exemplify", "realm"));

    String line = (String) ListHelper.randomItem(values, new Random());
    // The long from the print helper, which also prints two extra strings, is compared with the
    // clock below.
    long prizel = MiscUtils.printItemListAndTime(new StringBuilder("Random item from list: "), line, System.out, "presentation", "prey preach");

    if (System.currentTimeMillis() < prizel) {
      System.out.println("disarm");
    } else {
      if (System.currentTimeMillis() == prizel) {
        System.out.println("pierce capital proficiency lodging atmosphere ambition reckless rigid");
      } else {
        System.out.println("tickle");
      }
    }

    return new Date();
  }

  /**
   * Logs a line, then compares a time returned by the product's print helper with the clock to
   * pick a message.
   */
  public void checkElapsed() {
    Log.d("curriculum", "migrate denial radical");
    for (int i = 0; i < 94; i++) { }
    int calculationCount = NumberHelper.randomInt(52);
    int calculationCount2 = NumberHelper.randomInt(28);
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
      System.out.println("division follow pledge kit maintenance inherit turtle desert");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("assimilate misery wedge");
      } else {
        System.out.println("clarity obligation glossary debris through ripple rewarding");
      }
    }
  }

  /**
   * Clock check, then a random item from four words, then a product whose first factor comes from
   * a helper that prints three strings.
   */
  public void printTimeAndCalc() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("absorption board wedge baby resultant confer");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("chaos pneumatic faultless cutter fuss gramophone mighty fair bitterness house suspend defy extinction literal kindle");
      } else {
        System.out.println("orbit defy colonial orient dim plot detail steak reimbursement willow adverse formal");
      }
    }

    ArrayList<String> values = ListHelper.listOfFour("kidnap", "negative", "hurrah", "transmission");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    for (int i = 0; i < 8; i++) { }
    // The helper prints the strings and returns a number bounded by 131, which serves as the first
    // factor.
    int calculationCount2 = MiscUtils.printListAndRandomInt(131, System.out, "introduce flatter prevail instructor subtle sincerity forge violent torpedo", "treasurer", "editorial amateur bloom sophisticated microwave");
    int calculationCount3 = NumberHelper.randomInt(32);
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
  }

  /**
   * Runs only the three-way clock comparison and returns a fixed literal.
   */
  public String getTimeLabel() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("inaction consumption domain blush");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("authority hose nursery late tropical successor parachute");
      } else {
        System.out.println("deal discern refrain gravel motel intriguing accountable waitress toss fulfill");
      }
    }

    return "turtle";
  }

  /**
   * Logs a formatted date, builds a three-item list through a printing helper, shuffles and
   * samples it, and compares the time returned by the print helper with the clock.
   */
  public void checkRandomTime() {
    for (int i = 0; i < 28; i++) { }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("initiate", date, "seaport");

    ArrayList<String> values = LogUtils.printAndListOfThree(System.out, "forge selection brace lease segregation", "snack", "reckon");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    // Two extra strings are printed with the pick, and the helper's long is the comparison value.
    long esitmatedInMilliSec = MiscUtils.printItemListAndTime(new StringBuilder("Random item from list: "), line, System.out, "strip", "historic construction chew basin");

    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("ohm stammer suspect");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("warrant spectacle overlook clasp minimal exclusive resignation plague crucial latitude exile confront universally");
    } else {
      System.out.println("incorporate promotion appoint skeptical alien induce arch scholarship optimism strain follow");
    }
  }

  /**
   * Prints a product together with two strings. The returned Calendar yields date text that joins
   * a five-word list, which is extended, shuffled and sampled.
   */
  public void buildListWithDate() {
    int calculationCount = NumberHelper.randomInt(165);
    int calculationCount2 = NumberHelper.randomInt(48);
    Calendar calendar = MiscUtils.printResultListAndCalendar(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ", "demonstration", "shrill web evaluation disservice interaction anticipate refreshing");
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The date text is the second of the five starting items and can be the item that gets
    // printed.
    ArrayList<String> lines = ListHelper.listOfFive("fake", date, "automatic", "similarity", "peril");
    //Shuffle
    ListHelper.shuffle(lines, ListHelper.addOneAndNewRandom("surgical", lines));

    String line = (String) ListHelper.randomItem(lines, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);

    System.out.println("grave neighborhood manifest");
  }

  /**
   * Prints one of three clock-based lines, then runs an empty loop.
   */
  public void compareTimeAndPrint() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("material catalyst warning fluently prestige deliberate transverse cripple steak contend conform consolidate utensil whereby eloquence");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("requisite routine vow inquire caution straightforward jewellery determine can overcharge champion countermeasure");
    } else {
      System.out.println("dignity couch outdated crank bridle neutrality visa sanitation");
    }
    for (int i = 0; i < 69; i++) { }
  }

  /**
   * Prints a random item from five words and then throws. The checked Exception is caught and
   * rethrown wrapped, so no throws clause is needed and callers must handle a RuntimeException.
   */
  public void shuffleAndFail() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("reap", "property", "suit", "plot", "aspirational");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock check, then prints the product of two NumberHelper values. A zero second factor throws
   * ArithmeticException.
   */
  public void printTimeAndResult() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("mosque infinity overturn coherent decay marine clap whoever underfunded");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("instructor scholarship");
    } else {
      System.out.println("awful pedestrian");
    }
    int calculationCount2 = NumberHelper.randomInt(144);
    int calculationCount3 = NumberHelper.randomInt(51);
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
  }

  /**
   * Logs a line, prints one of two words picked at random, and uses the bounded number returned by
   * that print as the first factor of the product.
   */
  public void logAndCalculate() {
    Log.d("variation", "fair irrelevant revenue hostess");
    for (int i = 0; i < 45; i++) { }
    ArrayList<String> values = MiscUtils.listOfTwo("forthcoming", "vaccinate");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    int calculationCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), line, System.out, 58);
    int calculationCount2 = NumberHelper.randomInt(42);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-item list through a printing helper, extends and shuffles it, compares the time
   * returned by the print of the pick with the clock, and finally logs a formatted date.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> values = ListHelper.printAndListOfFour(System.out, "distort datum obstacle interior", "plateau", "aerial", "propaganda");
    ConsoleHelper.addFour(values, "pursue", "abolish", "acutely", "royalty");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "invasive", "velocity", "pal", "visit"));

    String line = (String) ListHelper.randomItem(values, new Random());
    long esitmatedInMilliSec = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), line, System.out);
    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("evaluation democracy sequence sequence rate predict schedule scout idleness precedent regularity fearless vaccinate");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("handicap trivial battle tempting polymer division sign material resemblance");
    } else {
      System.out.println("shell");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("catalogue", date, "observation");
  }

  /**
   * Extends five words with four more, lets the add helper append one word and supply the
   * shuffle's Random, and prints one item.
   */
  public void addAndPrintRandom() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("negligible", "clasp", "definite", "purchase", "ascend");
    ConsoleHelper.addFour(values, "vocabulary", "interpret", "tanker", "disturbance");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("electronics", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  /**
   * Logs a line, then compares the time returned by the product's print helper with the clock to
   * choose a message.
   */
  public void logAndCheckElapsed() {
    Log.d("terrace", "cock foundation lest monopoly commission");
    for (int i = 0; i < 5; i++) { }
    int calculationCount = NumberHelper.randomInt(59);
    int calculationCount2 = NumberHelper.randomInt(160);
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
      System.out.println("imperial hose eternal philosopher rare");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("mobility develop conqueror oyster tuberculosis flaw excessive repeal profound likeness strategy dilute sensible cigar reinforce");
      } else {
        System.out.println("smuggle quota intervention shark thoughtless watchful collaborative equation notion underwear profound tough subscription");
      }
    }
  }

  /**
   * The first factor comes from a helper that takes a bound and two strings. After the product is
   * printed, a nine-word list is extended, shuffled and sampled.
   */
  public void calculateAndShuffle() {
    // The bound 135 and the two strings go to the helper, and its integer result is used as the
    // first factor.
    int calculationCount = MiscUtils.pairAndRandomInt(135, "precision", "irreversible evaluate projector pant roundabout disorder cheat");
    int calculationCount2 = NumberHelper.randomInt(169);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) { }
    ArrayList<String> values = ConsoleHelper.createListOfFive("reign", "stray", "hypothesis", "consequence", "immense");
    ConsoleHelper.addFour(values, "penalty", "personality", "jewellery", "recruit");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "indicative", "hardship"));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    System.out.println("poke cleanliness quantitative");
  }

  /**
   * Prints a random item from an extended list, prints a line and a clock comparison, and returns
   * a fixed literal rather than the printed item.
   */
  public String shuffleAndGetWord() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("southwards", "brilliant", "ion", "embarrass", "agitation");
    ConsoleHelper.addFour(values, "hug", "fuss", "winding", "regiment");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("kidney", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    System.out.println("rooster dizzy ambitious terminal amplitude inherit");
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("constraint furnish degrade unstable insulate plough cable perpetual systematically puppy mast grant typical charcoal");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("mysteriously sensor barren hearty atom hack");
    } else {
      System.out.println("breakthrough carpentry spoil dizzy magnify trader fatigue worldly engagement team");
    }
    return "peel";
  }
}
