/*
 * Shows the result of a payment or transfer and lets the user leave, go back to retry, or share a
 * picture of the screen. initView first hides fields that neither mode uses. It then branches on
 * the withAppBar argument: true fills the detail block from navigation arguments, and false binds
 * the ticket response held by the activity-scoped VelvaLorViewModel. The finish button's click
 * handler reads its own label, which initView set earlier, so that label carries state from layout
 * setup to click handling. Sharing draws constraintTransactionResult into a bitmap and passes it
 * to an intent built by ShareImage.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentTransactionResultBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.NavigationSettUtil;

/**
 * Shows the outcome of a payment or transfer in one of two layouts, picked by the withAppBar
 * argument: a detail layout filled from navigation arguments, or a ticket layout bound to the
 * shared VelvaLorViewModel.
 */
public class TransactionResultFragment extends BaseFragment {
    /**
     * Created in onCreateView and used by every later method, so initView must run after the view
     * exists.
     */
    private FragmentTransactionResultBinding binding;
    /**
     * Activity-scoped instance that holds the ticket response read in ticket mode.
     */
    private VelvaLorViewModel velvaLorViewModel;
    /**
     * Last image rendered for sharing; each share tap replaces it.
     */
    private Bitmap bitmap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionResultBinding.inflate(inflater, container, false);
        // Scoping to requireActivity returns the same instance as other fragments of this
        // activity, which is how a ticket stored before navigating here becomes visible to this
        // screen.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // Lets LiveData used in the layout's binding expressions update the views while this
        // fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
        // These four views are hidden in both modes, and nothing later in this method shows them
        // again.
        binding.lineContainerPayMethod.setVisibility(View.GONE);
        binding.tvDestination.setVisibility(View.GONE);
        binding.tvDestinationCount.setVisibility(View.GONE);
        binding.tvCommissionAmount.setVisibility(View.GONE);

        //INICIA detail
        binding.tvCommissionAmountDetail.setVisibility(View.GONE);
        binding.tvDestinationCountDetail.setVisibility(View.GONE);
        binding.tvDestinationDetail.setVisibility(View.GONE);

        // True selects the detail layout filled from arguments; false selects the ticket layout
        // filled from the view model.
        if (TransactionResultFragmentArgs.fromBundle(getArguments()).getWithAppBar()) {
            binding.tvInformation.setVisibility(View.GONE);
            binding.ivClaro.setVisibility(View.GONE);
            binding.viewTransactionSeparator.setVisibility(View.GONE);
            binding.btnTransactionFinish.setVisibility(View.GONE);
            binding.btnShortClose.setVisibility(View.GONE);
            binding.tvTitleTransfer.setVisibility(View.GONE);

            binding.tvTitleTransferDetail.setVisibility(View.VISIBLE);
            binding.tvTransactionStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.tvTransactionStatus.setTypeface(null, Typeface.BOLD);
            binding.tvTitleTransfer.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.tvTitleTransfer.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            binding.llTransactionStatus.setBackgroundResource(R.color.white);
            binding.lineContainerTransactionData.setVisibility(View.GONE);
            binding.lineContainerTransactionDataDetail.setVisibility(View.VISIBLE);
            // The status block's bottom is anchored to the detail container, because the default
            // data container was just set to GONE; setLayoutParams applies the changed constraint.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.llTransactionStatus.getLayoutParams();
            layoutParams.bottomToTop = R.id.lineContainerTransactionDataDetail;
            binding.llTransactionStatus.setLayoutParams(layoutParams);


            binding.tvTitleTransferDetail.setText(TransactionResultFragmentArgs.fromBundle(getArguments()).getStatus());
            binding.tvTransactionDateDetail.setText("Fecha y hora: " + TransactionResultFragmentArgs.fromBundle(getArguments()).getDate());
            // The amount is turned into text as is, so a mount of 150.5 displays as "Monto de
            // operación: $150.5 MXN".
            String amount = String.valueOf(TransactionResultFragmentArgs.fromBundle(getArguments()).getMount());
            binding.tvTransactionAmountDetail.setText("Monto de operación: $" + amount + " MXN");
            binding.tvCommissionAmountDetail.setText("Comisión: " + TransactionResultFragmentArgs.fromBundle(getArguments()).getCommission());
            binding.tvDestinationDetail.setText("Concepto: " + TransactionResultFragmentArgs.fromBundle(getArguments()).getConcept());
            binding.tvBankAuthorizationDetail.setText("Autorización Bancaria: " + TransactionResultFragmentArgs.fromBundle(getArguments()).getAuthorization());
            binding.tvTransactionPhoneReferenceDetail.setText("Referencia: " + TransactionResultFragmentArgs.fromBundle(getArguments()).getReference());

            // Only a type exactly equal to "TRANSFERS" gives the transfer title, and any other
            // value gives the service payment title; either branch replaces the status text set
            // above.
            if (TransactionResultFragmentArgs.fromBundle(getArguments()).getType().equals("TRANSFERS")){
                binding.tvTitleTransferDetail.setText("Transferencia");
            }if (!TransactionResultFragmentArgs.fromBundle(getArguments()).getType().equals("TRANSFERS")) {
                binding.tvTitleTransferDetail.setText("Pago de servicios");
            }
            // On failure the icon is swapped and tinted, and the text is set to rejected. The
            // authorization and reference lines are hidden. On success, only the tint of the
            // existing icon background changes.
            if (!TransactionResultFragmentArgs.fromBundle(requireArguments()).getSuccess()){
                binding.ivTransactionStatus.setBackgroundResource(R.drawable.ic_remove_circle_failure);
                binding.ivTransactionStatus.getBackground().setTint(Color.parseColor("#E1251B"));
                binding.tvTransactionStatus.setText("Operación Rechazada");
                binding.tvBankAuthorizationDetail.setVisibility(View.GONE);
                binding.tvTransactionPhoneReferenceDetail.setVisibility(View.GONE);
            }else{
                binding.ivTransactionStatus.getBackground().setTint(Color.parseColor("#95C11F"));
            }
        } else{
            // In ticket mode a rejected response turns the finish button into "Reintentar" and
            // shows the second button, which leads to the menu.
            if (!velvaLorViewModel.getTransferenceTicketResponse().isSuccess()) {
                binding.tvTransactionStatus.setText("Operación Rechazada");
                binding.btnTransactionFinish.setText("Reintentar");
                binding.btnTransactionFinishRejected.setVisibility(View.VISIBLE);
                binding.ivTransactionStatus.setBackgroundResource(R.drawable.ic_remove_circle_failure);
                binding.llTransactionStatus.setBackgroundResource(R.drawable.background_transaction_result_failure);
                binding.tvBankAuthorization.setVisibility(View.GONE);
                binding.tvTransactionPhoneReference.setVisibility(View.GONE);
            }

            // Hands the ticket to the layout so that its binding expressions fill the ticket
            // fields.
            binding.setTicket(velvaLorViewModel.getTransferenceTicketResponse());

            // Retry is not offered for service payments: the extra exit button is hidden and a
            // "Reintentar" label becomes "Salir". A label that was not changed above is left as it
            // is.
            if (TransactionResultFragmentArgs.fromBundle(getArguments()).getServicePay()) {
                binding.btnTransactionFinishRejected.setVisibility(View.GONE);
                if (binding.btnTransactionFinish.getText().equals("Reintentar")) {
                    binding.btnTransactionFinish.setText("Salir");
                }
            }
        }

        // The action follows the current label: "Salir" goes to the menu and "Reintentar" pops
        // back to the previous form. Any other label does nothing here.
        binding.btnTransactionFinish.setOnClickListener(button -> {
            if (binding.btnTransactionFinish.getText().equals("Salir")) {
                baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment());
            } else if (binding.btnTransactionFinish.getText().equals("Reintentar")) {
                Navigation.findNavController(requireView()).popBackStack();
            }
        });

        binding.btnTransactionFinishRejected.setOnClickListener(button -> {
            baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment());
        });

        //CerrarOperación

        binding.btnShortClose.setOnClickListener(bt -> {
            // Calls NavigationSettUtil.navigationSettings() before navigating to the menu.
            NavigationSettUtil.navigationSettings();
            Uri action1 = Uri.parse("myapp://menu");
            baseNavigationHost(TransactionResultFragmentDirections.actionTransactionResultFragmentToMenuFragment());

        });
        binding.btnTransactionShare.setOnClickListener(button -> {
            // Rebuilt on each tap, so the image matches the layout's current content and size.
            bitmap = createBitmapFromView(binding.constraintTransactionResult);
            shareImage(bitmap);
        });
        binding.btnTransactionPDF.setOnClickListener(button -> {
        });


    }

    /**
     * Draws the layout into an ARGB_8888 bitmap at 4 bytes per pixel, so 1080 × 1920 takes about
     * 8.3 MB. The close button is hidden while drawing so it stays out of the image, then its
     * previous visibility is restored.
     */
    private Bitmap createBitmapFromView(ConstraintLayout viewLayout) {
        int closeVisibility = binding.btnShortClose.getVisibility();
        binding.btnShortClose.setVisibility(View.GONE);
        // A width or height of 0, for example before the first layout pass, makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(binding.constraintTransactionResult.getWidth(), binding.constraintTransactionResult.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background is drawn first so the view's content is painted on top of it.
        Drawable background = viewLayout.getBackground();
        if (background != null) {
            background.draw(canvas);
        }
        viewLayout.draw(canvas);
        binding.btnShortClose.setVisibility(closeVisibility);
        return bitmap;

    }

    private void shareImage(Bitmap bitmap) {
        // ShareImage builds the intent from the bitmap, and startActivity hands it to the system.
        Intent shareIntent = ShareImage.getShareImageIntent(bitmap, requireContext());
        startActivity(shareIntent);
    }
}
