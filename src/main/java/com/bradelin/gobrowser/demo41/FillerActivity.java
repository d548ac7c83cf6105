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

public class FillerActivity extends Activity{


        /**
         * Computes a value from two helper results, logs it, then compares the returned long
         * against the wall clock and prints one of three lines.
         */
        public static void logDateComparison(String[] args) {
            int d = a_2.d(91);
            int d1 = a_2.d(71);
            // Integer arithmetic: d/d1 truncates toward zero, and d*d1 wraps silently on int
            // overflow. With d = 7 and d1 = 3 the argument is 21 - 2 = 19. If d1 is 0 the division
            // throws ArithmeticException before the helper runs.
            long e = MiscUtils.logDifference(d*d1 -d/d1, System.out, "Useless calculation: ");
            // Each branch calls currentTimeMillis again, so the clock read in the "==" test is a
            // later reading than the one in the "<" test.
            if (System.currentTimeMillis() < e) {
                System.out.println("agenda recruit");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("proximately representative quarterly simplicity cutter commonwealth insulator");
            } else {
                System.out.println("postal lubricate overcharge tedious goodness trolley fluently continental genuine");
            }
            Log.d("mechanism", "lodging shorthand hush undertaking");
            // Calendar.getInstance gives the current time in the default zone and locale, so the
            // formatted text depends on the device settings.
            Calendar instance = Calendar.getInstance();
            // Java evaluates arguments left to right, so createCalendar runs before shiftCalendar,
            // and both run before getTime is read. The formatted date shows whatever state those
            // helpers leave in instance.
            LogUtils.logMessage("prudent", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "handicap");
            System.out.println("steak refreshing gutter tedious elbow");
        }

        /**
         * Takes two clock readings and prints which ordering held between them. Nothing is
         * returned, and args is ignored.
         */
        public static void printTimeComparison(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so this branch is taken only if the system
            // clock is set backwards between the two reads.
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
         * Prints a clock-ordering line, logs a formatted date, and then logs a value computed from
         * two helper integers.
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
            // The loop body is empty; only the counter runs.
            for (int i = 0; i < 38; i++) {
            }
            Calendar instance = Calendar.getInstance();
            MiscUtils.logFormatted("admiration", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mount", "gorgeous", "datum alleviate relevant");
            // b/d truncates toward zero and throws ArithmeticException if d is 0. For example, b =
            // 10 and d = 4 gives 40 - 2 = 38.
            int b = ListHelper.computeInt(59, System.out, "casualty widen compel");
            int d = a_2.d(143);
            MiscUtils.logCalculation(b*d -b/d, System.out, "Useless calculation: ");
            System.out.println("cross Thanksgiving metallic scan insulator snap constant trick agonize");
        }

        /**
         * Always returns a fresh Date for the moment of return, not the time parsed into h.
         */
        public Date compareTimeAndGetDate() {
            System.out.println("depression urgent carry formidable proficient sharply fulfill hitherto derail");
            for (int i = 0; i < 76; i++) {
            }
            int d = a_2.d(107);
            int d1 = a_2.d(94);
            // The calendar returned here is reused below as both the argument and the formatted
            // source, so its state after the helper calls decides the text.
            Calendar calendar = MiscUtils.createCalendarFromLabels(d*d1 -d/d1, System.out, "Useless calculation: ", "firmness", "ingenuity recruiter");
            // h is compared with the clock below; a value after the present selects the first
            // branch.
            long h = MiscUtils.timeFromString("Jupiter", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
            if (System.currentTimeMillis() < h) {
                System.out.println("identify subsequently");
            } else if (System.currentTimeMillis() == h) {
                System.out.println("division hum forward blush amplitude publicity bald rhythm distinction drastically");
            } else {
                System.out.println("inertia");
            }
            // The returned Date comes from a new clock read, so it can be later than any reading
            // used above.
            return new Date();
        }

        /**
         * Never returns normally: after printing, it always throws RuntimeException wrapping an
         * Exception with the message "Failed". Callers must handle the unchecked exception.
         */
        public void printRandomItem() {
            // The list is a raw ArrayList. The cast at the pick below throws ClassCastException if
            // any element is not a String.
            ArrayList list = MiscUtils.createStringArrayList("certification", "dioxide prism extinction", "strife", "bald", "outperform");
            // Each new Random() is seeded independently, so both the shuffle order and the pick
            // differ from run to run.
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // The pick is made from the shuffled list. It is still uniform only if pickRandom
            // draws uniformly, so the shuffle does not change which items can appear.
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);
            int d = a_2.d(115);
            // c*d - c/d follows the same truncation and overflow rules as the other computed
            // arguments; a zero d throws.
            Calendar calendar =MiscUtils.createCalendarAndPrint(c*d -c/d, System.out, "Useless calculation: ");
            LogUtils.logMessage("customary", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
            for (int i = 0; i < 22; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Nesting the "==" test inside ">=" gives the same three outcomes as the if/else-if
            // form used elsewhere in this class.
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("sensible elaborately nickel lessen melody magnetism defensive album jungle fraction grave");
                } else {
                    System.out.println("qualification inclination handout poetry granite ambassador merchandise positively lunar jelly breakfast evolve prescribe");
                }
            } else {
                System.out.println("eyewitness inland Venus hiss oxidize");
            }
            try {
                // The checked Exception is wrapped so the method needs no throws clause. The
                // original remains available through getCause().
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a clock-ordering line and logs a formatted date, then always returns the literal
         * "footnote".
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
            // The calendar comes from the helper rather than getInstance. The date logged below
            // depends on what that helper sets.
            Calendar calendar = MiscUtils.printLabelsAndCreateCalendar(System.out, "transform scarcity discipline politics line hostility circulation", "territory", "curly dreadful host confidential infect cultivate athletics extra deprive humorous");
            LogUtils.logMessage("narrow", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
            return "footnote";
        }

        /**
         * Builds a list whose second entry is a formatted date string, shuffles it, and prints one
         * random element, which may be the date.
         */
        public void printRandomListItem() {
            for (int i = 0; i < 7; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // The date text is computed before the list is built, so it reflects the calendar at
            // call time.
            ArrayList list = ListHelper.createNamedList("inescapable", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decay", "pipe", "membership");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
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
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
        }

        /**
         * Never returns normally; it ends with a RuntimeException whose cause has the message
         * "Failed".
         */
        public void printRandomThenFail() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "material", "dispatch", "intimate", "rebellion");
            // The extra items are added before shuffling, so they can be shuffled and picked like
            // the first five.
            androidx.constraintlayout.core.a_2.y(list, "rap", "responsibility", "spectrum", "count");
            // The Random used for shuffling comes from a helper given the list itself. Whether the
            // order differs between runs depends on that helper.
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
         * Always throws RuntimeException after the empty loop; there is no path that returns.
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
         * The debug log is written before the throw, so it appears even though the method never
         * returns.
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
         * Logs a computed value and a clock-ordering line, then always throws RuntimeException
         * wrapping "Failed".
         */
        public void checkDateCalculation() {
            Calendar instance = Calendar.getInstance();
            // The formatted date string is one input to computeLabeled, so d can change with the
            // current date and the default zone.
            int d = MiscUtils.computeLabeled(119, "odds", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "badge");
            int d1 = a_2.d(166);
            // d/d1 throws ArithmeticException if d1 is 0; otherwise it truncates toward zero.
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
         * Shuffles, prints a random element, logs a computed value, then always throws
         * RuntimeException.
         */
        public void printRandomCalculateAndFail() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("pirate", "aggravate", "bypass", "exemplify", "sideways");
            // The shuffle source is built from the list and three extra labels; the list is passed
            // in before it is shuffled.
            ListHelper.shuffle(list, MiscUtils.randomizerWith(list, "coordinate", "proverb", "support"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 27; i++) {
            }
            Calendar instance = Calendar.getInstance();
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
         * Early returns keep exactly one of the three lines printed per call.
         */
        public void reportTimeState() {
            long currentTimeMillis = System.currentTimeMillis();
            // Taken only when the wall clock moves backwards between the two reads.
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
         * Same pattern as logDateComparison: e comes from the logged calculation, not from the
         * clock.
         */
        public void logTimeStatus() {
            int d = a_2.d(24);
            int d1 = a_2.d(135);
            long e = MiscUtils.logDifference(d*d1 -d/d1, System.out, "Useless calculation: ");
            // If e is a small number, which is typical for an int-derived value, the current time
            // is far larger, so the last branch is the usual outcome.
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
         * Logs a computed value first, then reports the clock ordering with early returns.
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
         * Logs a formatted date, then returns the Date produced by currentDateLogged, which may
         * differ from the logged calendar.
         */
        public Date formatDateSummary() {
            Calendar instance = Calendar.getInstance();
            LogUtils.logMessage("track", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "speculate");
            return LogUtils.currentDateLogged(System.out, "profound inland revenue propulsion justice fro mask", "mount", "offer rank");
        }

        /**
         * The order is: calculation, date log, clock check, debug log. Each step is independent of
         * the others' results.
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
         * The calculation is only logged; the result is a new Date taken after it and the loop.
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
         * Always returns "regulate" whatever the branches print.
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
         * Prints a clock-ordering line, then shuffles a list that includes a date string and
         * prints one element with extra labels.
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
            // The randomizer receives the list before the shuffle, with four extra labels.
            ListHelper.shuffle(list, ListHelper.randomizerPair(list, "prospective", "sweep", "migration", "correlate"));
            PrintStream out = System.out;
            ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "slack", "guitar pantry integrity profound determine");
        }

        /**
         * The layout is given as a literal resource id. It must match an id in the built
         * resources, or inflation throws Resources.NotFoundException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131493474);
        }

        /**
         * f comes from the labeled difference helper; exactly one line is printed, via early
         * returns.
         */
        public void checkFloatingTime() {
            for (int i = 0; i < 38; i++) {
            }
            int d = a_2.d(33);
            int d1 = a_2.d(66);
            long f = MiscUtils.logDifferenceLabeled(d*d1 -d/d1, System.out, "Useless calculation: ", "initially", "phenomenon vision fraction lunar unlock circulation cruise motive towards");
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
         * Four plain items are shuffled with an independent Random and one is printed.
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
            ArrayList list = ListHelper.createPlainList("pedestrian", "confidential", "spatial", "underscore");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        }

        /**
         * The list size or contents come from the computed value d*d1 - d/d1. A zero d1 throws
         * before any list exists.
         */
        public void buildAndShuffleList() {
            int d = a_2.d(101);
            int d1 = a_2.d(195);
            ArrayList list = ListHelper.createSizedList(d*d1 -d/d1, System.out, "Useless calculation: ", "cuckoo", "garage");
            // These four items are appended before the shuffle and can be picked.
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
         * The list is built with output to System.out, so creating it may print before the
         * shuffle.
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
         * The calendar used for the log is the one returned while printing the picked item.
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
            Calendar calendar = MiscUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            LogUtils.logMessage("paradox", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        }

        /**
         * The date-derived d feeds the calculation whose result e is then compared with the clock.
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
            // The randomizer is built from the unshuffled list plus two labels.
            ListHelper.shuffle(list, ListHelper.randomizer(list, "mechanism", "abstract"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 84; i++) {
            }
            Log.d("modify", "legislator extract concert range shrank shrug");
        }

        /**
         * Writes a single debug log entry under the tag "accelerate"; there is no other effect.
         */
        public void logSpread() {
            Log.d("accelerate", "spread perpendicular customary quantity specialist cosmic ambassador pest politics descendant");
        }

        /**
         * Always returns "number"; c depends on the random pick only as printAndReturn defines.
         */
        public String shuffleAndCalculateNumber() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("projector", "breed", "cater", "preach", "optimistic");
            ListHelper.shuffle(list, MiscUtils.randomizerWith(list, "windy", "destination", "optimum"));
            PrintStream out = System.out;
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
            int d = a_2.d(42);
            // c*d-c/d: for example, c = 9 and d = 2 gives 18 - 4 = 14. Integer overflow wraps, and
            // a zero d throws.
            MiscUtils.logCalculationLabels(c*d-c/d, System.out, "Useless calculation: ", "assault", "beforehand hurrah hamper handbook");
            for (int i = 0; i < 18; i++) {
            }
            System.out.println("stubborn fragrant frantic ultimate expect snob liable");
            return "number";
        }

        /**
         * The list is shuffled, one element is printed, and a calendar is derived from the result.
         * h is then compared with the clock, with early returns.
         */
        public void printCalendarStatus() {
            ArrayList list = LogUtils.createLogList(System.out, "electrode formidable inland collide", "follow", "reverse", "memo");
            androidx.constraintlayout.core.a_2.y(list, "develop", "jury", "abide", "imperative");
            ListHelper.shuffle(list, ListHelper.randomFrom("athletic", list));
            PrintStream out = System.out;
            int c = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
            int d = a_2.d(117);
            Calendar calendar = MiscUtils.createCalendarAndPrint(c*d-c/d, System.out, "Useless calculation: ");
            // The formatted text of the shifted calendar is passed to timeFromString, so h depends
            // on the date and zone at call time.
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
         * Logs, prints a clock-ordering line, then logs a calculation built from the date-derived
         * value.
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
            // The date text is read after createCalendar and shiftCalendar have run on instance,
            // so their effects feed into d.
            int d = MiscUtils.computeLabeled(39, "slim", ListHelper.formatDate(instance, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.createCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deserve");
            int d1 = a_2.d(40);
            MiscUtils.logCalculation(d*d1 -d/d1, System.out, "Useless calculation: ");
        }
}
