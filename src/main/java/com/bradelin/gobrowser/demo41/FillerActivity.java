/*
 * Shows a single layout when Android creates the Activity, and otherwise holds many independent
 * public methods that write text to System.out and the Android log. The methods share no fields
 * and none of them calls another; each one strings together ListHelper, MiscUtils and LogUtils
 * calls that build and shuffle string lists and print a random element, format a Calendar with the
 * pattern yyyy-MM-dd, or print an int computed as a product minus a quotient. Many then read
 * System.currentTimeMillis() and print one of three messages depending on how a second clock
 * reading compares with a first one or with a long a helper returned. Several always end by
 * throwing a RuntimeException, and the rest return nothing, a constant String, a new Date or a
 * Date from a helper.
 */
package com.bradelin.gobrowser.demo41;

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

/**
 * The class declares no fields, so no method leaves state behind for another; each one works only
 * with its locals, the three helper classes, System.out, the Android log and the system clock.
 * Instance methods need an Activity object to be called, while the static ones can be called
 * without one.
 */
public class FillerActivity extends Activity{


        /**
         * Static routine: the int computed from d and d1 goes to logDifference, whose long result
         * e decides which of three lines is printed, and a formatted date is then logged through
         * LogUtils.logMessage.
         */
        public static void logDateComparison(String[] args) {
            int d = a_2.d(91);
            int d1 = a_2.d(71);
            // d*d1 - d/d1 is evaluated in int arithmetic before the call: the product wraps
            // silently past Integer.MAX_VALUE, and d/d1 truncates toward zero and throws
            // ArithmeticException when d1 is 0. For example, 7 and 3 would give 21 - 2 = 19, while
            // 3 and 7 would give 21 - 0 = 21.
            long e = MiscUtils.logDifference(d*d1 -d/d1, System.out, "Useless calculation: ");
            // Each branch reads the clock afresh, so the first prints only when e is still in the
            // future, the second only on an exact millisecond match, and the third whenever e
            // already lies in the past.
            if (System.currentTimeMillis() < e) {
                System.out.println("agenda recruit");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("proximately representative quarterly simplicity cutter commonwealth insulator");
            } else {
                System.out.println("postal lubricate overcharge tedious goodness trolley fluently continental genuine");
            }
            Log.d("mechanism", "lodging shorthand hush undertaking");
            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone and locale; this one object is handed to every helper in the
            // following chain.
            Calendar instance = Calendar.getInstance();
            // Java evaluates this expression inside out: createCalendar runs first, its result
            // goes to shiftCalendar, that result to formatDate, and only after formatDate returns
            // is instance.getTime() read for format, so any change the helpers make to instance
            // shows up in the logged text. The yyyy-MM-dd pattern renders a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            LogUtils.logMessage("prudent", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "handicap");
            System.out.println("steak refreshing gutter tedious elbow");
        }

        /**
         * Reads the clock twice and prints one of three messages depending on how the readings
         * compare, then prints a fixed closing line; it takes no input from the helpers.
         */
        public static void printTimeComparison(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            // System.currentTimeMillis() follows the wall clock, which can be set back, so this
            // first branch runs only if the clock moved backwards between the two reads. The
            // equality branch covers both reads falling in the same millisecond, the usual case
            // for back-to-back calls, and the else branch covers a later second read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jam");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snack accountant milestone forthcoming collective provoke outsource format expenditure athletics collide");
            } else {
                System.out.println("allegedly neutrality consensus melody inherit scarlet elemental evolution decidedly");
            }
            System.out.println("layout subsequent reed adore elimination");
        }

        /**
         * Static routine in three stages: a three-way clock check, a date string built from the
         * current calendar and logged through logFormatted, and a printed int derived from
         * computeInt's result and d.
         */
        public static void runDateAndCalculation(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formulation shatter esteem hurl geometrical censor hasten obstacle theory indicative threshold advantageous spectacle");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("majesty engage");
            } else {
                System.out.println("inferior coin deficient wharf potential soar unfold existence dismay ecology testify fence");
            }
            for (int i = 0; i < 38; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // The formatted date is the second of five strings given to logFormatted; it is built
            // the same way as in logDateComparison except that createCalendar receives 21 as its
            // first argument.
            MiscUtils.logFormatted("admiration", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mount", "gorgeous", "datum alleviate relevant");
            // computeInt receives 59, System.out and a label, and its int result b is the left
            // operand of the expression two lines down.
            int b = ListHelper.computeInt(59, System.out, "casualty widen compel");
            int d = a_2.d(143);
            // b*d - b/d follows the same int rules as the other calculations: a zero d throws
            // ArithmeticException before logCalculation is entered, and an overflowing product
            // wraps around.
            MiscUtils.logCalculation(b*d -b/d, System.out, "Useless calculation: ");
            System.out.println("cross Thanksgiving metallic scan insulator snap constant trick agonize");
        }

        /**
         * Returns a new Date taken at the moment the return statement runs, so neither h nor the
         * branch chosen has any influence on the result; callers get the current time plus the
         * side effects of the printing.
         */
        public Date compareTimeAndGetDate() {
            System.out.println("depression urgent carry formidable proficient sharply fulfill hitherto derail");
            for (int i = 0; i < 76; i++) {
            }
            int d = a_2.d(107);
            int d1 = a_2.d(94);
            // createCalendarFromLabels returns the Calendar used by the rest of the method;
            // because that one object is also passed to createCalendar, shiftCalendar and
            // formatDate, anything those helpers change in it is visible when getTime() is finally
            // read.
            Calendar calendar = MiscUtils.createCalendarFromLabels(d*d1 -d/d1, System.out, "Useless calculation: ", "firmness", "ingenuity recruiter");
            // timeFromString receives the formatted date between two labels and returns the long h
            // that the following comparison tests against the current clock.
            long h = MiscUtils.timeFromString("Jupiter", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
            if (System.currentTimeMillis() < h) {
                System.out.println("identify subsequently");
            } else if (System.currentTimeMillis() == h) {
                System.out.println("division hum forward blush amplitude publicity bald rhythm distinction drastically");
            } else {
                System.out.println("inertia");
            }
            return new Date();
        }

        /**
         * Builds a five-string list, shuffles it, prints a random element, logs a formatted date,
         * prints one of three clock messages and finally always throws, so a caller never sees a
         * normal return and must handle or propagate a RuntimeException.
         */
        public void printRandomItem() {
            ArrayList list = MiscUtils.createStringArrayList("certification", "dioxide prism extinction", "strife", "bald", "outperform");
            // A new unseeded Random is created for the shuffle, so the order differs between runs;
            // the pick two lines down uses another new Random that is independent of this one.
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // The raw ArrayList holds Object elements, so the picked element is cast to String and
            // a non-String element would raise ClassCastException here. printAndReturn also
            // receives 68, and its int result c becomes the left operand of c*d - c/d.
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);
            int d = a_2.d(115);
            // The computed int goes to createCalendarAndPrint, and the Calendar it returns is the
            // one formatted and logged on the next line.
            Calendar calendar =MiscUtils.createCalendarAndPrint(c*d -c/d, System.out, "Useless calculation: ");
            LogUtils.logMessage("customary", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
            for (int i = 0; i < 22; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            // This nested form is the same three-way test written differently: the outer >=
            // separates a clock that went backwards, and the inner == splits a same-millisecond
            // read from a later one.
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("sensible elaborately nickel lessen melody magnetism defensive album jungle fraction grave");
                } else {
                    System.out.println("qualification inclination handout poetry granite ambassador merchandise positively lunar jelly breakfast evolve prescribe");
                }
            } else {
                System.out.println("eyewitness inland Venus hiss oxidize");
            }
            // Throwing a checked Exception and immediately wrapping it in a RuntimeException makes
            // the method end abnormally every time without a throws clause; callers can reach the
            // inner Exception with message Failed through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a clock-dependent message, logs a date formatted from the Calendar that
         * printLabelsAndCreateCalendar returns, and always returns the constant footnote whatever
         * the helpers did.
         */
        public String describeFootnote() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("donor nucleus excess formulation mint robust poll baffle nightmare jerk siren bankrupt neutrality");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrine enormous");
            } else {
                System.out.println("jack finely shatter version inlet section superb refreshing");
            }
            for (int i = 0; i < 60; i++) {
            }
            // printLabelsAndCreateCalendar is given System.out and three labels; the Calendar it
            // returns takes the place of Calendar.getInstance() as the starting point for the date
            // chain below.
            Calendar calendar = MiscUtils.printLabelsAndCreateCalendar(System.out, "transform scarcity discipline politics line hostility circulation", "territory", "curly dreadful host confidential infect cultivate athletics extra deprive humorous");
            LogUtils.logMessage("narrow", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
            return "footnote";
        }

        /**
         * Builds a list whose second element is a formatted date, shuffles it, prints a random
         * element, prints a clock message, then prints a calculated int.
         */
        public void printRandomListItem() {
            for (int i = 0; i < 7; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // createNamedList receives the formatted date as its second string, so that date is
            // one of the candidates the random pick can print.
            ArrayList list = ListHelper.createNamedList("inescapable", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decay", "pipe", "membership");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // The StringBuilder prefix, the picked element cast to String, and System.out are
            // passed together; the cast fails with ClassCastException if the picked element is not
            // a String.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            System.out.println("mighty nominate inferior Automatically resignation");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("intuitive rare ham expansion jack gust continental lest");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wasteful");
            } else {
                System.out.println("crucial trait");
            }
            int d = a_2.d(66);
            int d1 = a_2.d(68);
            // d*d1 - d/d1 uses truncating int division, so with example values 9 and 4 the printed
            // value is 36 - 2 = 34; a zero d1 throws ArithmeticException before logCalculation
            // runs.
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
        }

        /**
         * Builds a list from five strings, passes it with four more strings to a second call,
         * shuffles it, prints a random element and then always throws.
         */
        public void printRandomThenFail() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "material", "dispatch", "intimate", "rebellion");
            androidx.constraintlayout.core.a_2.y(list, "rap", "responsibility", "spectrum", "count");
            // Java evaluates both arguments before shuffle starts, so randomFrom runs on the list,
            // with its label, before any reordering; any change it makes to the list is in place
            // when the shuffle begins.
            ListHelper.shuffle(list, ListHelper.randomFrom("intolerant", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The call always ends with a RuntimeException whose cause is a checked Exception carrying
         * the message Failed; nothing is printed or logged first.
         */
        public void failWithException() {
            for (int i = 0; i < 35; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Log.d writes the debug entry under tag rigor before the throw, so the entry reaches the
         * Android log even though the call then fails with a RuntimeException.
         */
        public void logAndFail() {
            Log.d("rigor", "symmetry ponder insulate stimulus");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Derives an int from a formatted date and d1, prints it, prints a clock message and then
         * always throws.
         */
        public void checkDateCalculation() {
            Calendar instance = Calendar.getInstance();
            // computeLabeled receives 119, a label, the formatted date and a second label, and its
            // int result d is the left operand of the calculation below.
            int d = MiscUtils.computeLabeled(119, "odds", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "badge");
            int d1 = a_2.d(166);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            System.out.println("shortage");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("alignment vessel successively inherent Saturn subsequent wishful glossary lipstick vocabulary miser scorch");
                } else {
                    System.out.println("commitment interfere tease");
                }
            } else {
                System.out.println("propagation hydraulic testimony bug detect approach productivity fertilizer tiresome indignation inland");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Shuffles a five-string list, prints a random element, prints an int derived from a
         * formatted date, writes one debug log entry and then always throws.
         */
        public void printRandomCalculateAndFail() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("pirate", "aggravate", "bypass", "exemplify", "sideways");
            // randomizerWith is given the list and three labels and runs before shuffle does,
            // because Java evaluates every argument before entering the call.
            ListHelper.shuffle(list, MiscUtils.randomizerWith(list, "coordinate", "proverb", "support"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 27; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // The formatted date passes through computeLabeled with 148 and two labels, and its
            // int result d is paired with d1 for the printed calculation.
            int d = MiscUtils.computeLabeled(148, "disconnect", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "trim");
            int d1 = a_2.d(103);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            System.out.println("detached stiffness circulation ornamental attendant sophisticated hike acquaint insistent");
            Log.d("seam", "ankle location uniformly");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Exactly one of the three messages is printed, and each branch returns straight away; the
         * method has no other effect.
         */
        public void reportTimeState() {
            long currentTimeMillis = System.currentTimeMillis();
            // A second clock read can only be smaller than the first if the wall clock was
            // adjusted backwards in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("lobby eccentric property consistent dictator scratch");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dramatically vitamin uninformed affirm abundance confer infinite manifest blaze inanimate fierce idealism influential mint cultivate");
                return;
            }
            System.out.println("prescription shady outermost accrue similarity delicate foster pest automatic virgin bridge stitch expansion");
        }

        /**
         * Instance version of the steps in logDateComparison without the date logging: the
         * computed int goes to logDifference and the long result chooses one of three lines,
         * followed by a debug log entry and a closing line.
         */
        public void logTimeStatus() {
            int d = a_2.d(24);
            int d1 = a_2.d(135);
            long e = MiscUtils.logDifference(d*d1 -d/d1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < e) {
                System.out.println("worship directory perish nose engage atom ignite drown dynamics enrich sovereign strait overthrow");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("geology repeal abolition block vegetarian incredible decree divine elemental periodic economics distract philosophy");
            } else {
                System.out.println("optimum");
            }
            Log.d("foster", "reside overall datum specification yolk signal lawn utilization");
            System.out.println("shortcut ignorance censor peril vivid utterly emission adjoin");
        }

        /**
         * Prints a calculated int and a fixed line, then performs the three-way clock check with
         * early returns, so the final println runs only when the second clock read is later than
         * the first.
         */
        public void calculateAndReportTime() {
            int d = a_2.d(163);
            int d1 = a_2.d(88);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            System.out.println("institution formula breakthrough composition sample longing");
            for (int i = 0; i < 80; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("refreshing check electrician overhang subtle assessment");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bronze detached tackle wharf aspect texture decline terrorist scarlet slumber");
                return;
            }
            System.out.println("maintenance trace vicinity hardy puff cooperative prey literally warning conspicuous reactor fixture insistent jail reservation");
        }

        /**
         * Logs a formatted date, then returns whatever Date currentDateLogged produces from
         * System.out and three labels; the logging always happens before that call.
         */
        public Date formatDateSummary() {
            Calendar instance = Calendar.getInstance();
            LogUtils.logMessage("track", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "speculate");
            return LogUtils.currentDateLogged(System.out, "profound inland revenue propulsion justice fro mask", "mount", "offer rank");
        }

        /**
         * Prints a calculated int, logs a formatted date built with createCalendar's first
         * argument 10, prints a fixed line and a clock message, and ends with a debug log entry.
         */
        public void logDateStatus() {
            int d = a_2.d(125);
            int d1 = a_2.d(98);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            for (int i = 0; i < 64; i++) {
            }
            Calendar instance = Calendar.getInstance();
            LogUtils.logMessage("buck", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "representative");
            System.out.println("sculpture sniff cable arouse diversion episode retard detain");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proficiency erupt priority");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit historian shrub fascinate henceforth identify");
            } else {
                System.out.println("genetic imitation surplus");
            }
            Log.d("alert", "baffle greed hum beam pore hip drastic apt roundabout ohm");
        }

        /**
         * Prints a calculated int and returns a new Date for the moment of return; the calculation
         * has no effect on the returned value.
         */
        public Date currentDate() {
            int d = a_2.d(186);
            int d1 = a_2.d(92);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            for (int i = 0; i < 53; i++) {
            }
            return new Date();
        }

        /**
         * Prints a clock message and a calculated int, then returns the constant regulate.
         */
        public String calculateAndLabel() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("memo impose tact peripheral derive majesty jeopardize Jesus shed what controversy agitation");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evolution overload pasture ramble environmental plump currency noted muscular vowel sweep utilization prey fill closet");
            } else {
                System.out.println("winding fearlessly expedition overtake undertaking");
            }
            int d = a_2.d(108);
            int d1 = a_2.d(50);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
            return "regulate";
        }

        /**
         * Prints a clock message and a fixed line, then builds a list containing a formatted date,
         * shuffles it and prints a random element together with two extra labels.
         */
        public void printShuffledItems() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("theory legalize");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mortality disappear memorandum assault reside frail garlic jelly oppose erupt chestnut paragraph");
            } else {
                System.out.println("couch shipbuilding magician transverse domestic log variation authorities plead");
            }
            System.out.println("gesture displacement responsive prose homogeneous fearless potentially");
            Calendar instance = Calendar.getInstance();
            ArrayList list = ListHelper.createNamedList("largely", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hypothesis", "handicap", "utterly");
            // randomizerPair receives the list and four labels before shuffle runs, and the
            // shuffle's second argument is whatever it returns.
            ListHelper.shuffle(list, ListHelper.randomizerPair(list, "prospective", "sweep", "migration", "correlate"));
            PrintStream out = System.out;
            // printLabeledItem gets the prefix, the picked element cast to String, System.out and
            // two labels; a non-String element makes the cast throw ClassCastException.
            ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "slack", "guitar pantry integrity profound determine");
        }

        /**
         * Lifecycle callback Android invokes when the Activity is created; it is the only method
         * here that overrides an Activity method, and it calls none of the other methods.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, since Activity throws SuperNotCalledException when an
            // override skips it; savedInstanceState is null on a first launch and holds saved
            // state when the Activity is recreated.
            super.onCreate(savedInstanceState);
            // setContentView inflates the layout resource with this integer id and makes it the
            // Activity's content view; an id missing from the app's resources makes inflation
            // throw Resources.NotFoundException.
            setContentView(2131493474);
        }

        /**
         * Passes a calculated int with two labels to logDifferenceLabeled and compares the
         * returned long f with the clock, returning as soon as one of the first two branches
         * prints.
         */
        public void checkFloatingTime() {
            for (int i = 0; i < 38; i++) {
            }
            int d = a_2.d(33);
            int d1 = a_2.d(66);
            long f = MiscUtils.logDifferenceLabeled(d*d1 -d/d1, System.out, "Useless calculation: ", "initially", "phenomenon vision fraction lunar unlock circulation cruise motive towards");
            // Because the clock is read again in each test, f can fail this test and then pass the
            // == test only if it equals the current millisecond at that second read.
            if (System.currentTimeMillis() < f) {
                System.out.println("oxidize prejudice gnaw limestone endless snack assault cultivate cable geology anticipate");
                return;
            }
            if (System.currentTimeMillis() == f) {
                System.out.println("uninformed vice");
                return;
            }
            System.out.println("goddess");
        }

        /**
         * Prints a fixed line and a clock message, then shuffles a four-string list and prints one
         * random element.
         */
        public void printRandomFromList() {
            System.out.println("superstition Christ dentist honorary meditate inherent limestone refreshing");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("transmission potential cover");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("treasurer block perfection anybody tug even questionnaire magnitude poll plot jerk grunt velvet");
            } else {
                System.out.println("yearn retirement");
            }
            // createPlainList receives four strings; the result is shuffled with a fresh Random
            // and then picked from with another.
            ArrayList list = ListHelper.createPlainList("pedestrian", "confidential", "spatial", "underscore");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        }

        /**
         * Starts from the list createSizedList returns for a calculated int and two labels, passes
         * it with four more strings to another call, shuffles it, prints a random element, then
         * logs a formatted date, prints a line and writes a debug entry.
         */
        public void buildAndShuffleList() {
            int d = a_2.d(101);
            int d1 = a_2.d(195);
            // d*d1 - d/d1 is computed before createSizedList is entered, so a zero d1 throws
            // ArithmeticException and no list is made.
            ArrayList list = ListHelper.createSizedList(d*d1 -d/d1, System.out, "Useless calculation: ", "cuckoo", "garage");
            androidx.constraintlayout.core.a_2.y(list, "prior", "undecided", "mighty", "bamboo");
            ListHelper.shuffle(list, MiscUtils.randomizerWith(list, "ventilate", "blouse", "turtle"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 20; i++) {
            }
            Calendar instance = Calendar.getInstance();
            LogUtils.logMessage("confidential", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coach");
            System.out.println("clinic");
            Log.d("censor", "concern persist");
        }

        /**
         * Shuffles the list from createListWithOutput, prints a random element, writes a debug
         * entry and logs a formatted date built with createCalendar's first argument 26.
         */
        public void shuffleAndLogDate() {
            ArrayList list = ListHelper.createListWithOutput(System.out, "apathy trade excessive", "sideways", "architect", "promote");
            ListHelper.shuffle(list, ListHelper.randomizerPair(list, "pal", "drown", "cater", "fly"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 60; i++) {
            }
            Log.d("brightness", "drama breakfast patrol acutely composite conceive observation interference astronomical tackle");
            Calendar instance = Calendar.getInstance();
            LogUtils.logMessage("impulse", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bitter");
        }

        /**
         * Prints a clock message, shuffles a list, and prints a random element through a call that
         * also returns the Calendar used for the logged date.
         */
        public void printRandomWithCalendar() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slavery practical");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostile hook conservation faculty offence paralyze migration elevation bureaucracy gown Venus migrate solid");
            } else {
                System.out.println("tutor outweigh simulate expedition awkward fantastic deposit transition deny strait end psychology awesome");
            }
            ArrayList list = MiscUtils.createStringArrayList("correlation", "prism shabby responsible valve accommodate terrorist", "photography", "symphony", "resume");
            androidx.constraintlayout.core.a_2.y(list, "casualty", "freshen", "aerial", "cheat");
            ListHelper.shuffle(list, ListHelper.randomFrom("yolk", list));
            PrintStream out = System.out;
            // printItemAndCreateCalendar both receives the picked element and returns the
            // Calendar, so the element is picked before the calendar used by the date chain
            // exists.
            Calendar calendar = MiscUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            LogUtils.logMessage("paradox", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        }

        /**
         * Turns a formatted date into the int d, derives the long e from it through logDifference
         * and compares e with the clock, then shuffles and prints a list and writes a debug entry.
         */
        public void logRandomAndCompare() {
            Calendar instance = Calendar.getInstance();
            int d = MiscUtils.computeLabeled(42, "probe", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scholarship");
            int d1 = a_2.d(101);
            long e = MiscUtils.logDifference(d*d1 -d/d1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < e) {
                System.out.println("popularity productivity aerial denote pension");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("scratch influential distinctly inexhaustible claim utilization receiver quench garment");
            } else {
                System.out.println("gallery hack successor custom fitting drummer skeleton memorable reckon commence wasp wade alien coke mercury");
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "drummer", "coin", "trace", "propeller");
            // randomizer gets the list and two labels, and its result becomes the shuffle's second
            // argument.
            ListHelper.shuffle(list, ListHelper.randomizer(list, "mechanism", "abstract"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 84; i++) {
            }
            Log.d("modify", "legislator extract concert range shrank shrug");
        }

        /**
         * Writes a single debug entry under tag accelerate and does nothing else.
         */
        public void logSpread() {
            Log.d("accelerate", "spread perpendicular customary quantity specialist cosmic ambassador pest politics descendant");
        }

        /**
         * Shuffles a list, prints a random element, prints an int derived from printAndReturn's
         * result and d with two extra labels, and returns the constant number.
         */
        public String shuffleAndCalculateNumber() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("projector", "breed", "cater", "preach", "optimistic");
            ListHelper.shuffle(list, MiscUtils.randomizerWith(list, "windy", "destination", "optimum"));
            PrintStream out = System.out;
            // printAndReturn receives 21 as its last argument; its int result c and d give c*d -
            // c/d, so with example values c = 10 and d = 4 the printed value would be 40 - 2 = 38.
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
            int d = a_2.d(42);
            MiscUtils.logCalculationLabels(c*d-c/d, System.out, "Useless calculation: ", "assault", "beforehand hurrah hamper handbook");
            for (int i = 0; i < 18; i++) {
            }
            System.out.println("stubborn fragrant frantic ultimate expect snob liable");
            return "number";
        }

        /**
         * Shuffles and prints a list from createLogList, turns a numeric result into a Calendar,
         * formats it, and lets the long from timeFromString choose one of three messages with
         * early returns.
         */
        public void printCalendarStatus() {
            ArrayList list = LogUtils.createLogList(System.out, "electrode formidable inland collide", "follow", "reverse", "memo");
            androidx.constraintlayout.core.a_2.y(list, "develop", "jury", "abide", "imperative");
            ListHelper.shuffle(list, ListHelper.randomFrom("athletic", list));
            PrintStream out = System.out;
            // printAndReturn gets 49 here; its int result c, combined with d, is handed to
            // createCalendarAndPrint, whose Calendar then feeds the date chain.
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
            int d = a_2.d(117);
            Calendar calendar = MiscUtils.createCalendarAndPrint(c*d-c/d, System.out, "Useless calculation: ");
            // timeFromString returns the long h; the early returns below mean the last println
            // runs only when h is already in the past.
            long h = MiscUtils.timeFromString("spoil", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antique");
            if (System.currentTimeMillis() < h) {
                System.out.println("epidemic blouse depression practice irony threshold disposal");
                return;
            }
            if (System.currentTimeMillis() == h) {
                System.out.println("clue abuse waitress combination illusion");
                return;
            }
            System.out.println("municipal claim ascend defensive global discipline distort hurricane severe alternate");
        }

        /**
         * Writes a debug entry, prints a clock message and a fixed line, then prints an int
         * derived from a formatted date via computeLabeled and d1.
         */
        public void logCalendarCalculation() {
            Log.d("thresh", "distinguish clinic untiring");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scrap destination prolong section clamp legislation ponder unethical adore");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname flee raise redefine spherical detect ingenious paralyse");
            } else {
                System.out.println("hit adversity conversion threaten settlement sequence bead slap imitate resume frustrate");
            }
            System.out.println("successor monopoly casualty mechanics granite");
            for (int i = 0; i < 92; i++) {
            }
            Calendar instance = Calendar.getInstance();
            int d = MiscUtils.computeLabeled(39, "slim", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deserve");
            int d1 = a_2.d(40);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
        }

    /**
     * Returns the Date that printAndGetDate produces from System.out and the label whale; nothing
     * else happens here.
     */
    public Date getSampleDate() {
        return ListHelper.printAndGetDate(System.out,
                "whale");
    }

    /**
     * Same shape as getSampleDate with a longer label; the returned value depends entirely on
     * printAndGetDate.
     */
    public Date getLoggedDate() {
        return ListHelper.printAndGetDate(System.out,
                "forge descent revenue requisite cancel editorial rigid");
    }

    /**
     * Writes a debug entry, then prints one of three messages by comparing two clock reads; the
     * explicit return in each branch ends the method just as falling through would.
     */
    public void logAndCompareTime() {
        Log.d("lessen",
                "launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "halve inland render responsive inorganic waver commentator prescribe eject expel periodical minimize overwhelm descriptive");
            return;
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "yearn cropland wedge pantry pious excel interface pulley disposal romance gorgeous interfere artificial combat");
            return;
        } else {
            System.out.
                    println(
                    "erupt resignation thrifty ohm solo needy cradle coordination simplicity expect landscape consistent tulip badge");
            return;
        }
    }

    /**
     * Prints a calculated int and a fixed line, uses a formatted date to get the long time, prints
     * one of three messages for how time compares with the clock, and returns the constant
     * conceit.
     */
    public String logCalculationAndStatus() {
        // The fully qualified name refers to the class imported at the top of the file, so this is
        // the same call the shorter form makes in earlier methods.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.
                println(
                "previous comprehend windy prediction");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 have the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // constants earlier methods pass by name. logAndGetTime receives the formatted date
        // between two labels and returns the long compared with the clock below.
        long time = MiscUtils.logAndGetTime(
                "qualify",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(38, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "stall inspector wield decline calculus muse undermine exclamation");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "scarcity elite terrorist excuse offspring challenge barely extravagant");
        } else {
            System.out.
                    println(
                    "compromise unpaid gesture reception documentary bronze insignificant numerical insulate solidarity");
        }
        return
                "conceit";
    }

    /**
     * Writes one debug entry under tag flat and has no other effect.
     */
    public void logGreeting() {
        Log.d("flat",
                "substantial terminology deprive laundry puppy");
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so
     * whatever state that helper gives it is what the date chain starts from.
     */
    public void logCalendarDate() {
        Calendar calendar = MiscUtils.
                printLogAndGetCalendar(System.out,
                        "stereo sexism integral sensible lobbyist mobility",
                        "veil",
                        "bound");
        LogUtils.log("assassinate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "garment");
    }

    /**
     * Prints a clock message for the comparison of two reads and then writes a debug entry;
     * neither step depends on the other.
     */
    public void compareAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "diagnose pulley foster convention obstinate terrify reckless species trap accustom injustice cement access resent");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "yeast migrate scholarship decent sensible appropriation obstinate postdoctoral check constant");
        } else {
            System.out.
                    println(
                    "collide bacon consultancy institute flat aggravate flux oath energize productivity burden rigid rigid");
        }
        Log.d("hip",
                "recreation unlimited fluctuate instantaneous furious domestic fright orchard simplicity transmit");
    }

    /**
     * Prints a calculated int, writes a debug entry and a fixed line, then logs a date formatted
     * from the current calendar with computeCalendarValue's first argument 13.
     */
    public void logCalculationAndDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // number * divisor - number / divisor keeps Java's int rules: with example values 12 and 5
        // the printed value is 60 - 2 = 58, and a zero divisor throws ArithmeticException before
        // printResult runs.
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("herd",
                "expire fly luxurious shortage corrosion collaborative suicide missionary mingle");
        System.out.
                println(
                "spokesman diverge courtesy skeleton");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("inquire",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(13, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enroll");
    }

    /**
     * Only logs a formatted date: the current Calendar passes through computeCalendarValue,
     * setFieldAndNextValue and setFieldAndGetFormat before getTime() is read for the yyyy-MM-dd
     * text.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("evolution",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(22, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.
                                getTime()),
                "vegetarian");
    }

    /**
     * Logs a formatted date as logFormattedDate does, with 27 as computeCalendarValue's first
     * argument, then prints a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("rival",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jeopardize");
        System.out.
                println(
                "needle margin grim essential portray nought decimal");
    }

    /**
     * Prints a clock message and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "perpendicular barley aspirational straightforward overthrow reverse mechanics shuttle triumphant freshen continental combat presume notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "dry unexpected compensate quantify coward ballet oppose");
        } else {
            System.out.println(
                    "rigorous excessive nought unqualified mixer");
        }
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and produces no other output.
     */
    public void printMessage() {
        System.out.println("municipal contention offence flush network");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element through a call that returns
     * a Calendar, turns that calendar's formatted date into an int, and compares the long derived
     * from it with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = MiscUtils.
                logAndCreateList(
                        "shipment",
                        "material evenly response uranium particular disillusion client windy segregation faculty",
                        "materialize",
                        "dry",
                        "suitcase");
        androidx.constraintlayout.core.a_2.y(list,
                "elegant",
                "membership",
                "cylinder",
                "mask");
        // addItemsAndGetRandom receives the list and two strings before shuffle runs, so any
        // change it makes to the list is in place before the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "view", "vivid"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logAndGetNumber receives 101, a label, the formatted date and another label; its int
        // result number is the left operand of the calculation passed to printAndGetTime.
        int number = MiscUtils.logAndGetNumber(101, "haul",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literally");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // printAndGetTime returns the long time that the three-way comparison below tests against
        // fresh clock reads.
        long time = MiscUtils.
                printAndGetTime(number * divisor - number / divisor,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "similarity tank ventilate deformation excessively number calorie apathy generosity");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "adaptation");
        } else {
            System.out.
                    println(
                    "fiscal sponsor outweigh mining Saturn hospitality extreme offence breakthrough");
        }
    }

    /**
     * Shuffles a list from printAndCreateList, prints a random element, prints a calculated int
     * and returns the constant replacement.
     */
    public String pickRandomItem() {
        ArrayList list =
                LogUtils.
                        printAndCreateList(System.out,
                                "tone mention reproduce proficiency excessive impress",
                                "commentator",
                                "steady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        return "replacement";
    }

    /**
     * Builds a list from five strings, passes it with four more to another call, shuffles it and
     * prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.
                o("insurer",
                        "inhale",
                        "pluck",
                        "outweigh",
                        "reservation");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "postulate",
                        "plateau",
                        "bump",
                        "wind");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "magnify", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints number * divisor - number / divisor and nothing else; for example values 8 and 3 that
     * is 24 - 2 = 22.
     */
    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message and then a calculated int through printResultAndLog, which also
     * receives two labels.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "poke orientation massacre graphite applaud addict inhale resort battle datum elegant track inherent");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "disposal superficial authorization prototype illustrate trace theft nickname stray apathy circus decree municipal");
        } else {
            System.out.
                    println(
                    "qualification administration territory battery");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printResultAndLog(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ",
                "awful",
                "obstinate grunt minimal inject roller torque reckless");
    }

    /**
     * Prints a clock message, a debug entry and a fixed line, then prints an int derived from a
     * formatted date via logAndGetNumber with 31.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "graphite recommendation conqueror flame shabby");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "waitress inject acknowledge petty panic magnitude historic undertake quote agonize diversion inflation valve fragile gamble");
        } else {
            System.out.
                    println(
                    "polar");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("pessimistic",
                "replacement mobility principally constrain opium homogeneous");
        System.out.
                println(
                "expedition foreign balcony extracurricular favor");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(31, "domestic",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(28, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peripheral");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list, takes the Calendar returned along with the printed pick, logs
     * its formatted date and prints a fixed line.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.
                o("membership",
                        "indispensable",
                        "detain",
                        "shabby",
                        "harmonious");
        androidx.constraintlayout.core.a_2.
                y(list,
                        "deforestation",
                        "dreadful",
                        "diagnose",
                        "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "neighborhood",
                "provoke"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("crew",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aerospace");
        System.out.println("harp mount veto muscular democracy violate");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock message, then builds, extends and shuffles a list and prints a random element
     * from it.
     */
    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "infinitely vehicle marine colonist lessen adventure");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "reckless bandit descent crab plateau territory prospective vault resume limp yearn");
        } else {
            System.out.
                    println(
                    "suspect blacksmith quantifiable outcome rustle");
        }
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("dropout",
                                "way",
                                "justice",
                                "composer",
                                "crash");
        androidx.constraintlayout.core.a_2.
                y(list, "uneven",
                        "incidentally",
                        "youngster",
                        "crisp");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "guesstimate", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints an int derived from printAndGetNumber's result, compares the
     * long from printAndGetTime with the clock, then shuffles and prints a list.
     */
    public void logAndShuffle() {
        Log.d("untreated",
                "handgun verse breakfast obesity ignore coverage hostile treasurer orient");
        int number = ListHelper.
                printAndGetNumber(34, System.out,
                        "pave thigh propel tone impact");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long time = MiscUtils.
                printAndGetTime(number * divisor - number / divisor,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.
                    println(
                    "sophisticated victim bamboo action trench capability exemplify thrifty count renewable handicap echo");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.
                    println(
                    "fossil descent disturbance registration input disturbance alignment receiver terrorist ambition massive commission stitch ingenuity");
        } else {
            System.out.
                    println(
                    "institution hinge administration magnitude");
        }
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("justice",
                                "bushel",
                                "stainless",
                                "consumption",
                                "hound");
        androidx.constraintlayout.core.a_2.
                y(list, "definite",
                        "questionable",
                        "hardship",
                        "quantify");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "hydrocarbon",
                "immigration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date through logAndGetNumber with 125 and prints it,
     * combined with divisor, through printResultAndLog with two labels.
     */
    public void logGreetingOrDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndGetNumber(125, "drummer",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "location");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResultAndLog(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ",
                "utilization",
                "reunion acknowledge awareness embarrass");
    }

    /**
     * Prints a clock message, builds a list whose second element is a formatted date, extends and
     * shuffles it, and prints a random element with two labels before a final fixed line.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "ideally enhance discount gradient unified assimilate primitive mercury conformity follower");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "aptly ass");
        } else {
            System.out.
                    println(
                    "slang modulate outcome fragrant ponder convict hop persist tank expansion curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList(
                "challenge",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "grateful", "genius",
                "gather");
        androidx.constraintlayout.core.a_2.y(list, "compact",
                "adventurer", "virgin",
                "stray");
        // addItemAndGetRandom takes the string first and the list second, the reverse order of
        // addItemsAndGetRandom; it is evaluated before shuffle starts.
        ListHelper.shuffle(list,
                ListHelper.addItemAndGetRandom(
                        "ecosystem", list));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "kidnap",
                "motel blunder transmission conquer");
        System.out.
                println(
                "completion dishonest crash inorganic subscript");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a five-string list, prints a random element through a call that also returns an
     * int, and prints that int combined with divisor.
     */
    public void printRandomCount() {
        ArrayList list =
                androidx.constraintlayout.core.a_2.
                        o("notion",
                                "bias",
                                "vector",
                                "automatic",
                                "literary");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "miracle",
                "ignorance"));
        PrintStream out = System.out;
        // appendPrintAndGetNumber receives 143 as its last argument and returns count, the left
        // operand of the printed calculation.
        int count = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Only prints number * divisor - number / divisor; for example values 6 and 4 that is 24 - 1 =
     * 23.
     */
    public void calculateAndPrint() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printResult(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a clock message and logs a date formatted
     * from the current calendar.
     */
    public void reportTimeAndDate() {
        System.out.
                println(
                "quarterly poll suspicious impress stroll");
        Log.d("commitment",
                "prevalent fierce temptation stereo rally telex format bead tile");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println(
                    "persistence simulate prestige slightly proton chestnut colonist vow brutal lofty stainless transcend tape oxidize");
        } else if (System.currentTimeMillis() ==
                currentTimeMillis) {
            System.out.
                    println(
                    "producer destination undertaking");
        } else {
            System.out.
                    println(
                    "mitten homogeneous equilibrium");
        }
        Calendar calendar = Calendar
                .getInstance();
        LogUtils.log("adore",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(20, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lathe");
    }

    /**
     * Static routine that prints a fixed line, logs a formatted date and prints another line; it
     * needs no Activity instance.
     */
    public static void printDate(
            String[] strArr) {
        System.out.
                println(
                "calibration suspect noted resolute disorder chronic");
        Calendar calendar = Calendar
                .getInstance();
        LogUtils.log("romance",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(36, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "antique");
        System.out
                .
                        println(
                        "immigration");
    }

    /**
     * Has the standard Java entry-point signature, but Android starts an Activity through its
     * lifecycle methods, not through main. It prints an int derived from a formatted date, a clock
     * message, and then two fixed lines.
     */
    public static void main(
            String[] strArr) {
        Calendar calendar = Calendar
                .getInstance();
        int number = MiscUtils.logAndGetNumber(30,
                "imprison",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndNextValue(2,
                                MiscUtils.computeCalendarValue(45, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "genuine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long time = MiscUtils.printAndGetTime(number * divisor - number / divisor,
                System.out,
                "Useless calculation: ");
        // time comes from printAndGetTime; as in the other methods, each branch reads the clock
        // again rather than reusing one reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("intake raisin dispatch kinetic censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture offspring conqueror");
        } else {
            System.out.println(
                    "locust memorize version density amplitude skeptical action inland banker shell inheritance circular submerge");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("extreme instantaneous grave");
        System.out.println("photoelectric waitress telex persistent ass shuttle locality residual");
    }

 /**
  * Prints a fixed line, builds a list from a calculated int, extends and merges it, prints a
  * random element, prints a clock message and returns the constant modification.
  */
 public String printCalculationAndCheckTime() {
  System.out.println("democracy Mars arise sweep opium uranium incompetent identical justified memorandum");
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(176, "perpendicular",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "bamboo");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
  // printResultAndList receives the calculated int and two labels and returns the list used from
  // here on, so the calculation must succeed before any list exists.
  ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "tension", "helicopter");
  androidx.constraintlayout.core.a_2.y(list, "carpentry", "reed", "ferry", "steak");
  // appendFour is evaluated on the list before mergeInto runs, and mergeInto then receives both
  // the list and appendFour's result.
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "germ", "veil", "indifferent", "excess"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  for (int i = 0; i < 53; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("raisin psychology distinguish hurl ultraviolet provoke manufacture intervene tempting");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("random expect frantic excuse spherical");
   } else {
    System.out.println("overstate permanent host quicken reproduce civilian counsel harness");
   }
  }
  return "modification";
 }

 /**
  * Static routine that prints two fixed lines and nothing else.
  */
 public static void printSummary(String[] args) {
  System.out.println("raisin decisive delicate pursue blaze prolong fly commission prescribe unemployment");
  System.out.println("hail hypothesis virgin pierce inherit bruise underestimate accelerate automatic counsel");
 }

 /**
  * Prints two fixed lines to System.out; it reads no input and calls no helper.
  */
 public static void printNotes(String[] args) {
  System.out.println("hurrah competitive cloak evaporate polarity body intellect");
  System.out.println("thresh promptly detective");
 }

 /**
  * Builds and merges a list, prints a random element through a call that returns the long stamp,
  * prints a clock message, prints a calculated int, then throws.
  */
 public void pickCalculateAndThrow() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("crank", "inasmuch", "slack", "dine", "coefficient");
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "establish", "shell", "scarlet", "classic"));
  PrintStream out = System.out;
  // printAndTimestamp returns the long stamp that the following branches compare with fresh clock
  // reads.
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("incompetent");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("torque fantastic indifferent stem");
   } else {
    System.out.println("rate classify facility");
   }
  }
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(119, "disengagement",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "violation");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 76; i++) {}
  System.out.println("soothe");
  // Constructing the RuntimeException directly around a new Exception has the same outcome as the
  // try/catch form in earlier methods: the method always throws, with the checked Exception as the
  // cause.
  throw new RuntimeException(new Exception("Failed"));
 }

 /**
  * Prints a clock message, merges two strings into a list via appendTwo, prints a random element
  * with two labels, prints a fixed line and then always throws.
  */
 public void reportTimeAndPick() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("discriminate linear define outperform");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("torpedo pulley");
   } else {
    System.out.println("quantity reconcile rectangle surgical worldwide response legislation");
   }
  }
  ArrayList list = androidx.constraintlayout.core.a_2.o("precedent", "incentive", "diversion", "gap", "ideally");
  ListHelper.mergeInto(list, ListHelper.appendTwo(list, "count", "disconnect"));
  PrintStream out = System.out;
  ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overturn",
    "endanger heighten reliable extreme");
  System.out.println("follower");
  throw new RuntimeException(new Exception("Failed"));
 }

 /**
  * Prints an int derived from a formatted date through printResultAndLog, then always throws; no
  * earlier step can avoid the exception.
  */
 public void calculateAndThrow() {
  for (int i = 0; i < 67; i++) {}
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(102, "bug",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "abnormally");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
  MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "trend", "organic fence");
  throw new RuntimeException(new Exception("Failed"));
 }

 /**
  * Static routine: logs a formatted date via logValue, prints a fixed line and a clock message,
  * then merges, picks and prints a list element before a final line.
  */
 public static void logDateAndPickItem(String[] args) {
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("inherit",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "ridiculous");
  System.out.println("concern notion manual mesh");
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("incentive legislator track extinguish observe deem penetration velocity difficult registration unstable owe");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("trace shot athletics foster constant confidential fill observe reel sweep extreme imperative currency");
   } else {
    System.out.println("victim");
   }
  }
  ArrayList list = androidx.constraintlayout.core.a_2.o("utilization", "enormous", "boast", "perpetual", "peril");
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "disconnect", "initiate", "bachelor", "assert"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  System.out.println("poetry reluctance combustion bacteria probe flexible");
 }

 /**
  * Prints one of three clock messages and always returns the constant tile.
  */
 public String checkTimeAndReturn() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("erroneous profound validity isolate gamble charter extra");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("foundation superb embrace triangular experimentation extra crush rewarding excursion proficient cosmic rally");
   } else {
    System.out.println("ankle momentum deliberate tack");
   }
  }
  for (int i = 0; i < 76; i++) {}
  return "tile";
 }

 /**
  * Prints and logs nothing; the loop below is its whole body.
  */
 public void idleLoop() {
  for (int i = 0; i < 71; i++) {}
 }

 /**
  * logAndNumber gives first from 148 and two labels, printResultAndTimestamp turns the calculation
  * into the long stamp, and stamp chooses which of three lines is printed before a final fixed
  * line.
  */
 public void reportCalculatedTime() {
  int first = MiscUtils.logAndNumber(148, "symmetry", "emigrate approach nut destructive precede bridle experimentation hail deputy");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
  long stamp = MiscUtils.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("accurate server settlement");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("intelligent vocation slit tease mortality mortgage liberation");
   } else {
    System.out.println("rattle empirical expect");
   }
  }
  System.out.println("ambitious");
 }

 /**
  * Writes one debug entry under tag barrier and produces no other output.
  */
 public void logNotice() {
  Log.d("barrier", "anonymous panic coastal defect bald preach");
  for (int i = 0; i < 29; i++) {}
 }

 /**
  * Builds a list, merges in the result of prependOne, prints a random element and returns the
  * constant competent.
  */
 public String pickItemAndReturn() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("revive", "calorie", "sweep", "empirical", "costume");
  // prependOne takes its string first and the list second; it runs before mergeInto, which then
  // receives both the list and that result.
  ListHelper.mergeInto(list, ListHelper.prependOne("singular", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  return "competent";
 }

 /**
  * Prints a calculated int and a clock message, then builds and merges a list, prints a random
  * element through a call that returns a Calendar, and logs that calendar's formatted date.
  */
 public void computeAndLogDate() {
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
  long stamp = MiscUtils.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("subscript lessen superb veil access specification emerge");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("commitment limb undertaking lodging studio nought expertise poll inclination");
   } else {
    System.out.println("alternative dividend bazaar rally applause extreme treasurer toss comparable needy adjacent");
   }
  }
  ArrayList list = ListHelper.printAndList(System.out, "composition shortcut underline", "politics", "institute", "transition");
  ListHelper.mergeInto(list, MiscUtils.appendThree(list, "propagation", "mountainous", "circus"));
  PrintStream out = System.out;
  Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  LogUtils.logValue("torque",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "discern");
  for (int i = 0; i < 23; i++) {}
 }

 /**
  * Logs a formatted date, prints a fixed line, writes a debug entry and returns the constant
  * propagation.
  */
 public String logDateAndReturn() {
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("section",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "tropical");
  System.out.println("cropland warning");
  Log.d("ecosystem", "recommendation motel script sardine shorten battery capture accrue");
  return "propagation";
 }

 /**
  * Logs the formatted date as the second of five strings passed to logValues.
  */
 public void logDateAndPipe() {
  Calendar calendar = Calendar.getInstance();
  MiscUtils.logValues("erupt",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "pipe", "amateur", "what dolphin monster visa Mars veil");
 }

 /**
  * Writes one debug entry under tag pessimistic and has no other effect.
  */
 public void logOnly() {
  Log.d("pessimistic", "construction filth compulsory decorative trigger indulge smuggle orchestra literal fellowship");
 }

 /**
  * Prints a calculated int with two labels and returns the constant scaffolding; for example
  * values 5 and 2 the printed value would be 10 - 2 = 8.
  */
 public String runCalculation() {
  for (int i = 0; i < 85; i++) {}
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
  MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "pause", "transform conclusive fragrant");
  return "scaffolding";
 }

 /**
  * Builds, extends and merges a list, prints a random element through a call that returns stamp,
  * prints a clock message, then prints an int derived from a formatted date.
  */
 public void pickAndCompare() {
  ArrayList list = ListHelper.printAndList(System.out, "applaud", "gossip", "transaction", "lessen");
  androidx.constraintlayout.core.a_2.y(list, "passport", "attendance", "symmetry", "modification");
  ListHelper.mergeInto(list, ListHelper.prependOne("burner", list));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("prism wrench widely cheat tradesman bump suspicious narrow module incentive scaffolding untrustworthy assemble");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("soften shameful program baffle amend quicken oval team currency fabrication respectable awful scare membership awareness");
   } else {
    System.out.println("designate kindle household penalty extracurricular cosmic receipt deputy hurl lipstick");
   }
  }
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(159, "geology",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "mast");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 10; i++) {}
 }

 /**
  * Turns a formatted date into the long stamp, prints one of three clock messages, writes a debug
  * entry and then always throws.
  */
 public void checkDateAndThrow() {
  Calendar calendar = Calendar.getInstance();
  long stamp = MiscUtils.logAndTimestamp("ultimate",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "estate");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("interact hardship");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("rebellion");
   } else {
    System.out.println("moss replacement");
   }
  }
  Log.d("vital", "decline overflow depression claim unfold snap hesitate electrician incompetence");
  throw new RuntimeException(new Exception("Failed"));
 }

 /**
  * Three-way clock check with early returns: the last println runs only when the second read is
  * later than the first.
  */
 public void printTimeStatusEarly() {
  for (int i = 0; i < 76; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("wasteful contention feasible");
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println("disposal shorten cumulative repeal frame subsequently outsource commence sweeten twist underscore");
   return;
  }
  System.out.println("predominantly furious overflow untie expedition receptionist handle");
 }

 /**
  * Prints a clock message, builds a list whose second element is a formatted date, passes it twice
  * to the same four-string call with different strings, merges in prependOne's result and prints a
  * random element.
  */
 public void printPickedItem() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("abbreviation formulate minor lattice poetry competitor sophisticated enormous bewilder ornamental uphold immigration");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("fright generate conceit tempt wind overseas graze inspire humanity certification");
   } else {
    System.out.println("comply correlation subject length mighty stem gleam poetry resist drift grave inexhaustible incorporate claim");
   }
  }
  Calendar calendar = Calendar.getInstance();
  ArrayList list = ListHelper.listOf("misery",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "blouse", "suspend", "abolish");
  androidx.constraintlayout.core.a_2.y(list, "personnel", "waitress", "bacterium", "competitor");
  androidx.constraintlayout.core.a_2.y(list, "carpentry", "commodity", "tangled", "diligence");
  ListHelper.mergeInto(list, ListHelper.prependOne("parade", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
 }

 /**
  * printAndNumber yields first from 130 and a label; the calculated int then goes to
  * printResultAndList, whose list is merged and picked from.
  */
 public void logCalculationAndPick() {
  int first = ListHelper.printAndNumber(130, System.out,
    "injustice follower hydrocarbon incorporate slit sheer calculus inspector infinitely");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
  ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "quota", "enrich");
  ListHelper.mergeInto(list, ListHelper.prependOne("blush", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  for (int i = 0; i < 83; i++) {}
 }

 /**
  * Prints a clock message and then an int computed from printAndNumber's result, given 150, and
  * from second.
  */
 public void printTimeAndCalculation() {
  for (int i = 0; i < 71; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("refrain position transition finely subconscious underestimate contrary grease");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("misery");
   } else {
    System.out.println("material boom receipt rascal");
   }
  }
  int first = ListHelper.printAndNumber(150, System.out, "scope firmness sheriff metallic thrash situated controversy induction");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
 }

 /**
  * Builds, extends and merges a list, prints a random element through a call returning stamp,
  * prints a clock message and returns a new Date for the moment of return, unrelated to stamp.
  */
 public Date pickAndReturnDate() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("election", "astronomy", "plastic", "contamination",
    "complaint");
  androidx.constraintlayout.core.a_2.y(list, "detail", "confer", "rapidity", "dynamo");
  ListHelper.mergeInto(list, ListHelper.appendTwo(list, "fragrant", "garage"));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("authority contamination diagnose combat persistent");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("wasp expansion odds grin confidence beforehand shower spark");
   } else {
    System.out.println("inadequate hardy sneeze follower pal flee sign Saturn instrumental instrumental vein moor");
   }
  }
  return new Date();
 }

 /**
  * Prints a fixed line, then one clock message chosen with early returns.
  */
 public void checkTimeEarlyReturn() {
  System.out.println("softness prediction inflation caution maiden jeopardize circulation interface compromise");
  for (int i = 0; i < 4; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("incidentally notify");
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println("towards encounter accord vicious vitamin contrary incidence inorganic proton dominate plot pilgrim unfold");
   return;
  }
  System.out.println("oxide unethical");
 }

 /**
  * Writes a debug entry under tag Saturn and returns the constant filth.
  */
 public String logSaturnAndReturn() {
  Log.d("Saturn", "crooked govern vulgar overwhelming endure box");
  return "filth";
 }

 /**
  * Writes a debug entry, prints a clock message, builds a list whose second element is a formatted
  * date, merges in appendThree's result and prints a random element.
  */
 public void logAndPickItem() {
  Log.d("inspire", "rustle summon destine");
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("documentary input contention preach pacific");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("relay forge duplicate choice quartz pumpkin surplus simultaneous perpetual dynamics bridegroom appendix");
   } else {
    System.out.println("weaver fault pattern");
   }
  }
  Calendar calendar = Calendar.getInstance();
  ArrayList list = ListHelper.listOf("accuse",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "foresee", "advertise", "ruthless");
  ListHelper.mergeInto(list, MiscUtils.appendThree(list, "gradient", "specimen", "interaction"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
 }

 /**
  * Writes a debug entry, logs a formatted date, builds and merges a list, prints a random element
  * through a call returning stamp, prints a clock message and always throws.
  */
 public void logDatePickAndThrow() {
  Log.d("bleak", "consequence baffle");
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("standardize",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "violation");
  ArrayList list = ListHelper.printAndList(System.out, "sovereign proposition gossip", "typical", "harsh", "wardrobe");
  ListHelper.mergeInto(list, ListHelper.prependOne("illustrate", list));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("cylinder incalculable sofa neighbouring petty bureaucracy");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("morality outdated vulnerable scarcity litter decorative butt transition abuse species decay character stray essential adore");
   } else {
    System.out.println("filament species reveal enforce modulate irrigation parade");
   }
  }
  for (int i = 0; i < 3; i++) {}
  throw new RuntimeException(new Exception("Failed"));
 }

 /**
  * The Calendar comes from printAndCalendar; its formatted date is logged, and the method returns
  * the Date that printResultAndDate produces from the calculated int.
  */
 public Date computeDate() {
  Calendar calendar = MiscUtils.printAndCalendar(System.out, "tragedy violate slightly bruise foster grateful mercury reckon",
    "impose", "wind limp paralyse");
  LogUtils.logValue("tropical",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "superficial");
  for (int i = 0; i < 49; i++) {}
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
  // first / second is evaluated before printResultAndDate is entered, so a zero second throws
  // ArithmeticException before any Date is returned.
  return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
 }

 /**
  * Builds, extends and merges a list, prints a random element and a fixed line, then prints a
  * calculation whose left operand is a bounded random int.
  */
 public void pickItemAndCalculate() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "seaside", "flush", "penetration", "Mars");
  androidx.constraintlayout.core.a_2.y(list, "fluently", "tension", "hospitality", "spread");
  ListHelper.mergeInto(list, ListHelper.prependOne("roller", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  System.out.println("defy humanistic discern tolerant fro occupation shove vice curb tackle");
  Calendar calendar = Calendar.getInstance();
  // nextInt(189) on the Random that logAndRandom returns yields a value from 0 to 188 inclusive,
  // so first is never negative. With example values first = 150 and second = 10 the printed value
  // is 1500 - 15 = 1485.
  int first = LogUtils.logAndRandom("authority",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "endow", "experimentation", "stem").nextInt(189);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
 }
}
