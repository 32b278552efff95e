package uk.co.daldarex.beerprogressview;

public final class R {
    public static final class attr {
		/** Fill color of bubbles
        */
        public static final int bubbleColor = 0x7f010097;
        /** Max count of bubbles
          */
        public static final int bubbleCount = 0x7f010098;
        /** Fill color of beer
          */
        public static final int beerColor = 0x7f010099;
        /** Current progress
          */
        public static final int beerProgress = 0x7f01009a;
		/** Width of WaveView border width
          */
        public static final int waveBorderWidth = 0x7f01009b;
		/** Radius of WaveView border radius
          */
        public static final int waveBorderRadius = 0x7f01009c;
		/** Wave amplitude
          */
        public static final int waveAmplitude = 0x7f01009d;
		/** Max progress
          */
        public static final int waveMax = 0x7f01009e;
    	


		/** Specifies the custom font to use for the widget.
        */
        public static final int customFont = 0x7f01011e;
        
    }
    public static final class styleable {
		/** Attributes that can be used with a BeerProgressView.
       	* <p>Includes the following attributes:</p>
       	* <table>
       	* <colgroup align="left" />
       	* <colgroup align="left" />
       	* <tr><th>Attribute</th><th>Description</th></tr>
		* <tr><td><code>{@link #BeerProgressView_bubbleColor uk.co.daldarex.beerprogressview:bubbleColor}</code></td><td>Fill color of bubbles</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_bubbleCount uk.co.daldarex.beerprogressview:bubbleCount}</code></td><td>Max count of bubbles</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_beerColor uk.co.daldarex.beerprogressview:beerColor}</code></td><td>Fill color of beer</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_beerProgress uk.co.daldarex.beerprogressview:beerProgress}</code></td><td>Current progress</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_waveBorderWidth uk.co.daldarex.beerprogressview:waveBorderWidth}</code></td><td>Width of WaveView border width </td></tr>
	   * <tr><td><code>{@link #BeerProgressView_waveBorderRadius uk.co.daldarex.beerprogressview:waveBorderRadius}</code></td><td>Radius of WaveView border radius.</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_waveAmplitude uk.co.daldarex.beerprogressview:waveAmplitude}</code></td><td>Wave amplitude</td></tr>
	   * <tr><td><code>{@link #BeerProgressView_waveMax uk.co.daldarex.beerprogressview:waveMax}</code></td><td>Max progress</td></tr>
		* </table>
       * @see #BeerProgressView_bubbleColor
		* @see #BeerProgressView_bubbleCount
		* @see #BeerProgressView_beerColor
	   * @see #BeerProgressView_beerProgress
	   * @see #BeerProgressView_waveBorderWidth
	   * @see #BeerProgressView_waveBorderRadius
	   * @see #BeerProgressView_waveAmplitude
		* @see #BeerProgressView_waveMax
		*/
        public static final int[] BeerProgressView = {
            0x7f010097,
            0x7f010098,
            0x7f010099,
            0x7f01009a,
            0x7f01009b,
            0x7f01009c,
            0x7f01009d,
            0x7f01009e
        };
        /**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#bubbleColor}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_bubbleColor = 0;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#bubbleCount}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_bubbleCount = 1;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#beerColor}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_beerColor = 2;
        /**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#beerProgress}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_beerProgress = 3;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#waveBorderWidth}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_waveBorderWidth = 4;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#waveBorderRadius}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_waveBorderRadius = 5;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#waveAmplitude}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_waveAmplitude = 6;
		/**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#waveMax}
          * attribute's value can be found in the {@link #BeerProgressView} array.
          */
        public static final int BeerProgressView_waveMax = 7;
		/** Attributes that can be used with a TextViewPlus.
       	 * <p>Includes the following attributes:</p>
       	 * <table>
       	 * <colgroup align="left" />
       	 * <colgroup align="left" />
       	 * <tr><th>Attribute</th><th>Description</th></tr>
	   	 * <tr><td><code>{@link #TextViewPlus_customFont uk.co.daldarex.beerprogressview:customFont}</code></td><td>Specifies the custom font to use for the widget.</td></tr>
		 * </table>
         * @see #TextViewPlus_customFont
         */
        public static final int[] TextViewPlus = {
            0x7f01011e
        };
        /**
          * <p>This symbol is the offset where the {@link uk.co.daldarex.beerprogressview.R.attr#customFont}
          * attribute's value can be found in the {@link #TextViewPlus} array.
          */
        public static final int TextViewPlus_customFont = 0x00000000;
    }

}
