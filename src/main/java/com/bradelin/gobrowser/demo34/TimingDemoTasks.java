/*
 * Runs a set of independent demo routines that push strings, numbers and calendars through helper
 * calls in ListHelper, MiscUtils and LogUtils, with their output going to System.out and the
 * Android log. A recurring pattern builds a raw list of strings, shuffles it, and prints one
 * element picked by ListHelper.randomItem after the prefix "Random item from list: ". Another
 * recurring pattern reads the wall clock again and prints one of three messages depending on
 * whether the new reading is earlier than, equal to or later than a saved value. A third pattern
 * hands one Calendar through three nested helpers and formats its time with the returned
 * "yyyy-MM-dd" formatter. The class has no fields, so each method works only on locals it creates,
 * and some of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes state left by another, so the methods can be called in any order and
 * the static ones work the same as the instance ones.
 */
public class TimingDemoTasks {

    /**
     * Its args parameter is never read; the result depends only on the two ints from a_2.d and on
     * what the helper prints and logs.
     */
    public static void printCurrentDate(String[] args) {
			int j = a_2.d(58);
			int k = a_2.d(19);
			// The value is j * k - j / k in int arithmetic: the product can wrap on overflow and
			// the division truncates toward zero, so for example 10 and 3 give 30 - 3 = 27; a zero
			// k would throw ArithmeticException before the helper runs.
			MiscUtils.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "concrete", "energetic");
        System.out.println("burden inlet watery skyrocket satellite yacht capability");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("chronically undertake interfere inasmuch throne exaggerate");


    }

    /**
     * Picks and prints a list item, classifies the clock against the long the print helper
     * returns, then logs a formatted calendar date.
     */
    public static void printRandomItemAndDate(String[] args) {
			ArrayList list = MiscUtils.listOfTwo("brilliant", "discipline");
			// A new Random is made for this shuffle, so the order is not repeatable between runs.
			ListHelper.shuffle(list, new Random());

		PrintStream printStream = System.out;
			// The raw list holds Objects, so the chosen element is cast to String; anything else
			// in the list would fail here with ClassCastException.
			long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
			// Each condition reads the clock again: the first branch runs only if the clock now
			// reads earlier than the returned value, the second only if a later read lands in that
			// same millisecond, and the else covers every other case.
			if (System.currentTimeMillis() < time) {
				System.out.println("fury revenue irrigation strife expedition stereotype locomotive transverse disadvantage");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("synthesis miracle eligible");
			} else {
				System.out.println("exclamation hypothesis outweigh unlimited layman dolphin oblige possession merge gutter encourage doubtless main");
		}
        Log.d("sew", "inversely shrug misled lunar pantry");
		System.out.println("spectacle feel");

        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyRandomYear runs on the calendar, its
        // result goes to applyRandomMonth, and applyDayAndFormatter returns the formatter;
        // instance.getTime() is read only after all three have run, so anything they set on the
        // calendar shows up in the logged text.
        LogUtils.logWithExtra("dine", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thigh");
        System.out.println("practical compact synthesis mischief recognition");


    }

    /**
     * Sends one fixed debug message to the log and prints one fixed line; nothing is computed.
     */
    public static void logGreeting(String[] args) {
        Log.d("honorary", "pierce costume unstable value exert curly mend comparable bait");
        System.out.println("confirmation worship decode");

    }

    public static void pickRandomFromList(String[] args) {
			// The int this helper returns becomes the first operand of the product below, so its
			// value shapes the list the next helper builds.
			int b = ListHelper.printAndRandomInt(148, System.out, "hymn fulfill assume notorious biodiversity");
			int d = a_2.d(198);
			// Same j * k - j / k pattern as in printCurrentDate; a zero d throws
			// ArithmeticException before this call.
			ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "commonplace", "client");
			// The Random argument is evaluated before shuffle starts, so whatever addAndNewRandom
			// does to the list with "bleach" is finished before the shuffle happens.
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("bleach", list));
			PrintStream printStream = System.out;
			// The prefix builder, the chosen item and System.out are passed to u, which is given
			// the item after the cast to String has succeeded.
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
			System.out.println("pluck prevalence snob disservice rooster circulation adjustable lack");


    }


    /**
     * Takes one clock reading and compares it with later readings; nothing from the comparison is
     * returned.
     */
    public static void reportTimeOrder(String[] args) {
			long start = System.currentTimeMillis();
			// Each branch condition reads the clock anew, so the equal branch is tested against a
			// second reading, not the one the less-than test used.
			if (System.currentTimeMillis() < start) {
				System.out.println("chill indefinite regain");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("diminish uranium sweeten underlying temptation commerce range algebra admiration prejudice what inescapable regenerative mock");
		} else {
				System.out.println("momentum earthenware consistent urban corrosion purchase prestige thoughtless fly freshen merit algebra");
		}
        System.out.println("barely format permeate patent isolate confront");


    }

    /**
     * Logs a date string built from a fresh calendar, using the same nested helper chain as
     * printRandomItemAndDate but with 21 as the first argument to applyRandomYear.
     */
    public static void printCurrentDate2(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("incidentally", "qualification establish pessimistic wink courageous");
        Calendar instance = Calendar.getInstance();
        // The formatted text, with the tag "bizarre" and the extra "diplomatic", goes to
        // LogUtils.logWithExtra; only the first argument to applyRandomYear differs from the other
        // uses of this chain.
        LogUtils.logWithExtra("bizarre", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
        System.out.println("echo infinite persecute avail genuine datum cautious manuscript dimension imminent");
        System.out.println("weaver timely mend spice anticipate");
		}

    /**
     * Runs three stages in sequence: a calculation whose helper returns a long compared with the
     * clock, a list of five words extended and shuffled, and a logged calendar date.
     */
    public void runListDemo() {
			int j = a_2.d(175);
			int k = a_2.d(56);
			// The long from printCalculationAndTime is the reference that the three-way clock
			// comparison below measures against.
			long time = MiscUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("compel endow settlement sensible pants predecessor");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("romantic axis forthcoming boast glider hazard attendant frankly overwhelming stillness can subscription perish violation displacement");
		} else {
				System.out.println("hull responsibility main hasty deem");
		}
        // The list is built by o from five words, then y is called with four more; shuffling
        // happens only after both, so every word given to either call takes part.
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeptical", "lobby", "succession", "calculation", "ambiguous");
			androidx.constraintlayout.core.a_2.y(list, "yield", "operation", "winding", "agony");
			// addAndNewRandom receives "particular" and the list before shuffle runs, and its
			// return value is the Random source the shuffle uses.
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("particular", list));
			PrintStream printStream = System.out;
			// Unlike the print-only variant, this helper also receives two log strings after the
			// stream.
			ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream, "disgrace", "carpenter");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithExtra("ally", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "likelihood");


    }

    /**
     * Prints the result of a two-value calculation and then one of three messages depending on how
     * the clock compares with the long the helper returns.
     */
    public void checkTimeAndLog() {
			int n = a_2.d(168);
			int p = a_2.d(155);
			long time = MiscUtils.printCalculationAndTime(n * p - n / p, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("soften footpath clasp subsequent pronoun theory qualitative infect clatter");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("quantitative waver reveal compression complicated maiden generate remainder triumphant ruby");
		} else {
				System.out.println("treasurer turtle urgent homogeneous distort imitate incur spoil sharply hail trifle ultimate favor handgun surpass");
		}
        Log.d("frantic", "impact shareholder conservative skyrocket periodic");


    }

    /**
     * The returned Date comes from a new reading at the end, not from start, so it reflects the
     * time after all messages were printed.
     */
    public Date captureNow() {
        System.out.println("evaluate");

        long start = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads;
        // otherwise the same millisecond or a later one selects the other two branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously overload reproduction incompatibility gear gap compliment courtesy brutal establish couch fighter accessory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic fluently incidentally relevant adverse commonplace");
        } else {
            System.out.println("identical circulation overestimate judicial hatch censor quantitative wade pickle survival destructive quarterly reactor");
        }

        for (int i = 0; i < 77; i++) {
        }

        return new Date();
    }

    /**
     * Builds a formatted date string from a fresh calendar and returns whatever Date
     * MiscUtils.logAndDate produces from the label, that string and the suffix.
     */
    public Date parseFormattedDate() {
			ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "dome", "blacksmith", "question", "inherit");
			ListHelper.shuffle(list, new Random());
			PrintStream printStream = System.out;
			// The clock comparison below uses the long this print helper returns.
			long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
			if (System.currentTimeMillis() < time) {
				System.out.println("disorder bureaucracy provoke flux nickname continental disservice striking hostility generalize emerge wonder challenge subdue residual");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("recommend institution isolation reap shrink practicable migrate divert array generalize metallurgy");
		} else {
				System.out.println("ivory deformation empirical ally earthenware refine aspect rigid detective");
		}
        System.out.println("conservative");

        String label = "violent";
        Calendar calendar = Calendar.getInstance();
        // The same calendar object passes through all three nested helpers before its time is read
        // at the next step, so the formatted string reflects whatever they changed.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String suffix = "commission";
        String formatted = dateFormat.format(calendar.getTime());
        // The label "violent" and suffix "commission" are passed along with the formatted text;
        // the returned Date comes entirely from this helper.
        Date date = MiscUtils.logAndDate(label, formatted, suffix);

        return date;
    }

    /**
     * Puts the formatted calendar date into a five-item list as the second element, so after
     * shuffling the printed item is the date text about one time in five if randomItem picks
     * evenly.
     */
    public void printCalendarSummary() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
			// The format string is computed before the list is built, so the list always holds a
			// date string.
			ArrayList list = ListHelper.listOfFive("resident", format, "virgin", "shipbuilding", "testimony");
			ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
			ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream, "illuminate", "manifest indicate leakage stiffness supervisor deficient");

        System.out.println("modernize subsequently branch fluctuate politics oxidize critical tug molecular flee");
    }

    /**
     * Logs a fixed message, prints one of three messages from the clock comparison, and returns a
     * Date made after that comparison.
     */
    public Date logAndReturnDate() {

        for (int i = 0; i < 24; i++) {
        }

        Log.d("Christian", "moss pipe cover indoor uniformly adaptation siren sting mingle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis vegetarian burden specific pulley elemental oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident bleak formulation blush outlaw tradesman indignation fell frighten cruise humorous bacterium winding yacht bacterium");
        } else {
            System.out.println("incredible echo enterprise predominantly endow sweetness aerospace circular modesty multitude prism sector calibration");
        }

        return new Date();
    }

    /**
     * Prints a random item from five words, then makes a separate clock comparison that is not
     * tied to the print.
     */
    public void printRandomWithTimeCheck() {
			ArrayList list = androidx.constraintlayout.core.a_2.o("opposition", "vowel", "payroll", "overthrow", "filament");
			ListHelper.shuffle(list, new Random());
			PrintStream printStream = System.out;
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);

        for (int i = 0; i < 74; i++) {
        }
			// start is read here, after the list work, so the comparison measures only the gap
			// between this read and the ones in the conditions.
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("immigration affection predict persist malice bronze mature");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("appreciable outsource prejudice");
		} else {
				System.out.println("untrustworthy deviate motorway bid complexity prolonged pronoun trait handout literal grease");
		}
        System.out.println("manipulate Heaven manifest");

    }

    /**
     * Never returns normally: after logging a calendar date it throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
			ArrayList list = ListHelper.printAndListOfThree(System.out, "float leakage tolerant costume cosmic assault outweigh completion virtual", "marshal", "pessimist", "responsible");
			androidx.constraintlayout.core.a_2.y(list, "steady", "overturn", "reef", "pilgrim");
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("handicap", list));
			PrintStream printStream = System.out;
			// The Calendar returned by this print helper, not a fresh getInstance, is the one the
			// date chain below modifies and formats.
			Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream, "fixture", "haunt allergic incalculable regulation");
        String label = "subordinate";
        Calendar instance = calendar;
        LogUtils.logWithExtra(label, ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "geology");
            // The checked Exception is caught at once and wrapped; because RuntimeException is
            // unchecked, the method needs no throws clause and callers see the wrapper with the
            // original attached as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Logs a calendar date and then returns the constant "diagnose", so callers get the same
     * string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("author", "cancel disadvantage row");

        Calendar instance = Calendar.getInstance();
        String format = ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWithExtra("embody", format, "segment");

        for (int i = 0; i < 14; i++) {
        }

        return "diagnose";
    }

    /**
     * Prints one of three clock messages first, then a random item from a five-word list.
     */
    public void reportTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone cosmos arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless guarantee platform nourishment catalyst experimentally");
        } else {
            System.out.println("formulate diverge adversity compact hearty establish faction visa extract bother erect endurance gigantic rap");
        }
        // One of the five strings holds several words, so the printed item can be that whole
        // phrase.
        ArrayList list = MiscUtils.fiveItemList("priority", "lighter view studio accommodate torque underfunded excursion merciful", "metropolitan", "sting", "bacteria");
			ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
            System.out.println("enforce tolerant deposition pants influence code spark tower confront");
    }

    /**
     * Builds a nine-word list in two steps, adds one more word through addAndNewRandom, then
     * compares the clock with the long the print helper returns.
     */
    public void pickRandomWithTimeCheck() {
			ArrayList list = androidx.constraintlayout.core.a_2.o("historic", "sentiment", "purchase", "complement", "subsidiary");
			androidx.constraintlayout.core.a_2.y(list, "romance", "obesity", "costume", "deliver");
			// "prey" is handed to the list helper before the shuffle runs, so the shuffle and the
			// pick that follows cover whatever that call left in the list.
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("prey", list));
        PrintStream printStream = System.out;
			long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate vow sophisticated suit extraordinarily olive scope diagnose wring violate decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle lighter deserve adjoin resident defy orient");
        } else {
            System.out.println("noted confidential recognition overlap neutron amateur molecular redefine instinctively atmosphere respectable exclusive whoever");
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Chains a calculation that yields a Calendar, a logged date whose helper returns a long for
     * the clock comparison, and a random pick from a shuffled list.
     */
    public void runCalendarAndList() {
			int c = a_2.d(47);
			int i = a_2.d(68);
			// The Calendar produced by the calculation helper is the one passed through the date
			// chain below instead of a new instance.
			Calendar calendar = MiscUtils.printCalculationLogAndCalendar(c * i - c / i, System.out, "Useless calculation: ", "blouse", "privilege replace pregnant atom expectation priority prejudice clip");
			String label = "diagnose";
			Calendar instance = calendar;
			String formatted = ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
			String suffix = "twilight";
			// The long returned after logging is what the three-way comparison measures the clock
			// against.
			long time = MiscUtils.logAndTime(label, formatted, suffix);
			if (System.currentTimeMillis() < time) {
				System.out.println("relay observe present");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("dedicate compensate pattern hover victim simultaneous mismanagement");
		} else {
				System.out.println("collaborative urgent mount");
		}
        ArrayList list = androidx.constraintlayout.core.a_2.o("evil", "plateau", "maiden", "mischief", "awareness");
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("decisive", list));
        PrintStream printStream = System.out;
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);

        for (int i1 = 0; i1 < 26; i1++) {
        }

    }


    /**
     * Each branch prints exactly one message; the two returns leave the method right after their
     * message, and the last branch falls through to the end anyway.
     */
    public void checkTimeWithEarlyExit() {
        for (int i = 0; i < 96; i++) {
        }
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("replacement perpetual epidemic");
				return;
		}
        if (System.currentTimeMillis() == start) {
            System.out.println("generalization");
            return;
        } else {
            System.out.println("vicious contention cultivate quest slumber habitual abundance lobby cigar vocational patrol apologize engagement");

        }

    }


    /**
     * Prints a clock-comparison message, then logs a date string built from a fresh calendar with
     * the tag "dome".
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively reproduction lessen exclamation confidential spoil hymn maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern flexible vulgar sequence reactor panic isolate");
        } else {
            System.out.println("ruthless offer underrepresented pronoun critical engage divert conversion passport");
        }

        Calendar instance = Calendar.getInstance();
			LogUtils.logWithExtra("dome", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
    }

    /**
     * Logs, prints one clock-comparison message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("limestone", "apparent exceptional pertinent bull costume trim turbulence veto systematic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("species pilgrim butt appreciative vigorous outdated");
    } else
    if (System.currentTimeMillis() == start) {
        System.out.println("miniature prairie construction wasp equation analytical tutor flux spacious host brand");
    } else {
        System.out.println("drastically metallic pest bribe cigar producer malicious largely extra watchful prestige impartial indulge opposition barometer");
    }
            // The wrapping turns the checked Exception into an unchecked one, which is why the
            // method declares no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
   

    }

    /**
     * Behaves like checkTimeWithEarlyExit: one message per branch, with returns that end the
     * method right after the first two.
     */
    public void checkTimeWithReturn() {
			for (int i = 0; i < 68; i++) {
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("countermeasure reed neutron woodpecker charter sexism");
				return;
		}
        if (System.currentTimeMillis() == start) {
            System.out.println("enormous infect shell alert");
            return;
        } else {
            System.out.println("implore momentary solidarity domestic mischief postal variation turtle descent literally nutritious affection buffalo alien");

        }


    }

    /**
     * Picks an item, derives a Calendar from a calculation on two ints, logs its formatted date,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterCalendar() {
			ArrayList list = androidx.constraintlayout.core.a_2.o("indiscriminately", "foster", "yacht", "lawsuit", "substance");
			ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
			// The int returned alongside printing the item becomes k, the first operand of the
			// calculation.
			int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream, 141);
			int i = a_2.d(183);
			// Computes k * i - k / i in int arithmetic; a zero i would throw ArithmeticException
			// here, before the date is logged or the wrapped exception is thrown.
			Calendar calendar = MiscUtils.printCalculationAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
			LogUtils.logWithExtra("terminal", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison message, then builds a Calendar from a calculation and logs its
     * formatted date with the tag "thermal".
     */
    public void printCalendarWithCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical impair gap ingenuity nickel");
        } else {
            System.out.println("otherwise grove yearn flatter obligation migration");
        }

			// The int from this log helper is the first operand of the calculation, so it feeds
			// the Calendar that gets formatted.
			int k = MiscUtils.logAndRandomInt(114, "indifferent", "infinity elbow suspicious nickel conqueror publicize");
			int i = a_2.d(94);
			Calendar calendar = MiscUtils.printCalculationAndCalendar(k * i - k / i, System.out, "Useless calculation: ");
			LogUtils.logWithExtra("thermal", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
    }

    /**
     * Prints a random item from a shuffled list and then the result of a calculation on the int
     * the print helper returned.
     */
    public void pickRandomAndCompute() {
			ArrayList list = androidx.constraintlayout.core.a_2.o("tanker", "resident", "admiration", "tragedy", "triangular");
			// addPairAndNewRandom receives the list and two more words before the shuffle, and its
			// result is the Random the shuffle uses.
			ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "allied", "ornamental"));
        PrintStream printStream = System.out;
			int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream, 106);
			int i1 = a_2.d(28);
			MiscUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "derive", "thereof eject intertwine complement trap junction controversy apparent");
    }

    /**
     * After a clock-comparison message, returns whatever Date the calculation helper produces.
     */
    public Date calculateAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troublesome magnitude minor declaration grim aerospace view presumably lease confidential");
        } else {
            System.out.println("microscopic plain visit enroll whilst crank sway inaugurate coverage frankly");
        }
			int i = a_2.d(50);
			int j1 = a_2.d(199);
			// i * j1 - i / j1 is computed first, so a zero j1 throws ArithmeticException and no
			// Date is returned.
			return MiscUtils.printCalculationAndDate(i * j1 - i / j1, System.out, "Useless calculation: ");
    }

    /**
     * Sends one fixed debug message to the log; nothing is returned or printed.
     */
    public void logFillMessage(){
        Log.d("simultaneously", "fill sheriff accelerate peer renewable");
        for (int i = 0; i < 93; i++) {}


    }

    /**
     * Prints a random item, compares the clock with the long the print helper returned, prints a
     * fixed line, then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomCheck(){
			ArrayList list = androidx.constraintlayout.core.a_2.o("bend", "infectious", "gown", "tribute", "specialist");
			ListHelper.shuffle(list, ListHelper.addAndNewRandom("migrate", list));
			PrintStream printStream = System.out;
			long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
			if (System.currentTimeMillis() < time){
				System.out.println("defensive literal potentially religion coverage leaflet ally peer satisfactorily");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("rebellion inflation prioritize customary imprison solo complexity ingenuity satisfactorily disastrous pedal identify");
			} else {
				System.out.println("reflective materialize junction overestimate luncheon mechanics column deviate prejudice allied hail");
			}
			System.out.println("house genius quote inference");
			// Because the exception is raised and wrapped unconditionally, no caller ever gets a
			// normal return from this method.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }

    /**
     * Builds a Calendar from a calculation, puts its formatted date into a word list, grows and
     * shuffles that list, prints one item, then returns the constant "dentist".
     */
    public String buildRandomCalendarList(){
			Log.d("transaction", "barren detective tackle jerk pirate muscular theatre invoice elaborately commission");
			for (int i = 0; i < 41; i++) {
			}
			int j1 = a_2.d(171);
			int k1 = a_2.d(110);
			Calendar calendar = MiscUtils.printCalculationAndCalendar(j1 * k1 - j1 / k1, System.out, "Useless calculation: ");
			// The Calendar from the calculation helper is the one changed by the nested helpers
			// and then formatted.
			String format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
			// The date string sits among four fixed words; y then receives four more, and
			// addFourAndNewRandom four more before the shuffle.
			ArrayList list = ListHelper.listOfFive("confer", format, "deem", "perimeter", "mop");
        androidx.constraintlayout.core.a_2.y(list, "adversity", "hop", "hypothesis", "refreshing");
			// All arguments, including the four words, reach addFourAndNewRandom before shuffle
			// begins.
			ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "explicit", "breezy", "intertwine", "prevail"));
        PrintStream printStream = System.out;
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);
            return "dentist";
    }
    /**
     * Builds a five-item list around a formatted date, shuffles it, and returns the Date produced
     * by the helper that prints the chosen item.
     */
    public Date logAndBuildDate(){
			Log.d("brand", "regulate correspondence grave ponder engagement");
			for (int i = 0; i < 20; i++) {
			}
            Calendar calendar = Calendar.getInstance();
			// The date string is the second of the five items, so it may be the item printed.
			ArrayList list = ListHelper.listOfFive("ritual", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "backup", "campaign");
			ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "stammer", "engage"));
    	PrintStream printStream = System.out;
			// The returned Date comes entirely from printItemAndDate, not from the calendar used
			// for the list.
			Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), printStream);

            return date;
    }

}
